/*
 * Draws MiniCatTabbyRedEntity on the client with a Modelmini_cat model and one fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_cat;
import net.mcreator.sarminis.entity.MiniCatTabbyRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCatTabbyRedRenderer extends MobRenderer<MiniCatTabbyRedEntity, Modelmini_cat<MiniCatTabbyRedEntity>> {
	public MiniCatTabbyRedRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelmini_cat from what context.m_174023_ returns for
		// Modelmini_cat.LAYER_LOCATION; 0.4f is the shadow radius MobRenderer takes.
		super(context, new Modelmini_cat<MiniCatTabbyRedEntity>(context.m_174023_(Modelmini_cat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCatTabbyRedEntity entity) {
		// The entity argument is unused, so every tabby red cat shares this texture; sar_minis
		// before the colon is the namespace, the rest the path.
		return new ResourceLocation("sar_minis:textures/mini_cat/mini_cat_tabby_red.png");
	}
}
