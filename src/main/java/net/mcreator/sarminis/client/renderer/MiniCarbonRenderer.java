/*
 * Renders the mini carbon mob with the Modelmini_carbon model and one fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_carbon;
import net.mcreator.sarminis.entity.MiniCarbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCarbonRenderer extends MobRenderer<MiniCarbonEntity, Modelmini_carbon<MiniCarbonEntity>> {
	public MiniCarbonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked mini carbon layer, and 0.4f is the radius of the
		// shadow under the mob.
		super(context, new Modelmini_carbon<MiniCarbonEntity>(context.m_174023_(Modelmini_carbon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCarbonEntity entity) {
		// Unlike the animal renderers, this texture is read from the mini_player folder, and the
		// entity argument is never read.
		return new ResourceLocation("sar_minis:textures/mini_player/mini_carbon.png");
	}
}
