// Stand-in for Forge 40, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted after the registries are filled: each mod gives the attributes of its living entity
 * types; a later entry for the same type replaces the earlier one.
 */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Forge throws for a type that already has attributes.
		DefaultAttributes.put(entity, map);
	}
}
