/*
 * Renders MiniHippoBlueEntity with Modelmini_hippo, built from that model's LAYER_LOCATION, and a
 * fixed blue hippo texture under textures/mini_hippo.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_hippo;
import net.mcreator.sarminis.entity.MiniHippoBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniHippoBlueRenderer extends MobRenderer<MiniHippoBlueEntity, Modelmini_hippo<MiniHippoBlueEntity>> {
	public MiniHippoBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_hippo<MiniHippoBlueEntity>(context.m_174023_(Modelmini_hippo.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniHippoBlueEntity entity) {
		// The entity argument is ignored, so all blue mini hippos share this skin, and the image
		// must sit at this path in the sar_minis assets.
		return new ResourceLocation("sar_minis:textures/mini_hippo/mini_hippo_blue.png");
	}
}
