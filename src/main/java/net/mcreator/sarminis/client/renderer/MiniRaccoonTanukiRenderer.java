/*
 * Draws MiniRaccoonTanukiEntity with the Modelmini_raccoon model and the tanuki texture, so it has
 * the raccoon shape with a different skin.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_raccoon;
import net.mcreator.sarminis.entity.MiniRaccoonTanukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniRaccoonTanukiRenderer extends MobRenderer<MiniRaccoonTanukiEntity, Modelmini_raccoon<MiniRaccoonTanukiEntity>> {
	public MiniRaccoonTanukiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmini_raccoon<MiniRaccoonTanukiEntity>(context.m_174023_(Modelmini_raccoon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniRaccoonTanukiEntity entity) {
		// The entity parameter is unused, so all such mobs share this texture from the sar_minis
		// assets.
		return new ResourceLocation("sar_minis:textures/mini_raccoon/mini_raccoon_tanuki.png");
	}
}
