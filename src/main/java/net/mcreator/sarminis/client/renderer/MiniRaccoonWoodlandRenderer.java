/*
 * Client renderer for MiniRaccoonWoodlandEntity: MobRenderer poses and draws the shared raccoon
 * model, while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_raccoon;
import net.mcreator.sarminis.entity.MiniRaccoonWoodlandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniRaccoonWoodlandRenderer extends MobRenderer<MiniRaccoonWoodlandEntity, Modelmini_raccoon<MiniRaccoonWoodlandEntity>> {
	public MiniRaccoonWoodlandRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelmini_raccoon.LAYER_LOCATION; 0.4f is
		// the shadow radius under the mob.
		super(context, new Modelmini_raccoon<MiniRaccoonWoodlandEntity>(context.m_174023_(Modelmini_raccoon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniRaccoonWoodlandEntity entity) {
		// The entity argument is ignored, so every woodland raccoon draws with this one texture
		// from the sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_raccoon/mini_raccoon_woodland.png");
	}
}
