/*
 * Renderer giving MiniRaccoonPinkEntity the Modelmini_raccoon body and the pink raccoon texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_raccoon;
import net.mcreator.sarminis.entity.MiniRaccoonPinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniRaccoonPinkRenderer extends MobRenderer<MiniRaccoonPinkEntity, Modelmini_raccoon<MiniRaccoonPinkEntity>> {
	public MiniRaccoonPinkRenderer(EntityRendererProvider.Context context) {
		// Each instance owns a Modelmini_raccoon made from the raccoon layer part that
		// context.m_174023_ returns, and 0.4f is the radius of the shadow drawn under the mob.
		super(context, new Modelmini_raccoon<MiniRaccoonPinkEntity>(context.m_174023_(Modelmini_raccoon.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniRaccoonPinkEntity entity) {
		return new ResourceLocation("sar_minis:textures/mini_raccoon/mini_raccoon_pink.png");
	}
}
