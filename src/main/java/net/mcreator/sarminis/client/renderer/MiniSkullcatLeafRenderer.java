/*
 * Client renderer for MiniSkullcatLeafEntity: MobRenderer poses and draws the shared skullcat
 * model, while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_skullcat;
import net.mcreator.sarminis.entity.MiniSkullcatLeafEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSkullcatLeafRenderer extends MobRenderer<MiniSkullcatLeafEntity, Modelmini_skullcat<MiniSkullcatLeafEntity>> {
	public MiniSkullcatLeafRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelmini_skullcat.LAYER_LOCATION; 0.4f is
		// the shadow radius.
		super(context, new Modelmini_skullcat<MiniSkullcatLeafEntity>(context.m_174023_(Modelmini_skullcat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSkullcatLeafEntity entity) {
		// The entity argument is ignored, so every leaf skullcat draws with this one texture from
		// the sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_skullcat/mini_skullcat_leaf.png");
	}
}
