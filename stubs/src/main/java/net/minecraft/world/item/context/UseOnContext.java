// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A use of an item on a block: the level, the player (or none), the clicked block and the stack.
 */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos clickedPos;
	private final ItemStack itemInHand;

	/**
	 * Minecraft builds this from a player, hand and hit result.
	 */
	public UseOnContext(Level level, Player player, BlockPos clickedPos, ItemStack itemInHand) {
		this.level = level;
		this.player = player;
		this.clickedPos = clickedPos;
		this.itemInHand = itemInHand;
	}

	public Level m_43725_() {
		return level;
	}

	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
