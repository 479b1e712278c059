// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Plain maps here, not Forge registries.
 */
public class ForgeRegistries<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public static final ForgeRegistries<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.world.item.Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();
	public V getValue(ResourceLocation key) { return get(key); }
}
