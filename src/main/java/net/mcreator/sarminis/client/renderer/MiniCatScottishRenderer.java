/*
 * Renders the scottish mini cat mob with the shared mini cat model and one fixed scottish texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_cat;
import net.mcreator.sarminis.entity.MiniCatScottishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCatScottishRenderer extends MobRenderer<MiniCatScottishEntity, Modelmini_cat<MiniCatScottishEntity>> {
	public MiniCatScottishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked mini cat layer, and 0.4f sets the shadow radius under
		// the mob.
		super(context, new Modelmini_cat<MiniCatScottishEntity>(context.m_174023_(Modelmini_cat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCatScottishEntity entity) {
		// The entity argument is never read, so every scottish mini cat shares this texture.
		return new ResourceLocation("sar_minis:textures/mini_cat/mini_cat_scottish.png");
	}
}
