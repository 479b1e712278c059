// Stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	/**
	 * Only NO_RESTRICTIONS here; Minecraft has more placement types.
	 */
	public enum Type { NO_RESTRICTIONS }
	public static <T> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.level.Level> predicate) {}
}
