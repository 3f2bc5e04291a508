// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.nbt;

/**
 * Saved data handed to a mob when it first spawns; the stand-in keeps none.
 */
public class CompoundTag {
}
