// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	BiFunction<EntityType<T>, Level, T> factory;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		/**
		 * Ignored here; Forge builds client entities with it.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * Returns the builder itself, not a new type as Minecraft does.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
