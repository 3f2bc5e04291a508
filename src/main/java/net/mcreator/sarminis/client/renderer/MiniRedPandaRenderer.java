/*
 * Client renderer for the base MiniRedPandaEntity: MobRenderer poses and draws the red panda
 * model, and this class picks its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_red_panda;
import net.mcreator.sarminis.entity.MiniRedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniRedPandaRenderer extends MobRenderer<MiniRedPandaEntity, Modelmini_red_panda<MiniRedPandaEntity>> {
	public MiniRedPandaRenderer(EntityRendererProvider.Context context) {
		// The variant renderers repeat this setup; only the entity type and texture differ, and
		// 0.4f is the shadow radius.
		super(context, new Modelmini_red_panda<MiniRedPandaEntity>(context.m_174023_(Modelmini_red_panda.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniRedPandaEntity entity) {
		// The entity is ignored, so every base red panda uses this single texture from the
		// sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_red_panda/mini_red_panda.png");
	}
}
