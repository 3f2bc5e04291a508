/*
 * Draws MiniRaccoonBrownEntity with Modelmini_raccoon for its geometry and the brown raccoon
 * texture under textures/mini_raccoon.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_raccoon;
import net.mcreator.sarminis.entity.MiniRaccoonBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniRaccoonBrownRenderer extends MobRenderer<MiniRaccoonBrownEntity, Modelmini_raccoon<MiniRaccoonBrownEntity>> {
	public MiniRaccoonBrownRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelmini_raccoon from what context.m_174023_ returns for that model's
		// LAYER_LOCATION and passes 0.4f as MobRenderer's shadow radius.
		super(context, new Modelmini_raccoon<MiniRaccoonBrownEntity>(context.m_174023_(Modelmini_raccoon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniRaccoonBrownEntity entity) {
		return new ResourceLocation("sar_minis:textures/mini_raccoon/mini_raccoon_brown.png");
	}
}
