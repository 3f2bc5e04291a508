/*
 * Client renderer for the base MiniSkunkEntity: MobRenderer poses and draws the skunk model, and
 * this class picks its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_skunk;
import net.mcreator.sarminis.entity.MiniSkunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSkunkRenderer extends MobRenderer<MiniSkunkEntity, Modelmini_skunk<MiniSkunkEntity>> {
	public MiniSkunkRenderer(EntityRendererProvider.Context context) {
		// The skunk variants repeat this setup with another entity type and texture; 0.4f is the
		// shadow radius.
		super(context, new Modelmini_skunk<MiniSkunkEntity>(context.m_174023_(Modelmini_skunk.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSkunkEntity entity) {
		// The entity is ignored, so every base skunk uses this single sar_minis texture.
		return new ResourceLocation("sar_minis:textures/mini_skunk/mini_skunk.png");
	}
}
