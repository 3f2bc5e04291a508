/*
 * Client renderer that pairs MiniHippoLimeEntity with the shared hippo model and the lime texture;
 * the hippo renderers here differ only in that path.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_hippo;
import net.mcreator.sarminis.entity.MiniHippoLimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniHippoLimeRenderer extends MobRenderer<MiniHippoLimeEntity, Modelmini_hippo<MiniHippoLimeEntity>> {
	public MiniHippoLimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelmini_hippo.LAYER_LOCATION, and 0.4f is the shadow radius.
		super(context, new Modelmini_hippo<MiniHippoLimeEntity>(context.m_174023_(Modelmini_hippo.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniHippoLimeEntity entity) {
		return new ResourceLocation("sar_minis:textures/mini_hippo/mini_hippo_lime.png");
	}
}
