/*
 * Client renderer for the base MiniSkullcatEntity: MobRenderer poses and draws the skullcat model,
 * and this class picks its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_skullcat;
import net.mcreator.sarminis.entity.MiniSkullcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSkullcatRenderer extends MobRenderer<MiniSkullcatEntity, Modelmini_skullcat<MiniSkullcatEntity>> {
	public MiniSkullcatRenderer(EntityRendererProvider.Context context) {
		// The skullcat variants repeat this setup with another entity type and texture; 0.4f is
		// the shadow radius.
		super(context, new Modelmini_skullcat<MiniSkullcatEntity>(context.m_174023_(Modelmini_skullcat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSkullcatEntity entity) {
		// The entity is ignored, so every base skullcat uses this single sar_minis texture.
		return new ResourceLocation("sar_minis:textures/mini_skullcat/mini_skullcat.png");
	}
}
