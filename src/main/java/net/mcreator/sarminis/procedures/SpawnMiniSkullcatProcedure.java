/*
 * Consumes one of the item the player is holding and spawns a random mini skullcat variant just
 * above the given block. A survival-mode check decides whether an item is taken. It works on a
 * dedicated server through the server player's game mode, or on a logical client through the
 * client connection's player info. A number from 1 to 11 is then rolled, and the matching branch
 * of an if-else chain builds that variant. Each branch places, rotates and finalizes the mob, then
 * adds it to the world. Spawning happens only when the level is a ServerLevel.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniSkullcatBubblegumEntity;
import net.mcreator.sarminis.entity.MiniSkullcatCalaveraEntity;
import net.mcreator.sarminis.entity.MiniSkullcatEntity;
import net.mcreator.sarminis.entity.MiniSkullcatFrozenEntity;
import net.mcreator.sarminis.entity.MiniSkullcatHellfireEntity;
import net.mcreator.sarminis.entity.MiniSkullcatLeafEntity;
import net.mcreator.sarminis.entity.MiniSkullcatNavyEntity;
import net.mcreator.sarminis.entity.MiniSkullcatShadowEntity;
import net.mcreator.sarminis.entity.MiniSkullcatSkelecatEntity;
import net.mcreator.sarminis.entity.MiniSkullcatSwampEntity;
import net.mcreator.sarminis.entity.MiniSkullcatWarriorEntity;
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
 * Stateless holder for a single static entry point, with nothing kept between calls.
 */
public class SpawnMiniSkullcatProcedure {
	/**
	 * Coordinates are treated as a block corner: the spawn point adds 0.5 on x and z and 1 on y. A
	 * null entity makes the call do nothing, neither taking an item nor spawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the variant roll as a double, so each branch compares it against whole numbers
		// such as 1.0.
		double Num = 0;
		// The anonymous object only wraps the game-mode test so it can be used inline inside the
		// if condition.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the player's own game-mode manager is read directly.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Any entity that is not a player, or any player not in survival, ends here.
				// Creative and other modes therefore keep their item.
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			// A Player is always a LivingEntity, so for players this is the main-hand stack. The
			// empty-stack fallback is only there to satisfy the type.
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Removes at most one item, matched by item type alone. Two stacks of the same item
			// with different data both match.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Rolled after the item is taken, so a consumed item always leads to a roll. On the server
		// that roll always yields a spawn. The 1 to 11 range matches the eleven branches below
		// one-to-one.
		Num = Mth.m_14072_(new Random(), 1, 11);
		// Value 1 spawns the base skullcat.
		if (Num == 1) {
			// On a client-side level every branch is skipped. The item may still have been removed
			// above, but no mob appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatEntity(SarMinisModEntities.MINI_SKULLCAT.get(), _level);
				// For block (10, 64, -3) the mob lands at (10.5, 65, -2.5), centred on top of the
				// block. Its yaw is a random 1 to 360 degrees and its pitch is 0.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				// Body and head yaw are rolled independently, so the mob can spawn with its head
				// turned relative to its body.
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// Finalizing uses the local difficulty at the mob's own block and marks it as
				// summoned, with no group data or saved tag. It must run before the mob is added
				// to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the entity last means it enters the world already positioned and
				// initialised.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			// Values 2 to 11 repeat the same spawn steps and differ only in entity class and
			// registered type. A change to placement or rotation has to be made in all eleven
			// branches.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatBubblegumEntity(SarMinisModEntities.MINI_SKULLCAT_BUBBLEGUM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatCalaveraEntity(SarMinisModEntities.MINI_SKULLCAT_CALAVERA.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatFrozenEntity(SarMinisModEntities.MINI_SKULLCAT_FROZEN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatHellfireEntity(SarMinisModEntities.MINI_SKULLCAT_HELLFIRE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatLeafEntity(SarMinisModEntities.MINI_SKULLCAT_LEAF.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatNavyEntity(SarMinisModEntities.MINI_SKULLCAT_NAVY.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatShadowEntity(SarMinisModEntities.MINI_SKULLCAT_SHADOW.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 9) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatSkelecatEntity(SarMinisModEntities.MINI_SKULLCAT_SKELECAT.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatSwampEntity(SarMinisModEntities.MINI_SKULLCAT_SWAMP.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 11) {
			// Value 11 is the highest branch. If the roll's upper bound is raised without adding
			// branches, the extra values match nothing and nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniSkullcatWarriorEntity(SarMinisModEntities.MINI_SKULLCAT_WARRIOR.get(), _level);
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
