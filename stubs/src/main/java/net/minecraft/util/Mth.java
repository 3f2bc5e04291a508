// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * A random int from min to max, both included.
	 */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14089_(float radians) {
		// Exact here; Minecraft reads a sine lookup table.
		return (float) Math.cos(radians);
	}
}
