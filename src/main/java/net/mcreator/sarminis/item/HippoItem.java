package net.mcreator.sarminis.item;

import net.mcreator.sarminis.init.SarMinisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Hatches a random mini hippo on the block it is used on.
 */
public class HippoItem extends Item {
	public HippoItem() {
		super(new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PET_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
