// Stand-in
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal {
	/**
	 * Ignores arguments and extends no Goal, unlike Minecraft.
	 */
	public RandomSwimmingGoal(Object mob, double speed, int interval) {}
}
