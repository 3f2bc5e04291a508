/*
 * Draws MiniFluffubEntity mobs on the client with the Modelmini_fluffub model, built from its
 * LAYER_LOCATION, and one fixed texture kept in the mini_player folder.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_fluffub;
import net.mcreator.sarminis.entity.MiniFluffubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniFluffubRenderer extends MobRenderer<MiniFluffubEntity, Modelmini_fluffub<MiniFluffubEntity>> {
	public MiniFluffubRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for that layer; 0.4f is MobRenderer's shadow
		// radius.
		super(context, new Modelmini_fluffub<MiniFluffubEntity>(context.m_174023_(Modelmini_fluffub.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniFluffubEntity entity) {
		return new ResourceLocation("sar_minis:textures/mini_player/mini_fluffub.png");
	}
}
