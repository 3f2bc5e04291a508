/*
 * Renders the gingerbread mini bear mob with the shared mini bear model and one fixed gingerbread
 * texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_bear;
import net.mcreator.sarminis.entity.MiniBearGingerbreadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniBearGingerbreadRenderer extends MobRenderer<MiniBearGingerbreadEntity, Modelmini_bear<MiniBearGingerbreadEntity>> {
	public MiniBearGingerbreadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked mini bear layer, and 0.4f sets the shadow radius under
		// the mob.
		super(context, new Modelmini_bear<MiniBearGingerbreadEntity>(context.m_174023_(Modelmini_bear.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniBearGingerbreadEntity entity) {
		// The entity argument is never read, so every gingerbread mini bear shares this texture.
		return new ResourceLocation("sar_minis:textures/mini_bear/mini_bear_gingerbread.png");
	}
}
