/*
 * Spawns one of five randomly chosen mini hippo variants one block above the centre of a given
 * block, after taking one of the held item from a player in survival mode. It follows the same
 * steps as the mini fox spawner, but with a roll from 1 to 5.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniHippoBlueEntity;
import net.mcreator.sarminis.entity.MiniHippoEntity;
import net.mcreator.sarminis.entity.MiniHippoLimeEntity;
import net.mcreator.sarminis.entity.MiniHippoOrangeEntity;
import net.mcreator.sarminis.entity.MiniHippoPinkEntity;
import net.mcreator.sarminis.init.SarMinisModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnMiniHippoProcedure {
	/**
	 * Same contract as the fox spawner: entity must be non-null, and a mob is spawned only when
	 * world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Num = 0;
		// True only for players in survival mode; the mode is checked on the server from the
		// player and on the client from the connection's player list.
		if ((new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _plr) {
					return _plr.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// One item of the held item's type is removed, and only on the survival path, so
				// players in other modes spawn for free.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Rolls from 1 to 5; for example 3 picks the lime variant and 5 the pink one, and the five
		// branches cover the whole range.
		Num = Mth.m_14072_(new Random(), 1, 5);
		if (Num == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniHippoEntity(SarMinisModEntities.MINI_HIPPO.get(), _level);
				// The position is the block centre one block up, with random yaw and zero pitch,
				// and it is set before the difficulty lookup that reads the block position.
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// Spawn setup runs as for a summoned mob, with no group data or tag, at the
				// difficulty of the mob's block.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniHippoBlueEntity(SarMinisModEntities.MINI_HIPPO_BLUE.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniHippoLimeEntity(SarMinisModEntities.MINI_HIPPO_LIME.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniHippoOrangeEntity(SarMinisModEntities.MINI_HIPPO_ORANGE.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniHippoPinkEntity(SarMinisModEntities.MINI_HIPPO_PINK.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The mob is added to the world only after placement and setup are done.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
