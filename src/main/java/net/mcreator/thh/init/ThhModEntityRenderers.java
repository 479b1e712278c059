/*
 * On the client only, and on the mod event bus, this pairs the entity type with a factory for
 * TheHightHunterRenderer when Forge asks for renderers.
 */
package net.mcreator.thh.init;

import net.mcreator.thh.client.renderer.TheHightHunterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ThhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() here relies on the entity type being registered before this event fires.
		event.registerEntityRenderer(ThhModEntities.THE_HIGHT_HUNTER.get(), TheHightHunterRenderer::new);
	}
}
