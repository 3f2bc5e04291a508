/*
 * Renders MiniFoxChargeEntity through MobRenderer, using Modelmini_fox for shape and
 * mini_fox_charge.png for its skin.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_fox;
import net.mcreator.sarminis.entity.MiniFoxChargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniFoxChargeRenderer extends MobRenderer<MiniFoxChargeEntity, Modelmini_fox<MiniFoxChargeEntity>> {
	public MiniFoxChargeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_fox<MiniFoxChargeEntity>(context.m_174023_(Modelmini_fox.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniFoxChargeEntity entity) {
		// The colon splits this into namespace sar_minis and path
		// textures/mini_fox/mini_fox_charge.png, so the image must sit at that path inside the
		// sar_minis assets.
		return new ResourceLocation("sar_minis:textures/mini_fox/mini_fox_charge.png");
	}
}
