// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.client.model.geom;

/**
 * Where a part sits in its parent, in sixteenths of a block, and how it is turned, in radians.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
