/*
 * Renders MiniNillaEntity using its own model, Modelmini_nilla, and a fixed texture in the
 * mini_player folder.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_nilla;
import net.mcreator.sarminis.entity.MiniNillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniNillaRenderer extends MobRenderer<MiniNillaEntity, Modelmini_nilla<MiniNillaEntity>> {
	public MiniNillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_nilla<MiniNillaEntity>(context.m_174023_(Modelmini_nilla.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniNillaEntity entity) {
		// Every MiniNillaEntity gets this image, since the entity parameter is unused, and the
		// path resolves within the sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_player/mini_nilla.png");
	}
}
