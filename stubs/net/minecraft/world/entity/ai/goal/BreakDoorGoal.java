// Stand-in
package net.minecraft.world.entity.ai.goal;
public class BreakDoorGoal {
	/**
	 * Ignores arguments and extends no Goal, unlike Minecraft.
	 */
	public BreakDoorGoal(Object mob, java.util.function.Predicate<Object> difficulty) {}
}
