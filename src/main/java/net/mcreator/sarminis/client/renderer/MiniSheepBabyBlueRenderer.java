/*
 * Client renderer for MiniSheepBabyBlueEntity: MobRenderer poses and draws the shared sheep model,
 * while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_sheep;
import net.mcreator.sarminis.entity.MiniSheepBabyBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSheepBabyBlueRenderer extends MobRenderer<MiniSheepBabyBlueEntity, Modelmini_sheep<MiniSheepBabyBlueEntity>> {
	public MiniSheepBabyBlueRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelmini_sheep.LAYER_LOCATION; 0.4f is the
		// shadow radius under the mob.
		super(context, new Modelmini_sheep<MiniSheepBabyBlueEntity>(context.m_174023_(Modelmini_sheep.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSheepBabyBlueEntity entity) {
		// The entity is ignored, so every baby blue sheep uses this single texture from the
		// sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_sheep/mini_sheep_baby_blue.png");
	}
}
