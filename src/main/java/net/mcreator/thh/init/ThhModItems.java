/*
 * Declares the mod's item registry in the "thh" namespace and its one spawn egg, whose entity type
 * is supplied lazily.
 */
package net.mcreator.thh.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThhModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thh");
	public static final RegistryObject<Item> THE_HIGHT_HUNTER_SPAWN_EGG = REGISTRY.register("the_hight_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ThhModEntities.THE_HIGHT_HUNTER, -1, -1, new Item.Properties()));
}
