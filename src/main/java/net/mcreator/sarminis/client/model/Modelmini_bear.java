package net.mcreator.sarminis.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The mini bear model: the shape of Modelmini_sheep under a layer of its own.
 */
public class Modelmini_bear<T extends Entity> extends Modelmini_sheep<T> {
	/**
	 * Renderers pass this layer to context.m_174023_ to get the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_bear"), "main");

	/**
	 * Hands root unchanged to Modelmini_sheep and adds nothing of its own.
	 */
	public Modelmini_bear(ModelPart root) {
		super(root);
	}
}
