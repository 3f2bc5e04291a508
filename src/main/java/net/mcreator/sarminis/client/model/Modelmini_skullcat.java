/*
 * Defines and animates a four-legged block model with two tail parts. createBodyLayer lays out the
 * part tree, and the constructor fetches the eight root parts (head, body, four legs, tail1,
 * tail2) from a baked root ModelPart by matching names. m_6973_ sets head and leg values from the
 * entity's inputs, and m_7695_ draws all eight parts with identical arguments.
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

public class Modelmini_skullcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_skullcat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * tail1 and tail2 are separate root parts, so each needs its own field, constructor lookup and
	 * draw call.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;

	/**
	 * A name changed in createBodyLayer has to change here too, or the lookup no longer matches.
	 */
	public Modelmini_skullcat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the sheep head, this head has a single box with no enlarged overlay box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, -3.5F));

		// Ear x spans match the head edges: pivot -2.25 plus start -1.25 gives -3.5 to -0.5, and
		// pivot 2.25 plus start -1.75 gives 0.5 to 3.5, each 3 wide. The last values, -0.2182 and
		// 0.2182, mirror each other.
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.25F, -2.75F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.75F, -2.75F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		// The body box lives in this child of an empty body part, and m_6973_ does not write to
		// body.
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// Leg pivots sit at z 2 for legs 1 and 2 and at z -2 for legs 3 and 4, on the same side as
		// the head's pivot z of -3.5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// tail1 and tail2 share the same parent pivot and the same child pose, so they differ only
		// in their boxes. tail1's boxes are 7 and 3 high, tail2's are 5 and 1 high, and each
		// second box is enlarged by 0.25.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.5F));

		tail1.m_171599_("tail_rotation1", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 9).m_171488_(-2.5F, -6.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.5F));

		tail2.m_171599_("tail_rotation2", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-2.5F, -6.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));
		// This mesh goes with 32, 32, where the sheep model passes 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order is head, body, legs 1 to 4, then tail1 and tail2.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are in degrees; for example, a headPitch of -30 becomes about
		// -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg1 and leg2 use limbSwing at rate 1.0, while leg3 and leg4 use rate 0.6662, so the two
		// pairs change at different rates as limbSwing grows.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

	}
}
