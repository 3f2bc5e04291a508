/*
 * Defines and animates a second small four-legged model whose legs, body and pose maths follow the
 * same pattern as the dog model, with a different head and a single tail. createBodyLayer builds
 * the mesh, the constructor takes the seven top-level parts from the baked root by name, m_6973_
 * sets head and leg angles, and m_7695_ then draws the seven parts.
 */
package net.mcreator.sarminis.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmini_fluffub<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" name together form the key under which this layer must be
	 * registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_fluffub"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public final ModelPart tail;

	/**
	 * Names here must match those given to partdefinition below; ear1, ear2 and tail_rotation are
	 * reached only through head and tail.
	 */
	public Modelmini_fluffub(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six head boxes: the base, a 0.25-inflated overlay on its top 2 units, a 4 by 1 by 4 slab
		// resting on top at y -3.75, and three unit cubes at y -4.55, -4.45 and -4.75 so their
		// tops are slightly uneven.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.5F, -2.75F, -5.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(36, 5).m_171488_(-1.0F, -3.75F, -4.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 3).m_171488_(0.0F, -4.55F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 3).m_171488_(1.0F, -4.45F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 1).m_171488_(0.5F, -4.75F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, -3.5F));

		// The ears sit at the head's side faces, x -3.5 and +3.5, and turn by opposite Z angles of
		// about 1.7453 rad (roughly 100 degrees).
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, -1.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.5F, -1.5F, 0.0F, 0.0F, -1.7453F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.0F, -1.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -0.5F, -1.5F, 0.0F, 0.0F, 1.7453F));

		// Same empty body pivot and quarter-turned child as the dog; only the texture source
		// differs by model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// Leg geometry matches the dog's, but the texture offsets (20 or 28, 18 or 23) point at a
		// different texture region.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// One tail at y 19.5 whose child uses the shared offset (2, 2.25, 10) and quarter turn
		// with a single 2-unit cube.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 3.5F));

		tail.m_171599_("tail_rotation", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-3.0F, -10.0F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		// Texture offsets above, up to (36, 5), stay within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All seven parts take the same light, overlay and colour; head children draw only through
	 * head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same leg formulas as the dog: leg1 and leg2 are equal and opposite, and leg3 is
	 * shifted by π from leg4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians: a pitch of 45 gives about 0.785.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
