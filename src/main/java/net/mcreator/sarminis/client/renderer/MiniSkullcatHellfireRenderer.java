/*
 * Client renderer for MiniSkullcatHellfireEntity: MobRenderer poses and draws the shared skullcat
 * model, while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_skullcat;
import net.mcreator.sarminis.entity.MiniSkullcatHellfireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSkullcatHellfireRenderer extends MobRenderer<MiniSkullcatHellfireEntity, Modelmini_skullcat<MiniSkullcatHellfireEntity>> {
	public MiniSkullcatHellfireRenderer(EntityRendererProvider.Context context) {
		// Built like the other skullcat renderers: parts come from
		// Modelmini_skullcat.LAYER_LOCATION, and 0.4f is the shadow radius under the mob.
		super(context, new Modelmini_skullcat<MiniSkullcatHellfireEntity>(context.m_174023_(Modelmini_skullcat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSkullcatHellfireEntity entity) {
		// The entity argument is ignored, so every hellfire skullcat draws with this one texture
		// from the sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_skullcat/mini_skullcat_hellfire.png");
	}
}
