/*
 * Declares six sound events in the "thh" namespace, each registered under the same name as its
 * location path.
 */
package net.mcreator.thh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThhModSounds {
	/**
	 * Entries exist only once this DeferredRegister is attached to an event bus, and the lookups
	 * in TheHightHunterEntity depend on that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"thh");
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("thh", "scream")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("thh", "death")));
	public static final RegistryObject<SoundEvent> RAR = REGISTRY.register("rar",
			() -> SoundEvent.m_262824_(new ResourceLocation("thh", "rar")));
	/**
	 * "thh:ost", "thh:scream2" and "thh:death" are resolved by name in TheHightHunterEntity, so
	 * renaming these entries changes which sounds it can find.
	 */
	public static final RegistryObject<SoundEvent> OST = REGISTRY.register("ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("thh", "ost")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2",
			() -> SoundEvent.m_262824_(new ResourceLocation("thh", "scream2")));
	public static final RegistryObject<SoundEvent> SCREAM3 = REGISTRY.register("scream3",
			() -> SoundEvent.m_262824_(new ResourceLocation("thh", "scream3")));
}
