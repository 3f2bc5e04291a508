/*
 * Spawns one randomly chosen mini fox variant next to a given point, first taking one of the held
 * item from a player in survival mode. The caller passes the world, a position and the acting
 * entity. A gamemode check decides whether an item is consumed, then a roll from 1 to 16 selects
 * exactly one of sixteen branches. Each branch builds its variant, places it, gives it random
 * facing, runs mob spawn setup and adds it to the world, and all of this happens only when the
 * world is a ServerLevel.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniFoxArcticEntity;
import net.mcreator.sarminis.entity.MiniFoxBlueEntity;
import net.mcreator.sarminis.entity.MiniFoxChargeEntity;
import net.mcreator.sarminis.entity.MiniFoxEmeraldEntity;
import net.mcreator.sarminis.entity.MiniFoxEntity;
import net.mcreator.sarminis.entity.MiniFoxFennecEntity;
import net.mcreator.sarminis.entity.MiniFoxFennecTwilightEntity;
import net.mcreator.sarminis.entity.MiniFoxHellfireEntity;
import net.mcreator.sarminis.entity.MiniFoxMaroonEntity;
import net.mcreator.sarminis.entity.MiniFoxPinkEntity;
import net.mcreator.sarminis.entity.MiniFoxPixileEntity;
import net.mcreator.sarminis.entity.MiniFoxPlatinumEntity;
import net.mcreator.sarminis.entity.MiniFoxRottingEntity;
import net.mcreator.sarminis.entity.MiniFoxShadowEntity;
import net.mcreator.sarminis.entity.MiniFoxTwilightEntity;
import net.mcreator.sarminis.entity.MiniFoxWhiteEntity;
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
 * Stateless holder for one static entry point; nothing is kept between calls.
 */
public class SpawnMiniFoxProcedure {
	/**
	 * x, y and z are treated as a block corner, and every spawn is offset to the block's centre
	 * and one block up. entity is both the player whose item may be consumed and the subject of
	 * the gamemode check. world must be a ServerLevel for anything to spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item is taken or any mob is spawned, since the
		// gamemode check reads fields of the entity.
		if (entity == null)
			return;
		// Holds the variant roll; it is declared as a double, so the branches below compare it
		// with whole-number literals.
		double Num = 0;
		// The anonymous helper decides whether the entity is a survival-mode player; players in
		// any other mode, and non-player entities, get false and keep their item.
		if ((new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _plr) {
					// On the server the mode is read straight from the player.
					return _plr.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
					// On the client side the mode is looked up in the client connection's player
					// list by profile id; the lookup is null-checked first because a player
					// missing from that list would otherwise throw when its mode is read.
					return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Reached for any entity that is neither a ServerPlayer nor a client-side Player,
				// so such callers never lose an item.
				return false;
			}
		}.checkGamemode(entity))) {
			// Only players have an inventory to take from, and the pattern variable gives access
			// to it.
			if (entity instanceof Player _player) {
				// The item to remove is taken from the stack the living entity holds, falling back
				// to the empty stack; a Player is always a LivingEntity, so the held stack is the
				// one used here.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Removes at most one item, the limit being the 1 passed here, whose item type
				// equals the held stack's type. The predicate compares item types only, so a
				// matching item in a different slot can be the one taken.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Rolls a whole number from 1 to 16 with a fresh Random, and each value maps to one branch
		// below; for example a roll of 9 spawns the maroon variant. The roll happens whether or
		// not an item was taken.
		Num = Mth.m_14072_(new Random(), 1, 16);
		// Branch 1 spawns the base mini fox. Every other branch repeats the same steps with only
		// the entity class and registered type changed, so adding a variant needs a new branch and
		// a wider roll range.
		if (Num == 1) {
			// On any other LevelAccessor, such as a client world, nothing spawns, even though the
			// item removal above has already run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxEntity(SarMinisModEntities.MINI_FOX.get(), _level);
				// Centres the mob on the block and lifts it one block; for example x=10, y=64,
				// z=-3 gives 10.5, 65, -2.5. The yaw is random from 1 to 360 and the pitch is 0.
				// The position must be set before the difficulty lookup below, which reads the
				// entity's block position.
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				// Body yaw and head yaw are each drawn separately, so the body, the head and the
				// movement facing usually differ.
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// Runs standard mob spawn setup as a summoned mob, with no group data or saved
				// tag, using the local difficulty at the mob's block.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The mob is added to the world last, so it enters already placed and initialised.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxArcticEntity(SarMinisModEntities.MINI_FOX_ARCTIC.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxBlueEntity(SarMinisModEntities.MINI_FOX_BLUE.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxChargeEntity(SarMinisModEntities.MINI_FOX_CHARGE.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxEmeraldEntity(SarMinisModEntities.MINI_FOX_EMERALD.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxFennecEntity(SarMinisModEntities.MINI_FOX_FENNEC.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxFennecTwilightEntity(SarMinisModEntities.MINI_FOX_FENNEC_TWILIGHT.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxHellfireEntity(SarMinisModEntities.MINI_FOX_HELLFIRE.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 9) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxMaroonEntity(SarMinisModEntities.MINI_FOX_MAROON.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxPinkEntity(SarMinisModEntities.MINI_FOX_PINK.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 11) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxPixileEntity(SarMinisModEntities.MINI_FOX_PIXILE.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 12) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxPlatinumEntity(SarMinisModEntities.MINI_FOX_PLATINUM.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 13) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxRottingEntity(SarMinisModEntities.MINI_FOX_ROTTING.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 14) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxShadowEntity(SarMinisModEntities.MINI_FOX_SHADOW.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 15) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniFoxTwilightEntity(SarMinisModEntities.MINI_FOX_TWILIGHT.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 16) {
			if (world instanceof ServerLevel _level) {
				// Roll 16, the top of the range, spawns the white variant; widening the roll
				// without adding branches would leave the higher rolls spawning nothing.
				Entity entityToSpawn = new MiniFoxWhiteEntity(SarMinisModEntities.MINI_FOX_WHITE.get(), _level);
				entityToSpawn.m_7678_((x + 0.5), (y + 1), (z + 0.5), Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
