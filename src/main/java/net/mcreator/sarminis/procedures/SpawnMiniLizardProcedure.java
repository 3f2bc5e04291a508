/*
 * Takes one matching item from a survival-mode player's inventory, then spawns one of five lizard
 * variants at the given position, chosen by a random draw. The gamemode test checks a ServerPlayer
 * directly, and otherwise looks the player up by profile id when m_5776_() is true for its level.
 * The five spawn branches differ only in entity class and registered type, and each spawns only
 * when the world is a ServerLevel.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniLizardBlueTonguedEntity;
import net.mcreator.sarminis.entity.MiniLizardDarkGreenEntity;
import net.mcreator.sarminis.entity.MiniLizardEntity;
import net.mcreator.sarminis.entity.MiniLizardIguanaEntity;
import net.mcreator.sarminis.entity.MiniLizardRedBlueEntity;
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

public class SpawnMiniLizardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item is taken, since the gamemode test reads the
		// entity's fields.
		if (entity == null)
			return;
		// Num is a double compared with exact whole numbers below, so a draw outside 1 to 5
		// matches no branch and spawns nothing.
		double Num = 0;
		// In survival, one of the held item is used up
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The lookup by profile id can return null for a player with no entry; that
					// case counts as not survival instead of failing on the second call.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any other entity is treated as not in survival, so no item is removed.
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// m_36022_ removes at most 1 item whose m_41720_() is the same object as that of the
			// stack from m_21205_(), or of f_41583_ for a non-living entity; this runs whether or
			// not a lizard is spawned afterwards.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Pick one of the lizard variants at random
		Num = Mth.m_14072_(new Random(), 1, 5);
		if (Num == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniLizardEntity(SarMinisModEntities.MINI_LIZARD.get(), _level);
				// The spawn point is shifted by 0.5 on x and z and by 1 on y, so x=10, y=64, z=-3
				// gives 10.5, 65, -2.5; each angle argument takes its own draw with bounds 1 and
				// 360.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// Only a Mob gets m_6518_, with MOB_SUMMONED, two null arguments and the level's
				// value at m_142538_(), and this happens before the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniLizardBlueTonguedEntity(SarMinisModEntities.MINI_LIZARD_BLUE_TONGUED.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniLizardDarkGreenEntity(SarMinisModEntities.MINI_LIZARD_DARK_GREEN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniLizardIguanaEntity(SarMinisModEntities.MINI_LIZARD_IGUANA.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniLizardRedBlueEntity(SarMinisModEntities.MINI_LIZARD_RED_BLUE.get(), _level);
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
