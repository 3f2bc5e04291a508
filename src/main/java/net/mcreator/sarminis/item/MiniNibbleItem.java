/*
 * Defines an edible item in the SarMinisModTabs.TAB_MINI_MISC tab, with common rarity and a
 * FoodProperties built from the values 1 and 0.1f.
 */
package net.mcreator.sarminis.item;

import net.mcreator.sarminis.init.SarMinisModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MiniNibbleItem extends Item {
	public MiniNibbleItem() {
		super(new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_MISC).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed value, the same for every stack.
		return 40;
	}
}
