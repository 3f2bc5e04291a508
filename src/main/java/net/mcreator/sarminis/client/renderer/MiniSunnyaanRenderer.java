/*
 * Client renderer for MiniSunnyaanEntity: MobRenderer poses and draws the Modelmini_sunnyaan
 * model, and this class picks its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_sunnyaan;
import net.mcreator.sarminis.entity.MiniSunnyaanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSunnyaanRenderer extends MobRenderer<MiniSunnyaanEntity, Modelmini_sunnyaan<MiniSunnyaanEntity>> {
	public MiniSunnyaanRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelmini_sunnyaan.LAYER_LOCATION; 0.4f is
		// the shadow radius under the mob.
		super(context, new Modelmini_sunnyaan<MiniSunnyaanEntity>(context.m_174023_(Modelmini_sunnyaan.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSunnyaanEntity entity) {
		// Unlike the animal renderers, the texture sits in the mini_player folder; the entity is
		// ignored, so all share it.
		return new ResourceLocation("sar_minis:textures/mini_player/mini_sunnyaan.png");
	}
}
