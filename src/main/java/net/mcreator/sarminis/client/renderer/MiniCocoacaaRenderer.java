/*
 * Draws MiniCocoacaaEntity on the client with a Modelmini_cocoacaa model and one fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_cocoacaa;
import net.mcreator.sarminis.entity.MiniCocoacaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCocoacaaRenderer extends MobRenderer<MiniCocoacaaEntity, Modelmini_cocoacaa<MiniCocoacaaEntity>> {
	public MiniCocoacaaRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modelmini_cocoacaa from what context.m_174023_ returns for its
		// LAYER_LOCATION; 0.4f is the shadow radius MobRenderer takes.
		super(context, new Modelmini_cocoacaa<MiniCocoacaaEntity>(context.m_174023_(Modelmini_cocoacaa.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniCocoacaaEntity entity) {
		// The entity is unused, so each instance gets this texture, which sits under
		// textures/mini_player in the sar_minis namespace rather than a folder of its own.
		return new ResourceLocation("sar_minis:textures/mini_player/mini_cocoacaa.png");
	}
}
