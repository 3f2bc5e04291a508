/*
 * Draws MiniNeonAssassinEntity with the Modelmini_n3onassassin model and a texture from the
 * mini_player folder; the model's name is spelled differently from the entity's.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_n3onassassin;
import net.mcreator.sarminis.entity.MiniNeonAssassinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniNeonAssassinRenderer extends MobRenderer<MiniNeonAssassinEntity, Modelmini_n3onassassin<MiniNeonAssassinEntity>> {
	public MiniNeonAssassinRenderer(EntityRendererProvider.Context context) {
		// Wraps the part context.m_174023_ returns for Modelmini_n3onassassin.LAYER_LOCATION in a
		// new model, and 0.4f is the shadow radius.
		super(context, new Modelmini_n3onassassin<MiniNeonAssassinEntity>(context.m_174023_(Modelmini_n3onassassin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniNeonAssassinEntity entity) {
		return new ResourceLocation("sar_minis:textures/mini_player/mini_neon_assassin.png");
	}
}
