/*
 * Renders the base mini wolf mob; the other wolf renderers here use the same model and differ only
 * in texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfRenderer extends MobRenderer<MiniWolfEntity, Modelmini_wolf<MiniWolfEntity>> {
	public MiniWolfRenderer(EntityRendererProvider.Context context) {
		// Builds its model from the context's Modelmini_wolf layer, with a 0.4f shadow radius.
		super(context, new Modelmini_wolf(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniWolfEntity entity) {
		// The entity is ignored, so all mini wolves share this sar_minis texture.
		return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf.png");
	}
}
