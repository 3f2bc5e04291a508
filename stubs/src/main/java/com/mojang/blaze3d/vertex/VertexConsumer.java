// Stand-in for Mojang's blaze3d, which cannot be had here: a plain replacement that lets the mod run (see README).
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices a model draws: position, colour, texture coordinates, overlay, light and
 * normal.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY,
			float normalZ);
}
