/*
 * Draws MiniDeerShadowEntity on the client with a Modelmini_deer model and one fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_deer;
import net.mcreator.sarminis.entity.MiniDeerShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniDeerShadowRenderer extends MobRenderer<MiniDeerShadowEntity, Modelmini_deer<MiniDeerShadowEntity>> {
	public MiniDeerShadowRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelmini_deer from what context.m_174023_ returns for
		// Modelmini_deer.LAYER_LOCATION; 0.4f is the shadow radius MobRenderer takes.
		super(context, new Modelmini_deer<MiniDeerShadowEntity>(context.m_174023_(Modelmini_deer.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniDeerShadowEntity entity) {
		// The entity argument is unused, so every shadow deer shares this texture; sar_minis
		// before the colon is the namespace, the rest the path.
		return new ResourceLocation("sar_minis:textures/mini_deer/mini_deer_shadow.png");
	}
}
