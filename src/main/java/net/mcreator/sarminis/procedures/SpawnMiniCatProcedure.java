/*
 * Takes an entity, usually a player, and a position. It may consume one of that entity's held
 * item, then spawns one of fifteen mini cat entity types near that position, chosen by a random
 * number. Control runs straight through execute: first the survival-mode check and the inventory
 * removal, then the roll, then a chain of branches that each build, place, initialise and add one
 * entity. Nothing is kept between calls, and each random draw uses a new Random instance. Spawning
 * needs world to be a ServerLevel, while the item removal does not.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniCatBastetEntity;
import net.mcreator.sarminis.entity.MiniCatBlackEntity;
import net.mcreator.sarminis.entity.MiniCatBobcatEntity;
import net.mcreator.sarminis.entity.MiniCatChimeraEntity;
import net.mcreator.sarminis.entity.MiniCatEntity;
import net.mcreator.sarminis.entity.MiniCatHimalayanEntity;
import net.mcreator.sarminis.entity.MiniCatLynxEntity;
import net.mcreator.sarminis.entity.MiniCatPersianEntity;
import net.mcreator.sarminis.entity.MiniCatScottishEntity;
import net.mcreator.sarminis.entity.MiniCatSiameseEntity;
import net.mcreator.sarminis.entity.MiniCatSnowshoeEntity;
import net.mcreator.sarminis.entity.MiniCatSphinxEntity;
import net.mcreator.sarminis.entity.MiniCatTabbyGrayEntity;
import net.mcreator.sarminis.entity.MiniCatTabbyRedEntity;
import net.mcreator.sarminis.entity.MiniCatTuxedoEntity;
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

/**
 * Has only a static entry point and no fields, so callers use it directly without creating an
 * instance.
 */
public class SpawnMiniCatProcedure {
	/**
	 * Returns early when entity is null, since both the game-mode test and the inventory code
	 * dereference it. x, y and z serve as a base corner: the spawn point is offset by half a unit
	 * on x and z and by one unit up on y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Num holds the roll. Although it is a double, it still compares exactly with the integer
		// constants below, because small int values convert to double without loss.
		double Num = 0;
		// The anonymous object wraps a one-off helper, so the game-mode test can use a method with
		// early returns inside the if condition.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// ServerPlayer must be tested before the general Player case, because a
				// ServerPlayer is also a Player; on this branch the game type is compared to
				// SURVIVAL directly.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Gives false for any entity that is neither kind of player, and for a Player
				// whose f_19853_ fails m_5776_. On the client branch, the lookup result is checked
				// for null before its game type is read, so a missing entry also gives false
				// instead of throwing an exception.
				return false;
			}
		}.checkGamemode(entity)) {
			// Only entities that passed the survival test lose an item; in other modes the
			// inventory is left unchanged, but the spawn below still happens.
			if (entity instanceof Player _player) {
				// _stktoremove is captured once, before any removal, so the predicate below
				// compares against the stack the entity held when the call began.
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The predicate compares m_41720_ results with ==, so any inventory stack whose
				// m_41720_ value is that same reference matches, whatever its other data. The
				// amount argument is 1, and the last argument comes from the player's f_36095_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Removal has already happened by this point, so the item is consumed even when world is
		// not a ServerLevel and nothing spawns.
		Num = Mth.m_14072_(new Random(), 1, 15);
		// Each value from 1 to 15 selects one entity type; for example, Num == 7 spawns a
		// MiniCatLynxEntity and Num == 15 spawns a MiniCatTuxedoEntity. Any value outside 1 to 15
		// matches no branch and spawns nothing.
		if (Num == 1) {
			// Construction needs a ServerLevel; on any other LevelAccessor this branch is skipped
			// without any effect.
			if (world instanceof ServerLevel _level) {
				// The entity is built from the type registered in SarMinisModEntities, so the
				// registry entry and the class passed here must belong together.
				Entity entityToSpawn = new MiniCatEntity(SarMinisModEntities.MINI_CAT.get(), _level);
				// For a call with (10, 64, -3), the entity is placed at (10.5, 65, -2.5). The
				// fourth argument is a value from Mth.m_14072_ over 1 to 360, and the fifth is
				// fixed at 0.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				// This call and the next each draw their own value from a new Random, so the three
				// values from 1 to 360 on these lines are independent of each other.
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// m_6518_ is called only for Mob instances, with MOB_SUMMONED as the spawn type
				// and null for both trailing arguments. It runs before the entity is added to the
				// world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the entity comes last, so it enters the world already placed and
				// initialised.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			// This branch and each one after it repeat the Num == 1 steps exactly; only the entity
			// class and its SarMinisModEntities entry change. A change to placement or
			// initialisation therefore has to be made in all fifteen branches.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatBastetEntity(SarMinisModEntities.MINI_CAT_BASTET.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatBlackEntity(SarMinisModEntities.MINI_CAT_BLACK.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatBobcatEntity(SarMinisModEntities.MINI_CAT_BOBCAT.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatChimeraEntity(SarMinisModEntities.MINI_CAT_CHIMERA.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatHimalayanEntity(SarMinisModEntities.MINI_CAT_HIMALAYAN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatLynxEntity(SarMinisModEntities.MINI_CAT_LYNX.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatPersianEntity(SarMinisModEntities.MINI_CAT_PERSIAN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 9) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatScottishEntity(SarMinisModEntities.MINI_CAT_SCOTTISH.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatSiameseEntity(SarMinisModEntities.MINI_CAT_SIAMESE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 11) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatSnowshoeEntity(SarMinisModEntities.MINI_CAT_SNOWSHOE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 12) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatSphinxEntity(SarMinisModEntities.MINI_CAT_SPHINX.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 13) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatTabbyGrayEntity(SarMinisModEntities.MINI_CAT_TABBY_GRAY.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 14) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatTabbyRedEntity(SarMinisModEntities.MINI_CAT_TABBY_RED.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 15) {
			// The branch for 15 is the upper end of the values handled. Adding a sixteenth type
			// would need both a new branch here and a wider range in the roll that sets Num.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniCatTuxedoEntity(SarMinisModEntities.MINI_CAT_TUXEDO.get(), _level);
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
