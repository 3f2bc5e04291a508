/*
 * Client renderer for MiniSheepDarkEntity: MobRenderer poses and draws the shared sheep model,
 * while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_sheep;
import net.mcreator.sarminis.entity.MiniSheepDarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSheepDarkRenderer extends MobRenderer<MiniSheepDarkEntity, Modelmini_sheep<MiniSheepDarkEntity>> {
	public MiniSheepDarkRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelmini_sheep.LAYER_LOCATION; 0.4f is the
		// shadow radius under the mob.
		super(context, new Modelmini_sheep<MiniSheepDarkEntity>(context.m_174023_(Modelmini_sheep.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSheepDarkEntity entity) {
		// The entity is ignored, so every dark sheep uses this single texture from the sar_minis
		// namespace.
		return new ResourceLocation("sar_minis:textures/mini_sheep/mini_sheep_dark.png");
	}
}
