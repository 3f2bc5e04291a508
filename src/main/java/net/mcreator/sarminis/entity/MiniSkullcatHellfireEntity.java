/*
 * Skullcat variant that keeps all behaviour, attributes and the spawn packet of
 * MiniSkullcatEntity, adding only its own registered type, MINI_SKULLCAT_HELLFIRE, and that type's
 * spawn placement.
 */
package net.mcreator.sarminis.entity;

import net.mcreator.sarminis.init.SarMinisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MiniSkullcatHellfireEntity extends MiniSkullcatEntity {
	/**
	 * The packet goes unused; the client instance always comes from MINI_SKULLCAT_HELLFIRE.
	 */
	public MiniSkullcatHellfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SarMinisModEntities.MINI_SKULLCAT_HELLFIRE.get(), world);
	}

	public MiniSkullcatHellfireEntity(EntityType<MiniSkullcatHellfireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides the parent's static init, so MINI_SKULLCAT_HELLFIRE gets a placement only when this
	 * one is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SarMinisModEntities.MINI_SKULLCAT_HELLFIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
