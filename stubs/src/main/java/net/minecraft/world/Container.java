// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * A row of item slots.
 */
public interface Container {
	int size();

	ItemStack get(int slot);
}
