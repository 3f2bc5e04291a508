/*
 * Client renderer for MiniSkunkVanillaEntity: MobRenderer poses and draws the shared skunk model,
 * while this class only chooses its layer, shadow size and texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_skunk;
import net.mcreator.sarminis.entity.MiniSkunkVanillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSkunkVanillaRenderer extends MobRenderer<MiniSkunkVanillaEntity, Modelmini_skunk<MiniSkunkVanillaEntity>> {
	public MiniSkunkVanillaRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modelmini_skunk.LAYER_LOCATION; 0.4f is the
		// shadow radius under the mob.
		super(context, new Modelmini_skunk<MiniSkunkVanillaEntity>(context.m_174023_(Modelmini_skunk.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSkunkVanillaEntity entity) {
		// The entity is ignored, so every vanilla skunk uses this single texture from the
		// sar_minis namespace.
		return new ResourceLocation("sar_minis:textures/mini_skunk/mini_skunk_vanilla.png");
	}
}
