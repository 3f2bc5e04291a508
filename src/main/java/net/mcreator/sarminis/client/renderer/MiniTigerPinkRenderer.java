/*
 * Renders MiniTigerPinkEntity using the shared mini tiger geometry and one pink texture; the
 * renderer holds no state beyond the model it builds once in its constructor.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_tiger;
import net.mcreator.sarminis.entity.MiniTigerPinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniTigerPinkRenderer extends MobRenderer<MiniTigerPinkEntity, Modelmini_tiger<MiniTigerPinkEntity>> {
	public MiniTigerPinkRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer that context.m_174023_ returns for LAYER_LOCATION and
		// gives the renderer a 0.4f shadow radius.
		super(context, new Modelmini_tiger<MiniTigerPinkEntity>(context.m_174023_(Modelmini_tiger.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniTigerPinkEntity entity) {
		// The result never depends on the entity, so all pink tigers look the same.
		return new ResourceLocation("sar_minis:textures/mini_tiger/mini_tiger_pink.png");
	}
}
