// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * A fixed number of slots, empty at first.
 */
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int size() {
		return items.length;
	}

	@Override
	public ItemStack get(int slot) {
		return items[slot];
	}

	public void set(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
