// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with one model, standing at its position.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer consumer) {
		super.render(entity, poseStack, consumer);
		poseStack.pushPose();
		poseStack.translate((float) entity.getX(), (float) entity.getY(), (float) entity.getZ());
		// Models are built upside down, with y growing downwards from 1.5 blocks up.
		poseStack.scale(-1.0f, -1.0f, 1.0f);
		poseStack.translate(0.0f, -1.501f, 0.0f);
		model.m_6973_(entity, 0.0f, 0.0f, 0.0f, 0.0f, entity.getXRot());
		// Always full brightness and no overlay here; Minecraft passes the light and overlay at
		// the mob.
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.popPose();
	}
}
