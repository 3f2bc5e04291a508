package net.mcreator.sarminis.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The mini nilla model: the shape of Modelmini_carbon under a layer of its own.
 */
public class Modelmini_nilla<T extends Entity> extends Modelmini_carbon<T> {
	/**
	 * This hides Modelmini_carbon.LAYER_LOCATION, so callers must name this class to get this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_nilla"), "main");

	/**
	 * Hands root unchanged to Modelmini_carbon; adds nothing.
	 */
	public Modelmini_nilla(ModelPart root) {
		super(root);
	}
}
