// Stand-in for Forge 40, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
