/*
 * Removes one item matching the triggering survival player's held item, then spawns one randomly
 * chosen mini bear variant above the given block coordinates. The static execute method is the
 * only entry point and keeps no state between calls. Control runs in a fixed order: null check, a
 * game-mode test through an anonymous helper, item removal, one random draw choosing among
 * thirteen branches, and then, in the chosen branch, construct, place, rotate, initialise and add
 * the entity. The branches differ only in the entity class and the SarMinisModEntities entry they
 * use.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniBearBlackEntity;
import net.mcreator.sarminis.entity.MiniBearBlueEntity;
import net.mcreator.sarminis.entity.MiniBearEntity;
import net.mcreator.sarminis.entity.MiniBearGingerbreadEntity;
import net.mcreator.sarminis.entity.MiniBearGummyBerryEntity;
import net.mcreator.sarminis.entity.MiniBearGummyCherryEntity;
import net.mcreator.sarminis.entity.MiniBearGummyLimeEntity;
import net.mcreator.sarminis.entity.MiniBearGummyOrangeEntity;
import net.mcreator.sarminis.entity.MiniBearMoonEntity;
import net.mcreator.sarminis.entity.MiniBearPolarEntity;
import net.mcreator.sarminis.entity.MiniBearRedEntity;
import net.mcreator.sarminis.entity.MiniBearSplashEntity;
import net.mcreator.sarminis.entity.MiniBearYellowEntity;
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

public class SpawnMiniBearProcedure {
	/**
	 * Takes the world, the block coordinates the spawn is based on, and the entity that triggered
	 * the call. The entity decides only whether an item is removed; the spawn position comes
	 * solely from x, y and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item is removed or any bear is spawned.
		if (entity == null)
			return;
		// Holds the random draw; the exact == comparisons below against whole numbers mean only
		// whole values select a branch.
		double Num = 0;
		// survival players use up one of the held item
		if (new Object() {
			// Anonymous helper that answers whether the entity is in survival mode; it returns
			// false for anything that is neither a ServerPlayer nor a Player whose
			// f_19853_.m_5776_() is true.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// Server side: reads the game mode straight from the ServerPlayer's f_8941_
					// object.
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// Client side: looks the player up by the id of _player.m_36316_() through
					// Minecraft.m_91087_().m_91403_(); the null test guards the second lookup so
					// m_105325_ is never called on a missing entry.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any other entity counts as not in survival, so no item is taken.
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			// The entity is a Player here, hence a LivingEntity, so the m_21205_() branch is
			// always taken; the ItemStack.f_41583_ fallback only completes the type test.
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// The predicate compares m_41720_() results by reference, so any inventory stack
			// holding the same item qualifies, not just the held stack; the count passed is 1.
			_player.m_150109_().m_36022_(stkcondition -> _stktoremove.m_41720_() == stkcondition.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// pick one of the bear variants at random
		Num = Mth.m_14072_(new Random(), 1, 13);
		// Each whole value from 1 to 13 selects exactly one variant, e.g. a draw of 4 spawns the
		// gingerbread bear; any other value falls through every branch and nothing spawns.
		if (Num == 1) {
			// Spawning happens only on a ServerLevel; on any other LevelAccessor the item removal
			// above has still run but no bear appears.
			if (world instanceof ServerLevel _level) {
				// Builds the entity from its SarMinisModEntities entry, cast to the concrete
				// EntityType the constructor expects.
				Entity entityToSpawn = new MiniBearEntity((EntityType<MiniBearEntity>) SarMinisModEntities.MINI_BEAR.get(), _level);
				// Centres the bear on the block and lifts it one block: for x=10, y=64, z=-3 it is
				// placed at 10.5, 65, -2.5. The fourth argument is a random angle drawn with
				// bounds 1 and 360, and the fifth is 0.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				// This and the next call each build a fresh Random and make their own draw, so the
				// three angles are independent of each other.
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// Only Mob subclasses get m_6518_, fed the value world.m_6436_ returns for the
				// entity's m_142538_() position, MobSpawnType.MOB_SUMMONED, and null for the last
				// two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added to the world last, after position, rotation and m_6518_ setup, so it
				// enters already configured.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			if (world instanceof ServerLevel _level) {
				// Branches 2 to 13 repeat the steps of branch 1 and differ only in the entity
				// class and the SarMinisModEntities entry; a change to placement or setup has to
				// be made in all thirteen.
				Entity entityToSpawn = new MiniBearBlackEntity((EntityType<MiniBearBlackEntity>) SarMinisModEntities.MINI_BEAR_BLACK.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearBlueEntity((EntityType<MiniBearBlueEntity>) SarMinisModEntities.MINI_BEAR_BLUE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearGingerbreadEntity((EntityType<MiniBearGingerbreadEntity>) SarMinisModEntities.MINI_BEAR_GINGERBREAD.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearGummyBerryEntity((EntityType<MiniBearGummyBerryEntity>) SarMinisModEntities.MINI_BEAR_GUMMY_BERRY.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearGummyCherryEntity((EntityType<MiniBearGummyCherryEntity>) SarMinisModEntities.MINI_BEAR_GUMMY_CHERRY.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearGummyLimeEntity((EntityType<MiniBearGummyLimeEntity>) SarMinisModEntities.MINI_BEAR_GUMMY_LIME.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearGummyOrangeEntity((EntityType<MiniBearGummyOrangeEntity>) SarMinisModEntities.MINI_BEAR_GUMMY_ORANGE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 9) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearMoonEntity((EntityType<MiniBearMoonEntity>) SarMinisModEntities.MINI_BEAR_MOON.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearPolarEntity((EntityType<MiniBearPolarEntity>) SarMinisModEntities.MINI_BEAR_POLAR.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 11) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearRedEntity((EntityType<MiniBearRedEntity>) SarMinisModEntities.MINI_BEAR_RED.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 12) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniBearSplashEntity((EntityType<MiniBearSplashEntity>) SarMinisModEntities.MINI_BEAR_SPLASH.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 13) {
			if (world instanceof ServerLevel _level) {
				// Value 13 is the upper bound of the draw and the last variant; it maps to the
				// yellow bear.
				Entity entityToSpawn = new MiniBearYellowEntity((EntityType<MiniBearYellowEntity>) SarMinisModEntities.MINI_BEAR_YELLOW.get(), _level);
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
