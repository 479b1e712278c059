// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(registry, id);
	}
	/**
	 * Attaching twice is allowed here; Forge throws on a second bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addAll(entries); }
}
