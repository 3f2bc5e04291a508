/*
 * Takes one item like the held one from a survival-mode player, then spawns one of seven mini red
 * panda variants, picked at random, just above the given block. Control runs once through execute.
 * The gamemode check gates the inventory removal. A single draw from 1 to 7 then picks a branch,
 * and each branch follows the same place, turn, finalize, add sequence. Spawning needs world to be
 * a ServerLevel; the item removal does not.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniRedPandaBerryEntity;
import net.mcreator.sarminis.entity.MiniRedPandaBubblegumEntity;
import net.mcreator.sarminis.entity.MiniRedPandaEntity;
import net.mcreator.sarminis.entity.MiniRedPandaGrapeEntity;
import net.mcreator.sarminis.entity.MiniRedPandaLicoriceEntity;
import net.mcreator.sarminis.entity.MiniRedPandaLimeEntity;
import net.mcreator.sarminis.entity.MiniRedPandaMangoEntity;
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

public class SpawnMiniRedPandaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item is taken or mob spawned, since both steps
		// dereference it.
		if (entity == null)
			return;
		double Num = 0;
		if (new Object() {
			// The anonymous object only lets this check sit inside the if condition; it returns
			// true just for a player in GameType.SURVIVAL.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// On the client the mode comes from the connection's entry for the player's
					// profile id; the null test on the first lookup keeps the second from
					// dereferencing a missing entry.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			{
				// The stack comes from m_21205_ when the entity is a LivingEntity, else
				// ItemStack.f_41583_; only its item type is used below.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate compares item types by identity, ignoring count and data, and the
				// 1 is the limit handed to m_36022_ for matching items.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Each value from 1 to 7 maps to exactly one branch below; for example, 4 spawns
		// MiniRedPandaGrapeEntity.
		Num = Mth.m_14072_(new Random(), 1, 7);
		if (Num == 1) {
			// On any other LevelAccessor this branch does nothing, though the item has already
			// been taken above.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRedPandaEntity(SarMinisModEntities.MINI_RED_PANDA.get(), _level);
				// The offsets centre the mob on the block and lift it one up: x=10, y=64, z=-3
				// puts it at 10.5, 65, -2.5. Yaw is its own draw from 1 to 360 and pitch is 0.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// Finalization follows placement because it gets the difficulty at the entity's
				// block position from m_142538_, which is the spawn spot only after m_7678_.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding to the world comes last, so the entity enters the level already placed
				// and finalized.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRedPandaBerryEntity(SarMinisModEntities.MINI_RED_PANDA_BERRY.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRedPandaBubblegumEntity(SarMinisModEntities.MINI_RED_PANDA_BUBBLEGUM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRedPandaGrapeEntity(SarMinisModEntities.MINI_RED_PANDA_GRAPE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRedPandaLicoriceEntity(SarMinisModEntities.MINI_RED_PANDA_LICORICE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRedPandaLimeEntity(SarMinisModEntities.MINI_RED_PANDA_LIME.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRedPandaMangoEntity(SarMinisModEntities.MINI_RED_PANDA_MANGO.get(), _level);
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
