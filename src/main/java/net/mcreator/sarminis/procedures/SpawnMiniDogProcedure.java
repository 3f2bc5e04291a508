/*
 * Turns one use of an item into a small dog entity chosen at random at a block position. The held
 * item is charged only when the acting entity is a player in survival mode. The single static
 * method settles that cost first, then draws a number from 1 to 25 and runs at most one matching
 * branch. Each branch builds a different dog class from its matching SarMinisModEntities supplier
 * and treats it the same way. No state is kept between calls, every call builds its own Random
 * instances, and nothing is spawned unless the world passed in is a ServerLevel.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniDogBeagleEntity;
import net.mcreator.sarminis.entity.MiniDogBorderCollieEntity;
import net.mcreator.sarminis.entity.MiniDogBostonTerrierEntity;
import net.mcreator.sarminis.entity.MiniDogChihuahuaEntity;
import net.mcreator.sarminis.entity.MiniDogCorgiEntity;
import net.mcreator.sarminis.entity.MiniDogCorgiTricolorEntity;
import net.mcreator.sarminis.entity.MiniDogEntity;
import net.mcreator.sarminis.entity.MiniDogGermanShepherdEntity;
import net.mcreator.sarminis.entity.MiniDogGrayhoundEntity;
import net.mcreator.sarminis.entity.MiniDogGrayhoundPeachEntity;
import net.mcreator.sarminis.entity.MiniDogHuskyEntity;
import net.mcreator.sarminis.entity.MiniDogJindoEntity;
import net.mcreator.sarminis.entity.MiniDogLabBlackEntity;
import net.mcreator.sarminis.entity.MiniDogLabChocolateEntity;
import net.mcreator.sarminis.entity.MiniDogLabGoldenEntity;
import net.mcreator.sarminis.entity.MiniDogPitbullEntity;
import net.mcreator.sarminis.entity.MiniDogPomeranianEntity;
import net.mcreator.sarminis.entity.MiniDogPoodleEntity;
import net.mcreator.sarminis.entity.MiniDogPugEntity;
import net.mcreator.sarminis.entity.MiniDogSamoyedEntity;
import net.mcreator.sarminis.entity.MiniDogShepweilerEntity;
import net.mcreator.sarminis.entity.MiniDogShibaInuEntity;
import net.mcreator.sarminis.entity.MiniDogWeimaranerEntity;
import net.mcreator.sarminis.entity.MiniDogWestieEntity;
import net.mcreator.sarminis.entity.MiniDogWienerEntity;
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
 * Has no fields; all of its work happens in the static execute method.
 */
public class SpawnMiniDogProcedure {
	/**
	 * world receives the new dog, x, y and z are the block coordinates to spawn from, and entity
	 * is whoever triggered the action and may pay the item cost. Nothing is returned; the only
	 * results are the inventory change and the added entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item is taken or any dog is spawned. Without this
		// return, the gamemode check below would read f_19853_ from null for any entity that is
		// not a ServerPlayer.
		if (entity == null)
			return;
		// Holds the breed number as a double. The value drawn below is compared against the whole
		// numbers 1 to 25, and any value outside that set matches no branch, so nothing spawns.
		double Num = 0;
		// in survival, one of the held item is used up
		if (new Object() {
			// An anonymous helper object decides whether the entity counts as in survival mode. It
			// tries the ServerPlayer record first and a lookup through Minecraft.m_91087_()
			// second.
			public boolean checkGamemode(Entity _ent) {
				// The ServerPlayer test comes first, so the Minecraft lookup below is reached only
				// for entities that are not a ServerPlayer.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// Compares the game type read through f_8941_ with GameType.SURVIVAL, so
					// creative, adventure and spectator all give false here.
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// Applies only to a Player whose f_19853_.m_5776_() is true. The player's
					// profile id is looked up through m_104949_, and the null test guards the
					// second, identical lookup, so a player with no entry gives false instead of a
					// NullPointerException.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Any entity that takes neither path counts as not in survival. Together with the
				// Player test on the condition, this means a non-player never loses an item.
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			// The branch already requires a Player, and Player extends LivingEntity, so the first
			// arm is the one taken and the ItemStack.f_41583_ fallback only completes the
			// expression's type. The local stays effectively final because the lambda below reads
			// it.
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// The predicate matches inventory stacks whose m_41720_() is the same object as the
			// held stack's, compared with ==, so any other data on the stacks is ignored. The 1
			// asks for a single unit to go, and f_36095_.m_39730_() is passed as the third
			// argument. This step does not depend on the world type, so it runs even when the
			// spawning below does nothing.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// pick one of the 25 breeds at random
        Num = Mth.m_14072_(new Random(), 1, 25);
		// Every branch repeats the same five steps with a different entity class and entity type.
		// Adding a breed means adding a branch and raising the upper bound 25 in the draw above so
		// the new number can come up.
		if (Num == 1) {
			// Spawning is limited to a ServerLevel. For any other LevelAccessor the branch does
			// nothing, although the item may already have been taken above.
			if (world instanceof ServerLevel _level) {
				// The entity class and the supplier from SarMinisModEntities are paired by breed,
				// here MiniDogEntity with MINI_DOG; .get() is called on each spawn, not cached.
				Entity entityToSpawn = new MiniDogEntity(SarMinisModEntities.MINI_DOG.get(), _level);
				// Receives x + 0.5 and z + 0.5, the centre of the block column, and y + 1, one
				// block above the given y. For x = 10, y = 64, z = -3 that gives 10.5, 65.0, -2.5.
				// The fourth argument is a fresh draw from 1 to 360, and the fifth is fixed at
				// 0.0F.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				// A new Random gives a separate draw from 1 to 360, so this value is generally
				// unrelated to the one passed above.
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				// A third independent draw from 1 to 360; these three calls run in the same order
				// in every branch.
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// m_6518_ is called only when the new entity is a Mob. It receives the level,
				// world.m_6436_ at the entity's m_142538_() position, MobSpawnType.MOB_SUMMONED
				// and two nulls.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is handed to the world last, so every call above has already run on
				// it before the world receives it.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			// Same ServerLevel guard as the first branch; the guard is repeated in each branch,
			// not hoisted above the draw.
			if (world instanceof ServerLevel _level) {
				// Number 2 pairs MiniDogBeagleEntity with MINI_DOG_BEAGLE; the remaining steps
				// match the first branch.
				Entity entityToSpawn = new MiniDogBeagleEntity(SarMinisModEntities.MINI_DOG_BEAGLE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				// Number 3 pairs MiniDogBorderCollieEntity with MINI_DOG_BORDER_COLLIE.
				Entity entityToSpawn = new MiniDogBorderCollieEntity(SarMinisModEntities.MINI_DOG_BORDER_COLLIE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				// Number 4 pairs MiniDogBostonTerrierEntity with MINI_DOG_BOSTON_TERRIER.
				Entity entityToSpawn = new MiniDogBostonTerrierEntity(SarMinisModEntities.MINI_DOG_BOSTON_TERRIER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				// Number 5 pairs MiniDogChihuahuaEntity with MINI_DOG_CHIHUAHUA.
				Entity entityToSpawn = new MiniDogChihuahuaEntity(SarMinisModEntities.MINI_DOG_CHIHUAHUA.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 6) {
			if (world instanceof ServerLevel _level) {
				// Number 6 pairs MiniDogCorgiEntity with MINI_DOG_CORGI.
				Entity entityToSpawn = new MiniDogCorgiEntity(SarMinisModEntities.MINI_DOG_CORGI.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 7) {
			if (world instanceof ServerLevel _level) {
				// Number 7 pairs MiniDogCorgiTricolorEntity with MINI_DOG_CORGI_TRICOLOR, a
				// separate class and type from number 6.
				Entity entityToSpawn = new MiniDogCorgiTricolorEntity(SarMinisModEntities.MINI_DOG_CORGI_TRICOLOR.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 8) {
			if (world instanceof ServerLevel _level) {
				// Number 8 pairs MiniDogGermanShepherdEntity with MINI_DOG_GERMAN_SHEPHERD.
				Entity entityToSpawn = new MiniDogGermanShepherdEntity(SarMinisModEntities.MINI_DOG_GERMAN_SHEPHERD.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 9) {
			if (world instanceof ServerLevel _level) {
				// Number 9 pairs MiniDogGrayhoundEntity with MINI_DOG_GRAYHOUND.
				Entity entityToSpawn = new MiniDogGrayhoundEntity(SarMinisModEntities.MINI_DOG_GRAYHOUND.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 10) {
			if (world instanceof ServerLevel _level) {
				// Number 10 pairs MiniDogGrayhoundPeachEntity with MINI_DOG_GRAYHOUND_PEACH,
				// distinct from number 9.
				Entity entityToSpawn = new MiniDogGrayhoundPeachEntity(SarMinisModEntities.MINI_DOG_GRAYHOUND_PEACH.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 11) {
			if (world instanceof ServerLevel _level) {
				// Number 11 pairs MiniDogHuskyEntity with MINI_DOG_HUSKY.
				Entity entityToSpawn = new MiniDogHuskyEntity(SarMinisModEntities.MINI_DOG_HUSKY.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 12) {
			if (world instanceof ServerLevel _level) {
				// Number 12 pairs MiniDogJindoEntity with MINI_DOG_JINDO.
				Entity entityToSpawn = new MiniDogJindoEntity(SarMinisModEntities.MINI_DOG_JINDO.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 13) {
			if (world instanceof ServerLevel _level) {
				// Number 13 pairs MiniDogLabBlackEntity with MINI_DOG_LAB_BLACK.
				Entity entityToSpawn = new MiniDogLabBlackEntity(SarMinisModEntities.MINI_DOG_LAB_BLACK.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 14) {
			if (world instanceof ServerLevel _level) {
				// Number 14 pairs MiniDogLabChocolateEntity with MINI_DOG_LAB_CHOCOLATE.
				Entity entityToSpawn = new MiniDogLabChocolateEntity(SarMinisModEntities.MINI_DOG_LAB_CHOCOLATE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 15) {
			if (world instanceof ServerLevel _level) {
				// Number 15 pairs MiniDogLabGoldenEntity with MINI_DOG_LAB_GOLDEN.
				Entity entityToSpawn = new MiniDogLabGoldenEntity(SarMinisModEntities.MINI_DOG_LAB_GOLDEN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 16) {
			if (world instanceof ServerLevel _level) {
				// Number 16 pairs MiniDogPitbullEntity with MINI_DOG_PITBULL.
				Entity entityToSpawn = new MiniDogPitbullEntity(SarMinisModEntities.MINI_DOG_PITBULL.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 17) {
			if (world instanceof ServerLevel _level) {
				// Number 17 pairs MiniDogPomeranianEntity with MINI_DOG_POMERANIAN.
				Entity entityToSpawn = new MiniDogPomeranianEntity(SarMinisModEntities.MINI_DOG_POMERANIAN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 18) {
			if (world instanceof ServerLevel _level) {
				// Number 18 pairs MiniDogPoodleEntity with MINI_DOG_POODLE.
				Entity entityToSpawn = new MiniDogPoodleEntity(SarMinisModEntities.MINI_DOG_POODLE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 19) {
			if (world instanceof ServerLevel _level) {
				// Number 19 pairs MiniDogPugEntity with MINI_DOG_PUG.
				Entity entityToSpawn = new MiniDogPugEntity(SarMinisModEntities.MINI_DOG_PUG.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 20) {
			if (world instanceof ServerLevel _level) {
				// Number 20 pairs MiniDogSamoyedEntity with MINI_DOG_SAMOYED.
				Entity entityToSpawn = new MiniDogSamoyedEntity(SarMinisModEntities.MINI_DOG_SAMOYED.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 21) {
			if (world instanceof ServerLevel _level) {
				// Number 21 pairs MiniDogShepweilerEntity with MINI_DOG_SHEPWEILER.
				Entity entityToSpawn = new MiniDogShepweilerEntity(SarMinisModEntities.MINI_DOG_SHEPWEILER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 22) {
			if (world instanceof ServerLevel _level) {
				// Number 22 pairs MiniDogShibaInuEntity with MINI_DOG_SHIBA_INU.
				Entity entityToSpawn = new MiniDogShibaInuEntity(SarMinisModEntities.MINI_DOG_SHIBA_INU.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 23) {
			if (world instanceof ServerLevel _level) {
				// Number 23 pairs MiniDogWeimaranerEntity with MINI_DOG_WEIMARANER.
				Entity entityToSpawn = new MiniDogWeimaranerEntity(SarMinisModEntities.MINI_DOG_WEIMARANER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 24) {
			if (world instanceof ServerLevel _level) {
				// Number 24 pairs MiniDogWestieEntity with MINI_DOG_WESTIE.
				Entity entityToSpawn = new MiniDogWestieEntity(SarMinisModEntities.MINI_DOG_WESTIE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 25) {
			if (world instanceof ServerLevel _level) {
				// Number 25 pairs MiniDogWienerEntity with MINI_DOG_WIENER and is the highest
				// value the draw above asks for.
				Entity entityToSpawn = new MiniDogWienerEntity(SarMinisModEntities.MINI_DOG_WIENER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// This is the last branch and no else follows it, so any other breed number leaves
				// the world unchanged apart from the item already taken.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
