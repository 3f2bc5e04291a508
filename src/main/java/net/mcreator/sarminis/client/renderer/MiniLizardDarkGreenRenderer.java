/*
 * Client renderer giving MiniLizardDarkGreenEntity the Modelmini_lizard body and the dark green
 * lizard texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_lizard;
import net.mcreator.sarminis.entity.MiniLizardDarkGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniLizardDarkGreenRenderer extends MobRenderer<MiniLizardDarkGreenEntity, Modelmini_lizard<MiniLizardDarkGreenEntity>> {
	public MiniLizardDarkGreenRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelmini_lizard from the part context.m_174023_ returns for its
		// LAYER_LOCATION and hands it to MobRenderer along with a 0.4f shadow radius.
		super(context, new Modelmini_lizard<MiniLizardDarkGreenEntity>(context.m_174023_(Modelmini_lizard.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniLizardDarkGreenEntity entity) {
		return new ResourceLocation("sar_minis:textures/mini_lizard/mini_lizard_dark_green.png");
	}
}
