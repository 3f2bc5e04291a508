/*
 * Renders the shadow wolf mob with the shared mini wolf model and its own fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_wolf;
import net.mcreator.sarminis.entity.MiniWolfShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniWolfShadowRenderer extends MobRenderer<MiniWolfShadowEntity, Modelmini_wolf<MiniWolfShadowEntity>> {
	public MiniWolfShadowRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the model's type argument as MiniWolfShadowEntity; the model comes
		// from the context's Modelmini_wolf layer, and 0.4f is the shadow radius.
		super(context, new Modelmini_wolf<>(context.m_174023_(Modelmini_wolf.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniWolfShadowEntity entity) {
		// The entity is never read, so every instance gets this sar_minis texture.
		return new ResourceLocation("sar_minis:textures/mini_wolf/mini_wolf_shadow.png");
	}
}
