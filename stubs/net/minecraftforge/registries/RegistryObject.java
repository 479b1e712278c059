// Stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(ForgeRegistries<?> registry, net.minecraft.resources.ResourceLocation id) implements java.util.function.Supplier<T> {
	/**
	 * Null before posting; Forge throws instead.
	 */
	public T get() { return (T) registry.getValue(id); }
}
