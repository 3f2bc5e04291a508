/*
 * Client renderer for MiniSheepRamEntity: MobRenderer poses and draws the shared sheep model,
 * while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_sheep;
import net.mcreator.sarminis.entity.MiniSheepRamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSheepRamRenderer extends MobRenderer<MiniSheepRamEntity, Modelmini_sheep<MiniSheepRamEntity>> {
	public MiniSheepRamRenderer(EntityRendererProvider.Context context) {
		// The ram reuses the same sheep model layer, Modelmini_sheep.LAYER_LOCATION; 0.4f is the
		// shadow radius.
		super(context, new Modelmini_sheep<MiniSheepRamEntity>(context.m_174023_(Modelmini_sheep.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSheepRamEntity entity) {
		// The entity is ignored, so every ram uses this single texture from the sar_minis
		// namespace.
		return new ResourceLocation("sar_minis:textures/mini_sheep/mini_sheep_ram.png");
	}
}
