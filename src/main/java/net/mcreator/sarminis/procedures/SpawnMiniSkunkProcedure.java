/*
 * Takes one of the held item from a survival player and spawns one of five mini skunk variants on
 * top of the given block. The game-mode check reads the server player's game mode on a server, or
 * the client connection's player info on a logical client. After any item is taken, a 1 to 5 roll
 * picks a branch. That branch places, rotates, finalizes and adds the mob, but only in a
 * ServerLevel.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniSkunkBluesEntity;
import net.mcreator.sarminis.entity.MiniSkunkEntity;
import net.mcreator.sarminis.entity.MiniSkunkGrapeEntity;
import net.mcreator.sarminis.entity.MiniSkunkVanillaEntity;
import net.mcreator.sarminis.entity.MiniSkunkWatermelonEntity;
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

/**
 * Holds no fields; all work happens in the static call.
 */
public class SpawnMiniSkunkProcedure {
	/**
	 * A null entity returns before anything is consumed or spawned. The x, y and z values are
	 * offset as a block corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Num = 0;
		// Wraps the survival test in an anonymous object so it can be called inside the if
		// condition.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Players in any mode other than survival, and all non-players, fall through to
				// false and keep their item.
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			// Players are always living entities, so this reads the main-hand stack. The empty
			// stack is never used for them.
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Takes out at most one item whose type matches the held stack.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The range 1 to 5 lines up with the five branches. Each variant has a one-in-five chance.
		Num = Mth.m_14072_(new Random(), 1, 5);
		// Value 1 gives the base skunk.
		if (Num == 1) {
			// Only a server level spawns. On the client this and every other branch do nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkunkEntity(SarMinisModEntities.MINI_SKUNK.get(), _level);
				// Block (0, 70, 0) yields a spawn at (0.5, 71, 0.5) with a random yaw and level
				// pitch.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// Finalize runs before the entity joins the world, using the difficulty at its
				// block and the summoned spawn type.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			// Values 2 to 5 repeat the same steps with another variant class and registered type.
			// Edits to the spawn logic must be copied to each branch.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkunkBluesEntity(SarMinisModEntities.MINI_SKUNK_BLUES.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkunkGrapeEntity(SarMinisModEntities.MINI_SKUNK_GRAPE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkunkVanillaEntity(SarMinisModEntities.MINI_SKUNK_VANILLA.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			// Value 5 is the last case. A wider roll without a matching branch would spawn
			// nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkunkWatermelonEntity(SarMinisModEntities.MINI_SKUNK_WATERMELON.get(), _level);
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
