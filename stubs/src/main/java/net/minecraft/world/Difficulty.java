// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Minecraft also has PEACEFUL, EASY and HARD.
	 */
	NORMAL
}
