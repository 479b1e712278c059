/*
 * Drives the mod without a running game: it constructs the mod, fires the shared mod bus, then
 * calls each handler in the order the loader would. The report is two lines, the ambient, hurt and
 * death sound ids, then current over max health.
 */
package net.mcreator.thh;

import net.mcreator.thh.entity.TheHightHunterEntity;
import net.mcreator.thh.init.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part, then spawns a hunter from its egg and hurts it.
public class Example {
	public static void main(String[] args) {
		// A missing or non-numeric args[0] throws before anything is registered.
		System.out.println(run(Float.parseFloat(args[0])));
	}

	static String run(float damage) {
		new ThhMod();
		// Must follow the constructor, which queued the register entries this post creates.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Needs the type created by the post; without it the hunter's max health cannot be read.
		ThhModEntities.registerAttributes(new EntityAttributeCreationEvent());
		ThhModEntities.init(new FMLCommonSetupEvent());
		ThhModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		// The egg's entity type creates the hunter with a null level.
		TheHightHunterEntity hunter = (TheHightHunterEntity) ((ForgeSpawnEggItem) ThhModItems.THE_HIGHT_HUNTER_SPAWN_EGG.get())
				.m_43228_(null).m_20615_(null);
		ServerPlayer player = new ServerPlayer();
		hunter.m_6457_(player);
		// With damage 5 on a max of 10 the second line reads health 5.0/10.0.
		hunter.m_6469_(null, damage);
		hunter.m_8024_();
		CompoundTag tag = new CompoundTag();
		hunter.m_7380_(tag);
		return "sounds " + hunter.m_7515_().m_11660_() + " " + hunter.m_7975_(null).m_11660_() + " " + hunter.m_5592_().m_11660_()
				+ "\nhealth " + hunter.m_21223_() + "/" + hunter.m_21233_();
	}
}
