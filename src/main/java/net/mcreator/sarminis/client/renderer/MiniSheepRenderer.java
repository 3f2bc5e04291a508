/*
 * Client renderer for the base MiniSheepEntity: MobRenderer poses and draws the sheep model, and
 * this class picks its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_sheep;
import net.mcreator.sarminis.entity.MiniSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSheepRenderer extends MobRenderer<MiniSheepEntity, Modelmini_sheep<MiniSheepEntity>> {
	public MiniSheepRenderer(EntityRendererProvider.Context context) {
		// The sheep variants repeat this setup with another entity type and texture; 0.4f is the
		// shadow radius.
		super(context, new Modelmini_sheep<MiniSheepEntity>(context.m_174023_(Modelmini_sheep.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSheepEntity entity) {
		// The entity is ignored, so every base sheep uses this one sar_minis texture.
		return new ResourceLocation("sar_minis:textures/mini_sheep/mini_sheep.png");
	}
}
