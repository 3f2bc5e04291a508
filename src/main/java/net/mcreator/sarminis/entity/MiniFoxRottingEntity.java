/*
 * Rotting mini fox, a MiniFoxEntity subclass whose only code fixes its type to MINI_FOX_ROTTING
 * and registers where that type spawns.
 */
package net.mcreator.sarminis.entity;

import net.mcreator.sarminis.init.SarMinisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MiniFoxRottingEntity extends MiniFoxEntity {
	public MiniFoxRottingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SarMinisModEntities.MINI_FOX_ROTTING.get(), world);
	}

	/**
	 * Accepts only EntityType<MiniFoxRottingEntity>; the parent's wildcard parameter takes it as
	 * it is in the super call, with no cast needed.
	 */
	public MiniFoxRottingEntity(EntityType<MiniFoxRottingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SarMinisModEntities.MINI_FOX_ROTTING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
