/*
 * Renderer for MiniFoxWhiteEntity that combines the shared Modelmini_fox layer with the white fox
 * texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_fox;
import net.mcreator.sarminis.entity.MiniFoxWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniFoxWhiteRenderer extends MobRenderer<MiniFoxWhiteEntity, Modelmini_fox<MiniFoxWhiteEntity>> {
	public MiniFoxWhiteRenderer(EntityRendererProvider.Context context) {
		// Creates a fresh Modelmini_fox from the part context.m_174023_ returns for the fox layer,
		// and sets a 0.4f shadow radius through MobRenderer.
		super(context, new Modelmini_fox<MiniFoxWhiteEntity>(context.m_174023_(Modelmini_fox.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniFoxWhiteEntity entity) {
		return new ResourceLocation("sar_minis:textures/mini_fox/mini_fox_white.png");
	}
}
