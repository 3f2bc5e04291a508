package net.mcreator.sarminis.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The mini red panda model: the shape of Modelmini_fox under a layer of its own.
 */
public class Modelmini_red_panda<T extends Entity> extends Modelmini_fox<T> {
	/**
	 * This field is static and read by class name, so only Modelmini_red_panda.LAYER_LOCATION
	 * yields this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_red_panda"), "main");

	/**
	 * Hands root unchanged to Modelmini_fox; adds nothing.
	 */
	public Modelmini_red_panda(ModelPart root) {
		super(root);
	}
}
