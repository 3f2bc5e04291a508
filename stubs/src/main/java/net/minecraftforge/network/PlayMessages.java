// Stand-in for Forge 40, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/**
	 * Tells a client that an entity of a type appeared at a place.
	 */
	public static class SpawnEntity implements Packet<Level> {
		/**
		 * Forge's packet also carries the entity id, UUID, motion and extra data.
		 */
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yRot;
		private final float xRot;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.getX();
			this.posY = entity.getY();
			this.posZ = entity.getZ();
			this.yRot = entity.getYRot();
			this.xRot = entity.getXRot();
		}

		/**
		 * Builds the entity on the client level through its type's client factory and adds it.
		 */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_7678_(posX, posY, posZ, yRot, xRot);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
