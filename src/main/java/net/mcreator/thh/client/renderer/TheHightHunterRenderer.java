/*
 * Draws the hunter with a humanoid model baked from the context's model layer, a 0.5 shadow radius
 * and one fixed texture in the thh namespace.
 */
package net.mcreator.thh.client.renderer;

import net.mcreator.thh.entity.TheHightHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHightHunterRenderer extends MobRenderer<TheHightHunterEntity, HumanoidModel<TheHightHunterEntity>> {
	public TheHightHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheHightHunterEntity entity) {
		// Every hunter gets this same texture whatever its state; the part before the colon picks
		// the namespace, the rest the path inside it.
		return new ResourceLocation("thh:textures/entities/the_hight_hunter.png");
	}
}
