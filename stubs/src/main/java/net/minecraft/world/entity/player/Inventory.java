// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 slots of a player's inventory; the selected one is the main hand.
 */
public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return get(selected);
	}

	/**
	 * Removes up to maxCount items that match, from this inventory and then from the crafting
	 * slots, and returns how many it removed; maxCount 0 only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		// Minecraft also takes from the stack on the cursor; this does not.
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.size(); slot++) {
				ItemStack stack = container.get(slot);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = maxCount == 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
				found += taken;
				if (maxCount != 0) {
					stack.shrink(taken);
					if (found == maxCount)
						return found;
				}
			}
		}
		return found;
	}
}
