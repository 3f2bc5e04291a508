/*
 * Removes one item matching a survival player's held item, then spawns one randomly chosen mini
 * capybara variant above the given block. The static execute method follows the same order as the
 * bear spawner: null check, game-mode test, removal, one draw choosing among four branches, then
 * construct, place, rotate, initialise and add the entity. No state is kept between calls.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniCapybaraCoconutEntity;
import net.mcreator.sarminis.entity.MiniCapybaraEntity;
import net.mcreator.sarminis.entity.MiniCapybaraGoldenEntity;
import net.mcreator.sarminis.entity.MiniCapybaraPinkEntity;
import net.mcreator.sarminis.init.SarMinisModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnMiniCabybaraProcedure {
	/**
	 * The entity only drives item removal; the spawn position comes from x, y and z alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Num = 0;
		// survival players use up one of the held item
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			// Always the m_21205_() branch here, because a Player is a LivingEntity.
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Matches any stack whose m_41720_() result is the same object as the held one's,
			// passing a count of 1.
			_player.m_150109_().m_36022_(stkcondition -> _stktoremove.m_41720_() == stkcondition.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// pick one of the capybara variants at random
		Num = Mth.m_14072_(new Random(), 1, 4);
		// Values 1 to 4 pick the plain, coconut, golden and pink capybara in that order, e.g. a
		// draw of 3 gives the golden one; any other value spawns nothing.
		if (Num == 1) {
			// Requires a ServerLevel; elsewhere the item is already gone but no capybara is
			// created.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCapybaraEntity((EntityType<MiniCapybaraEntity>) SarMinisModEntities.MINI_CAPYBARA.get(), _level);
				// Placed at the block centre one block up, e.g. block 0, 70, 5 gives 0.5, 71, 5.5,
				// with a random angle as the fourth argument.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added only after positioning and m_6518_, so it enters the world configured.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			// Branches 2 to 4 copy branch 1 except for the entity class and SarMinisModEntities
			// entry; keep them in step when editing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCapybaraCoconutEntity((EntityType<MiniCapybaraCoconutEntity>) SarMinisModEntities.MINI_CAPYBARA_COCONUT.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCapybaraGoldenEntity((EntityType<MiniCapybaraGoldenEntity>) SarMinisModEntities.MINI_CAPYBARA_GOLDEN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCapybaraPinkEntity((EntityType<MiniCapybaraPinkEntity>) SarMinisModEntities.MINI_CAPYBARA_PINK.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
