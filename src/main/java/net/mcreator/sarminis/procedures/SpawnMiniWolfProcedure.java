/*
 * Turns a use of a held item at a position into a randomly chosen mini wolf. execute first
 * consumes one matching item when the acting entity is a player in survival. It checks the game
 * mode on the server player or, on a client, through the connection's player list. It then draws a
 * number from 1 to 13, and each value selects one mini wolf entity type. That wolf is placed above
 * the given coordinates, given a random facing, initialised as a summoned mob and added to the
 * world, which only happens on a server level.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniWolfAfricanWildDogEntity;
import net.mcreator.sarminis.entity.MiniWolfAnubisEntity;
import net.mcreator.sarminis.entity.MiniWolfArcticEntity;
import net.mcreator.sarminis.entity.MiniWolfBlueEntity;
import net.mcreator.sarminis.entity.MiniWolfCoyoteEntity;
import net.mcreator.sarminis.entity.MiniWolfDesertEntity;
import net.mcreator.sarminis.entity.MiniWolfDragonFruitEntity;
import net.mcreator.sarminis.entity.MiniWolfEntity;
import net.mcreator.sarminis.entity.MiniWolfFlamingEntity;
import net.mcreator.sarminis.entity.MiniWolfManedEntity;
import net.mcreator.sarminis.entity.MiniWolfShadowEntity;
import net.mcreator.sarminis.entity.MiniWolfTimberEntity;
import net.mcreator.sarminis.entity.MiniWolfWerewolfEntity;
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
 * Holds a single static entry point and keeps no state between calls.
 */
public class SpawnMiniWolfProcedure {
	/**
	 * x, y and z give the base position, and entity is the one whose held item is consumed; a null
	 * entity stops the call before anything is consumed or spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the variant roll; it is a double but only ever receives whole numbers from 1 to
		// 13, so the equality tests below are exact.
		double Num = 0;
		// In survival, the held item is used up (one of it is removed)
		if (new Object() {
			// Anonymous helper that answers whether the entity plays in survival; it is created
			// and called inline as the first operand of the condition.
			public boolean checkGamemode(Entity _ent) {
				// The server player's own game mode is read first, so a server player never
				// reaches the client-side lookup below.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Creative, adventure, spectator and non-player entities all fall through to
				// false, so they keep their item.
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			// The stack to match comes from the main hand; the empty-stack fallback is not reached
			// here, because the Player check above already guarantees a living entity.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Removes at most one item whose Item type equals the held one, searching the player's
			// inventory together with the crafting slots of the inventory menu.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Both bounds are inclusive, giving 13 equally likely outcomes of about 7.7% each; for
		// example, a roll of 5 selects the blue variant and 13 the werewolf. The item has already
		// been consumed at this point, whichever branch runs.
		Num = Mth.m_14072_(new Random(), 1, 13);
		if (Num == 1) {
			// On a non-server level nothing spawns, but the item removed above stays removed.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfEntity(SarMinisModEntities.MINI_WOLF.get(), _level);
				// Offsets the wolf by half a block on x and z and one block up on y, so
				// coordinates 10, 64, -3 place it at 10.5, 65, -2.5; the yaw is a random whole
				// degree from 1 to 360 and the pitch is 0.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				// Body and head each get their own independent random angle, so they need not
				// match the yaw set just above or each other.
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// Finalising before the entity is added lets spawn-time setup use the difficulty
				// at the wolf's block position, with MOB_SUMMONED as the reason and no group data
				// or saved tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding to the world is the last step, so the wolf only appears once its
				// position, rotation and spawn setup are complete.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			// Each remaining branch repeats the same steps, and only the entity class and
			// registered type change; a change to placement or finalisation has to be made in all
			// thirteen branches.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfAfricanWildDogEntity(SarMinisModEntities.MINI_WOLF_AFRICAN_WILD_DOG.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfAnubisEntity(SarMinisModEntities.MINI_WOLF_ANUBIS.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfArcticEntity(SarMinisModEntities.MINI_WOLF_ARCTIC.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfBlueEntity(SarMinisModEntities.MINI_WOLF_BLUE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfCoyoteEntity(SarMinisModEntities.MINI_WOLF_COYOTE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfDesertEntity(SarMinisModEntities.MINI_WOLF_DESERT.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfDragonFruitEntity(SarMinisModEntities.MINI_WOLF_DRAGON_FRUIT.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 9) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfFlamingEntity(SarMinisModEntities.MINI_WOLF_FLAMING.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfManedEntity(SarMinisModEntities.MINI_WOLF_MANED.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 11) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfShadowEntity(SarMinisModEntities.MINI_WOLF_SHADOW.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 12) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniWolfTimberEntity(SarMinisModEntities.MINI_WOLF_TIMBER.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 13) {
			if (world instanceof ServerLevel _level) {
				// The last branch; since the roll never exceeds 13, no roll on a server level
				// leaves the chain without spawning a wolf.
				Entity entityToSpawn = new MiniWolfWerewolfEntity(SarMinisModEntities.MINI_WOLF_WEREWOLF.get(), _level);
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
