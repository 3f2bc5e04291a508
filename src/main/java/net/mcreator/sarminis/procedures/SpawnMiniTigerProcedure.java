/*
 * Spawns one randomly chosen mini tiger entity one block above the given coordinates, centred on x
 * and z, and charges a survival-mode player one of the item they hold. execute first tests the
 * game mode through an inline helper object and removes a single matching item from the player's
 * inventory. It then draws a number that picks one of seventeen near-identical branches. Each
 * branch builds its own entity type, places it with random angles, lets a Mob finalize its spawn
 * and adds it to the world. Spawning happens only when the world is a ServerLevel, while the item
 * removal does not depend on that check.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniTigerAlebrijeEntity;
import net.mcreator.sarminis.entity.MiniTigerBengalEntity;
import net.mcreator.sarminis.entity.MiniTigerBengalWhiteEntity;
import net.mcreator.sarminis.entity.MiniTigerBlueEntity;
import net.mcreator.sarminis.entity.MiniTigerDarkEntity;
import net.mcreator.sarminis.entity.MiniTigerEntity;
import net.mcreator.sarminis.entity.MiniTigerGoldenEntity;
import net.mcreator.sarminis.entity.MiniTigerHotEntity;
import net.mcreator.sarminis.entity.MiniTigerLunarEntity;
import net.mcreator.sarminis.entity.MiniTigerPantherBlackEntity;
import net.mcreator.sarminis.entity.MiniTigerPinkEntity;
import net.mcreator.sarminis.entity.MiniTigerPixileEntity;
import net.mcreator.sarminis.entity.MiniTigerTabbyGoldenEntity;
import net.mcreator.sarminis.entity.MiniTigerThunderEntity;
import net.mcreator.sarminis.entity.MiniTigerToyEntity;
import net.mcreator.sarminis.entity.MiniTigerWhiteEntity;
import net.mcreator.sarminis.entity.MiniTigerZombieEntity;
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
 * Holds no state, and callers use only the static execute method.
 */
public class SpawnMiniTigerProcedure {
	/**
	 * x, y and z are treated as block-corner coordinates, since each spawn adds 0.5 to x and z and
	 * 1 to y. entity is the actor whose game mode and held item decide whether an item is
	 * consumed, and world decides whether anything spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item is taken or any tiger is spawned.
		if (entity == null)
			return;
		// Num is a double but only ever holds 0 or the whole number drawn below, so the exact ==
		// tests against 1 through 17 match. A value outside that range falls through every branch
		// and spawns nothing.
		double Num = 0;
		// Survival players use up one of the held item
		if (new Object() {
			// The game-mode test is written as a method on an anonymous object so it can sit
			// inside the condition. It returns true only for a survival player and false for every
			// other entity.
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer's mode is read from its own field. Other players fall to the
				// client lookup, which applies only when m_5776_() on the entity's level is true.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return (Minecraft.m_91087_()).m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& (Minecraft.m_91087_()).m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Non-player entities, and players whose level fails the m_5776_() test, reach
				// this line and count as not survival, so nothing is consumed for them.
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			// The held stack comes from m_21205_. Because the branch already requires a Player,
			// which is a LivingEntity, the ItemStack.f_41583_ fallback is not reached here.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Removes up to one item from the inventory whose m_41720_ result is the same object
			// as the held stack's. Any matching stack can be charged, not only the one in hand.
			// The m_39730_ result of f_36095_ is passed as the third argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Spawn one of the 17 tiger variants at random
		Num = Mth.m_14072_(new Random(), 1, 17);
		// Only the branch equal to Num runs. For example, a draw of 10 skips the first nine tests
		// and spawns the panther-black variant, so each of the 17 values maps to one entity type.
		if (Num == 1) {
			// The ServerLevel check guards every branch. On any other LevelAccessor the drawn
			// number is discarded and no entity is created, though the item may already have been
			// removed above.
			if (world instanceof ServerLevel _level) {
				// The cast to the concrete class's EntityType is unchecked and relies on the
				// MINI_TIGER registry entry holding that type.
				Entity entityToSpawn = new MiniTigerEntity((EntityType<MiniTigerEntity>) SarMinisModEntities.MINI_TIGER.get(), _level);
				// Each Mth.m_14072_ call here builds a fresh Random with bounds 1 and 360. This
				// angle and the two set next are drawn independently and can differ. The fifth
				// argument stays at 0.0F.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				// A separate draw, unrelated to the angle passed to m_7678_ just above.
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				// A third independent draw with the same bounds, so all three angles vary from
				// spawn to spawn.
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// Only Mob subclasses get m_6518_. It receives the level, the m_6436_ result at
				// the entity's block position, MOB_SUMMONED, and two null trailing arguments. It
				// runs before m_7967_, so finalizing happens before the entity is added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adds through world rather than _level. Both name the same object here, because
				// _level is world after the instanceof test.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			if (world instanceof ServerLevel _level) {
				// Same sequence as the first branch, with the alebrije type. Any change to
				// placement, angles or finalizing must be repeated in all 17 branches to keep them
				// alike.
				Entity entityToSpawn = new MiniTigerAlebrijeEntity((EntityType<MiniTigerAlebrijeEntity>) SarMinisModEntities.MINI_TIGER_ALEBRIJE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerBengalEntity((EntityType<MiniTigerBengalEntity>) SarMinisModEntities.MINI_TIGER_BENGAL.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerBengalWhiteEntity((EntityType<MiniTigerBengalWhiteEntity>) SarMinisModEntities.MINI_TIGER_BENGAL_WHITE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				// Blue variant, reached only for a draw of 5. Apart from the type and registry
				// entry, it is identical to the other branches.
				Entity entityToSpawn = new MiniTigerBlueEntity((EntityType<MiniTigerBlueEntity>) SarMinisModEntities.MINI_TIGER_BLUE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerDarkEntity((EntityType<MiniTigerDarkEntity>) SarMinisModEntities.MINI_TIGER_DARK.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerGoldenEntity((EntityType<MiniTigerGoldenEntity>) SarMinisModEntities.MINI_TIGER_GOLDEN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerHotEntity((EntityType<MiniTigerHotEntity>) SarMinisModEntities.MINI_TIGER_HOT.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 9) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerLunarEntity((EntityType<MiniTigerLunarEntity>) SarMinisModEntities.MINI_TIGER_LUNAR.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 10) {
			if (world instanceof ServerLevel _level) {
				// Panther-black variant, the one a draw of 10 reaches, as in the example at the
				// first branch.
				Entity entityToSpawn = new MiniTigerPantherBlackEntity((EntityType<MiniTigerPantherBlackEntity>) SarMinisModEntities.MINI_TIGER_PANTHER_BLACK.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 11) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerPinkEntity((EntityType<MiniTigerPinkEntity>) SarMinisModEntities.MINI_TIGER_PINK.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 12) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerPixileEntity((EntityType<MiniTigerPixileEntity>) SarMinisModEntities.MINI_TIGER_PIXILE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 13) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerTabbyGoldenEntity((EntityType<MiniTigerTabbyGoldenEntity>) SarMinisModEntities.MINI_TIGER_TABBY_GOLDEN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 14) {
			if (world instanceof ServerLevel _level) {
				// Thunder variant for a draw of 14. Its registry entry must supply the
				// MiniTigerThunderEntity type for the unchecked cast to hold.
				Entity entityToSpawn = new MiniTigerThunderEntity((EntityType<MiniTigerThunderEntity>) SarMinisModEntities.MINI_TIGER_THUNDER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 15) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerToyEntity((EntityType<MiniTigerToyEntity>) SarMinisModEntities.MINI_TIGER_TOY.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 16) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniTigerWhiteEntity((EntityType<MiniTigerWhiteEntity>) SarMinisModEntities.MINI_TIGER_WHITE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 17) {
			if (world instanceof ServerLevel _level) {
				// Seventeenth and last branch. The draw's upper bound of 17 must match the number
				// of branches, or some variants would never spawn or some draws would spawn
				// nothing.
				Entity entityToSpawn = new MiniTigerZombieEntity((EntityType<MiniTigerZombieEntity>) SarMinisModEntities.MINI_TIGER_ZOMBIE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0.0F);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// After this the method returns with no result, so the caller is not told which
				// tiger, if any, was spawned.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
