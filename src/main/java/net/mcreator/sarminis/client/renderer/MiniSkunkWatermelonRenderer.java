/*
 * Client renderer for MiniSkunkWatermelonEntity: MobRenderer poses and draws the shared skunk
 * model, while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_skunk;
import net.mcreator.sarminis.entity.MiniSkunkWatermelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSkunkWatermelonRenderer extends MobRenderer<MiniSkunkWatermelonEntity, Modelmini_skunk<MiniSkunkWatermelonEntity>> {
	public MiniSkunkWatermelonRenderer(EntityRendererProvider.Context context) {
		// Built like the other skunk renderers: parts come from Modelmini_skunk.LAYER_LOCATION,
		// and 0.4f is the shadow radius under the mob.
		super(context, new Modelmini_skunk<MiniSkunkWatermelonEntity>(context.m_174023_(Modelmini_skunk.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSkunkWatermelonEntity entity) {
		// The entity is ignored, so every watermelon skunk uses this single texture from the
		// sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_skunk/mini_skunk_watermelon.png");
	}
}
