package net.mcreator.sarminis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The icon of the mini pet tab; it is in no tab itself.
 */
public class MiniPetIconItem extends Item {
	public MiniPetIconItem() {
		// Same properties as the egg items, but without the tab call.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
