/*
 * Draws MiniFoxHellfireEntity on the client by combining Modelmini_fox, built from its
 * LAYER_LOCATION, with the hellfire fox texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_fox;
import net.mcreator.sarminis.entity.MiniFoxHellfireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniFoxHellfireRenderer extends MobRenderer<MiniFoxHellfireEntity, Modelmini_fox<MiniFoxHellfireEntity>> {
	public MiniFoxHellfireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_fox<MiniFoxHellfireEntity>(context.m_174023_(Modelmini_fox.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniFoxHellfireEntity entity) {
		// Returned for every hellfire mini fox, since the method ignores its entity parameter;
		// renaming the image file means changing this string to match.
		return new ResourceLocation("sar_minis:textures/mini_fox/mini_fox_hellfire.png");
	}
}
