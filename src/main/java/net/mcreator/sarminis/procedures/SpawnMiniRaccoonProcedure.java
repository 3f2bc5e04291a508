/*
 * Takes one matching item from a survival-mode player's inventory, then spawns one of ten raccoon
 * variants at the given position, picked by a single random draw with bounds 1 and 10. Item
 * removal happens first and does not depend on the world type, while the spawn itself needs a
 * ServerLevel. Every branch runs the same steps of positioning, turning, Mob setup and adding to
 * the world, with only the entity class and registered type changing.
 */
package net.mcreator.sarminis.procedures;

import java.util.Random;

import net.mcreator.sarminis.entity.MiniRaccoonBlueEntity;
import net.mcreator.sarminis.entity.MiniRaccoonBrownEntity;
import net.mcreator.sarminis.entity.MiniRaccoonCrankEntity;
import net.mcreator.sarminis.entity.MiniRaccoonEntity;
import net.mcreator.sarminis.entity.MiniRaccoonPinkEntity;
import net.mcreator.sarminis.entity.MiniRaccoonShadowEntity;
import net.mcreator.sarminis.entity.MiniRaccoonTanukiEntity;
import net.mcreator.sarminis.entity.MiniRaccoonTwilightEntity;
import net.mcreator.sarminis.entity.MiniRaccoonVanillaEntity;
import net.mcreator.sarminis.entity.MiniRaccoonWoodlandEntity;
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

public class SpawnMiniRaccoonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on a null entity keeps the gamemode test from dereferencing it.
		if (entity == null)
			return;
		// Num is a double tested with == against 1 through 10, so a value outside that range
		// leaves every branch skipped.
		double Num = 0;
		// In survival, one of the held item is used up
		if (new Object() {
			// Declared in an anonymous class so it can be called inline in the if condition. A
			// ServerPlayer answers from its f_8941_ field; otherwise, when m_5776_() is true for
			// the entity's level and it is a Player, the result comes from the entry found by its
			// profile id.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// The null check comes first so a player without an entry yields false instead
					// of throwing on m_105325_().
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				// Entities matching neither branch never count as survival, so their inventory is
				// left alone.
				return false;
			}
		}.checkGamemode(entity) && entity instanceof Player _player) {
			// The held stack is read through m_21205_() for living entities; a non-living one
			// falls back to ItemStack.f_41583_, which the predicate then compares against.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The predicate compares items by reference with ==, so any stack holding the same
			// item matches; the count of 1 caps removal at one item, and f_36095_.m_39730_()
			// supplies the container searched.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Pick one of the raccoon variants at random
		Num = Mth.m_14072_(new Random(), 1, 10);
		// Tests run in draw order; for example a draw of 7 skips the first six tests and builds a
		// MiniRaccoonTanukiEntity.
		if (Num == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonEntity(SarMinisModEntities.MINI_RACCOON.get(), _level);
				// Coordinates get +0.5 on x and z and +1 on y, so a call at 0, 70, 5 places the
				// raccoon at 0.5, 71, 5.5; the fourth argument here and the next two calls each
				// use a separate draw bounded by 1 and 360.
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				// m_6518_ runs only when the entity is a Mob, with MOB_SUMMONED, two null
				// arguments and the level's value at m_142538_().
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only after its position, angles and Mob setup are applied.
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonBlueEntity(SarMinisModEntities.MINI_RACCOON_BLUE.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonBrownEntity(SarMinisModEntities.MINI_RACCOON_BROWN.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonCrankEntity(SarMinisModEntities.MINI_RACCOON_CRANK.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonPinkEntity(SarMinisModEntities.MINI_RACCOON_PINK.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 6) {
			// As in every branch, a world that is not a ServerLevel skips the spawn even though an
			// item may already have been removed.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonShadowEntity(SarMinisModEntities.MINI_RACCOON_SHADOW.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonTanukiEntity(SarMinisModEntities.MINI_RACCOON_TANUKI.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 8) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonTwilightEntity(SarMinisModEntities.MINI_RACCOON_TWILIGHT.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 9) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonVanillaEntity(SarMinisModEntities.MINI_RACCOON_VANILLA.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, Mth.m_14072_(new Random(), 1, 360), 0);
				entityToSpawn.m_5618_(Mth.m_14072_(new Random(), 1, 360));
				entityToSpawn.m_5616_(Mth.m_14072_(new Random(), 1, 360));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Num == 10) {
			// This is the tenth and last test; with no final else, an unmatched draw has no
			// fallback variant.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MiniRaccoonWoodlandEntity(SarMinisModEntities.MINI_RACCOON_WOODLAND.get(), _level);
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
