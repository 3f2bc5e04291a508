// Stand-in for Minecraft 1.18.2, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	private int useItemRemaining;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean isCreative() {
		// Fixed false here; in Minecraft this is abstract and each player subclass answers.
		return false;
	}

	/**
	 * Uses the main-hand item on the block at pos, as a right click on it does.
	 */
	public InteractionResult useItemOn(BlockPos pos) {
		ItemStack stack = m_21205_();
		return stack.isEmpty() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(f_19853_, this, pos, stack));
	}

	/**
	 * Starts using the main-hand item, as holding the use button does; a food is then eaten over
	 * its use duration, one tick at a time.
	 */
	public void startUsingItem() {
		ItemStack stack = m_21205_();
		useItemRemaining = stack.isEmpty() ? 0 : stack.m_41720_().m_8105_(stack);
	}

	public boolean isUsingItem() {
		return useItemRemaining > 0;
	}

	public void tick() {
		if (useItemRemaining > 0 && --useItemRemaining == 0) {
			ItemStack stack = m_21205_();
			FoodProperties food = stack.m_41720_().getFoodProperties();
			if (food != null) {
				foodData.eat(food);
				if (!isCreative())
					stack.shrink(1);
			}
		}
	}

	/**
	 * Players come to the clients through their own connection, not through an entity packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("players join through their connection");
	}
}
