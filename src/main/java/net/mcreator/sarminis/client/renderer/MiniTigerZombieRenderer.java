/*
 * Renders the tiger zombie mob by pairing the mini tiger model with one fixed texture.
 */
package net.mcreator.sarminis.client.renderer;

import net.mcreator.sarminis.client.model.Modelmini_tiger;
import net.mcreator.sarminis.entity.MiniTigerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniTigerZombieRenderer extends MobRenderer<MiniTigerZombieEntity, Modelmini_tiger<MiniTigerZombieEntity>> {
	public MiniTigerZombieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's layer at Modelmini_tiger.LAYER_LOCATION; 0.4f is the
		// shadow radius.
		super(context, new Modelmini_tiger(context.m_174023_(Modelmini_tiger.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MiniTigerZombieEntity entity) {
		// The entity is never read, so every tiger zombie gets this texture from the sar_minis
		// namespace.
		return new ResourceLocation("sar_minis:textures/mini_tiger/mini_tiger_zombie.png");
	}
}
