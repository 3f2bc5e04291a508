/*
 * Draws MiniKomJjiEntity with its own model, Modelmini_kom_jji, and a texture kept in the
 * mini_player folder rather than a per-species one.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_kom_jji;
import net.mcreator.sarminis.entity.MiniKomJjiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniKomJjiRenderer extends MobRenderer<MiniKomJjiEntity, Modelmini_kom_jji<MiniKomJjiEntity>> {
	public MiniKomJjiRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part context.m_174023_ returns for Modelmini_kom_jji.LAYER_LOCATION,
		// and 0.4f is the shadow radius.
		super(context, new Modelmini_kom_jji<MiniKomJjiEntity>(context.m_174023_(Modelmini_kom_jji.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniKomJjiEntity entity) {
		return new ResourceLocation("sar_minis:textures/mini_player/mini_kom_jji.png");
	}
}
