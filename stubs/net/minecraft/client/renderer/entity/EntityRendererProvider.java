// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Gives null for every layer here; Minecraft bakes a model part.
		 */
		public Object m_174023_(Object layer) { return null; }
	}
}
