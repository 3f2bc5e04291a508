/*
 * Renders MiniLizardBlueTonguedEntity on the client, pairing the shared Modelmini_lizard model
 * with the blue-tongued lizard texture; the lizard renderers here differ only in that path.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_lizard;
import net.mcreator.sarminis.entity.MiniLizardBlueTonguedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniLizardBlueTonguedRenderer extends MobRenderer<MiniLizardBlueTonguedEntity, Modelmini_lizard<MiniLizardBlueTonguedEntity>> {
	public MiniLizardBlueTonguedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_lizard<MiniLizardBlueTonguedEntity>(context.m_174023_(Modelmini_lizard.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniLizardBlueTonguedEntity entity) {
		// The entity is not consulted, so every blue-tongued mini lizard uses this image from
		// textures/mini_lizard.
		return new ResourceLocation("sar_minis:textures/mini_lizard/mini_lizard_blue_tongued.png");
	}
}
