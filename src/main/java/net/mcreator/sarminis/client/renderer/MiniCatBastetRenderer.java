/*
 * Renders the bastet mini cat mob with the shared mini cat model and one fixed bastet texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_cat;
import net.mcreator.sarminis.entity.MiniCatBastetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCatBastetRenderer extends MobRenderer<MiniCatBastetEntity, Modelmini_cat<MiniCatBastetEntity>> {
	public MiniCatBastetRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked mini cat layer, and 0.4f sets the shadow radius under
		// the mob.
		super(context, new Modelmini_cat<MiniCatBastetEntity>(context.m_174023_(Modelmini_cat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCatBastetEntity entity) {
		// The entity argument is never read, so every bastet mini cat shares this texture.
		return new ResourceLocation("sar_minis:textures/mini_cat/mini_cat_bastet.png");
	}
}
