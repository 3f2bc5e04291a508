// Stand-in for Forge 40, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraftforge.common;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A spawn egg whose entity type is looked up only when it is used, so it may be registered before
 * the entity types are.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/**
	 * On the server, spawns the type standing on the clicked block's top and takes the egg from a
	 * player who is not in creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		// Always spawns on top of the clicked block; Minecraft picks the side by the clicked face
		// and also fills a clicked spawner.
		BlockPos pos = context.m_8083_().above();
		Mob mob = typeSupplier.get().create(level);
		mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new Random().nextFloat() * 360.0f, 0);
		mob.m_6518_(serverLevel, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		Player player = context.m_43723_();
		if (player == null || !player.isCreative())
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
