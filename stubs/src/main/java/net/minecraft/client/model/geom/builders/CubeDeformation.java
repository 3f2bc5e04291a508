// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.client.model.geom.builders;

/**
 * How far a cube grows beyond its size on every side.
 */
public record CubeDeformation(float grow) {
}
