// Stand-in
package net.minecraft.world.entity.ai.goal;
public class FollowMobGoal {
	/**
	 * Ignores arguments and extends no Goal, unlike Minecraft.
	 */
	public FollowMobGoal(Object mob, double speed, float stopDistance, float range) {}
}
