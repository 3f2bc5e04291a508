/*
 * Renders the zealot mob with the mini zealot model and a single fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_zealot;
import net.mcreator.sarminis.entity.MiniZealotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniZealotRenderer extends MobRenderer<MiniZealotEntity, Modelmini_zealot<MiniZealotEntity>> {
	public MiniZealotRenderer(EntityRendererProvider.Context context) {
		// The model is typed for MiniZealotEntity and built from the context's Modelmini_zealot
		// layer; 0.4f is the shadow radius.
		super(context, new Modelmini_zealot<MiniZealotEntity>(context.m_174023_(Modelmini_zealot.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniZealotEntity entity) {
		// The texture lives under the mini_player folder, not one named after the zealot, and is
		// the same for every entity.
		return new ResourceLocation("sar_minis:textures/mini_player/mini_zealot.png");
	}
}
