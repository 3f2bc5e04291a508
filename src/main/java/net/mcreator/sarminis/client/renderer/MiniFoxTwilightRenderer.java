/*
 * Draws MiniFoxTwilightEntity with the Modelmini_fox model and mini_fox_twilight.png, while the
 * fennec twilight renderer uses a separate texture on the same model.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_fox;
import net.mcreator.sarminis.entity.MiniFoxTwilightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniFoxTwilightRenderer extends MobRenderer<MiniFoxTwilightEntity, Modelmini_fox<MiniFoxTwilightEntity>> {
	public MiniFoxTwilightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_fox<MiniFoxTwilightEntity>(context.m_174023_(Modelmini_fox.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniFoxTwilightEntity entity) {
		// The result is constant regardless of which twilight mini fox is passed in, and the path
		// is relative to the sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_fox/mini_fox_twilight.png");
	}
}
