package net.mcreator.sarminis.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The mini deer model: the shape of Modelmini_sheep under a layer of its own.
 */
public class Modelmini_deer<T extends Entity> extends Modelmini_sheep<T> {
	/**
	 * This field is static and read by class name, so only Modelmini_deer.LAYER_LOCATION yields
	 * this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_deer"), "main");

	/**
	 * Hands root unchanged to Modelmini_sheep; adds nothing.
	 */
	public Modelmini_deer(ModelPart root) {
		super(root);
	}
}
