/*
 * Client renderer for MiniRedPandaBerryEntity: MobRenderer poses and draws the shared red panda
 * model, while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_red_panda;
import net.mcreator.sarminis.entity.MiniRedPandaBerryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniRedPandaBerryRenderer extends MobRenderer<MiniRedPandaBerryEntity, Modelmini_red_panda<MiniRedPandaBerryEntity>> {
	public MiniRedPandaBerryRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelmini_red_panda.LAYER_LOCATION; 0.4f is
		// the shadow radius under the mob.
		super(context, new Modelmini_red_panda<MiniRedPandaBerryEntity>(context.m_174023_(Modelmini_red_panda.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniRedPandaBerryEntity entity) {
		// The entity argument is ignored, so every berry red panda draws with this one texture
		// from the sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_red_panda/mini_red_panda_berry.png");
	}
}
