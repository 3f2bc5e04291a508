// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.client.renderer.entity;

import java.net.URL;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * The texture file among the resources, at assets/<namespace>/<path>, or null when it is
	 * missing.
	 */
	public static URL findTexture(ResourceLocation texture) {
		return EntityRenderer.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
	}

	/**
	 * Draws the entity with its texture, and says so when the texture is missing.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer consumer) {
		ResourceLocation texture = m_5478_(entity);
		// Only reports a missing texture; Minecraft's base renderer draws the name tag here.
		if (findTexture(texture) == null)
			System.err.println("Missing texture " + texture + " for " + entity.getType());
	}
}
