/*
 * Hands the sound, entity and item deferred registers to the mod event bus when the mod is
 * constructed, so their entries are created, sounds first, when that bus fires.
 */
package net.mcreator.thh;

import net.mcreator.thh.init.ThhModEntities;
import net.mcreator.thh.init.ThhModItems;
import net.mcreator.thh.init.ThhModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thh")
public class ThhMod {
	public ThhMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThhModSounds.REGISTRY.register(bus);
		ThhModEntities.REGISTRY.register(bus);
		ThhModItems.REGISTRY.register(bus);
	}
}
