/*
 * Defines a PathfinderMob with a packet constructor and a type constructor, a Forge spawn-packet
 * override, and static hooks for spawn placement and attributes that nothing in the class calls.
 */
package net.mcreator.sarminis.entity;

import net.mcreator.sarminis.init.SarMinisModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The player mini nilla.
 */
public class MiniNillaEntity extends PathfinderMob {
	/**
	 * The packet is discarded and the MINI_NILLA type is fetched from its registry holder instead.
	 */
	public MiniNillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SarMinisModEntities.MINI_NILLA.get(), world);
	}

	public MiniNillaEntity(EntityType<? extends MiniNillaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sent through Forge so that a client builds the entity with its type's client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The placement check passed in is Mob::m_21400_, using ON_GROUND placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(SarMinisModEntities.MINI_NILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns a builder with f_22279_ set to 0.3 and f_22276_ set to 10, starting from
		// Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
