/*
 * Client renderer for MiniTigerBengalWhiteEntity: MobRenderer poses and draws the shared tiger
 * model, while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_tiger;
import net.mcreator.sarminis.entity.MiniTigerBengalWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniTigerBengalWhiteRenderer extends MobRenderer<MiniTigerBengalWhiteEntity, Modelmini_tiger<MiniTigerBengalWhiteEntity>> {
	public MiniTigerBengalWhiteRenderer(EntityRendererProvider.Context context) {
		// Built like the other tiger renderers: parts come from Modelmini_tiger.LAYER_LOCATION,
		// and 0.4f is the shadow radius under the mob.
		super(context, new Modelmini_tiger<MiniTigerBengalWhiteEntity>(context.m_174023_(Modelmini_tiger.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniTigerBengalWhiteEntity entity) {
		// The entity is ignored, so every white bengal tiger uses this single texture from the
		// sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_tiger/mini_tiger_bengal_white.png");
	}
}
