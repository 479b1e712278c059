/*
 * Declares the hunter's entity type in a deferred register under the thh namespace and, as a
 * mod-bus subscriber, supplies its attribute set and runs its one-time setup. The type is built
 * only when the register's bus fires, so THE_HIGHT_HUNTER holds no value before then. Both
 * handlers depend on that, so they must run after registration.
 */
package net.mcreator.thh.init;

import net.mcreator.thh.entity.TheHightHunterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThhModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"thh");
	/**
	 * Hitbox is 0.6 wide and 1.8 tall; the custom client factory builds the entity on clients from
	 * a spawn message.
	 */
	public static final RegistryObject<EntityType<TheHightHunterEntity>> THE_HIGHT_HUNTER = REGISTRY.register("the_hight_hunter",
			() -> EntityType.Builder.<TheHightHunterEntity>m_20704_(TheHightHunterEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(TheHightHunterEntity::new).m_20699_(0.6f, 1.8f).m_20712_("the_hight_hunter"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reads the registered type, so this fails if the register has not fired yet; the entity
		// takes its max health from the supplier stored here.
		event.put(THE_HIGHT_HUNTER.get(), TheHightHunterEntity.createAttributes().m_22265_());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup goes through the event's work queue instead of running directly inside the
		// handler.
		event.enqueueWork(TheHightHunterEntity::init);
	}
}
