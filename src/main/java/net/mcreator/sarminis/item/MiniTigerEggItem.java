/*
 * An egg item that, used on a block, hands the hatching to SpawnMiniTigerProcedure and reports
 * success.
 */
package net.mcreator.sarminis.item;

import net.mcreator.sarminis.init.SarMinisModTabs;
import net.mcreator.sarminis.procedures.SpawnMiniTigerProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Hatches a random mini tiger on the block it is used on.
 */
public class MiniTigerEggItem extends Item {
	public MiniTigerEggItem() {
		super(new Item.Properties().m_41491_(SarMinisModTabs.TAB_MINI_PET_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Which mini hatches, where it lands and whether an egg is used up are all left to the
		// procedure.
		SpawnMiniTigerProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, even when nothing hatched.
		return InteractionResult.SUCCESS;
	}
}
