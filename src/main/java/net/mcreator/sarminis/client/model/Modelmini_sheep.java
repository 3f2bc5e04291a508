/*
 * Builds and animates a small four-legged block model. createBodyLayer defines a part tree with
 * head, body, four legs and tail at the root, and the constructor fetches those root parts from a
 * baked root ModelPart by the same names. m_6973_ turns head inputs into radians and limb inputs
 * into leg values on the fetched parts. m_7695_ draws the seven root parts, passing the same
 * arguments to each.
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

public class Modelmini_sheep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_sheep"), "main");
	/**
	 * Only root-level parts get fields; ears, antlers, body_rotation and tail_rotation are defined
	 * under head, body and tail instead.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * These strings must stay in step with the names used in createBodyLayer.
	 */
	public Modelmini_sheep(ModelPart root) {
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

		// The second box has the first box's x and z span but is 2 high from -2.75, with
		// deformation 0.25 instead of 0, so it overlays the top of the head slightly enlarged.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.5F, -2.75F, -5.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 17.25F, -3.5F));

		// ear1 and ear2 mirror each other: pivots at x -3.5 and 3.5, identical boxes, and last
		// values -1.7453 and 1.7453.
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.0F, -1.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.5F, -1.5F, 0.0F, 0.0F, -1.7453F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-1.0F, -1.75F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -0.5F, -1.5F, 0.0F, 0.0F, 1.7453F));

		// antler1 starts at -1, 1 wide, from pivot -3.5, giving -4.5 to -3.5; antler2 starts at 0
		// from pivot 3.5, giving 3.5 to 4.5, just outside the head's -3.5 to 3.5.
		head.m_171599_("antler1", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.0F, -1.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-1.0F, 0.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -1.5F, -3.5F));

		head.m_171599_("antler2", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(0.0F, -1.75F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 3).m_171488_(0.0F, 0.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -1.5F, -3.5F));

		// body has an empty cube list; its box sits in the body_rotation child, and m_6973_ never
		// writes to body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// Boxes start at -1.05 for legs 1 and 3 and at -0.95 for legs 2 and 4, each 2 wide, on
		// pivots at x -2 and 2. That gives -3.05 to -1.05 and 1.05 to 3.05, mirrored about zero.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 3.5F));

		tail.m_171599_("tail_rotation", CubeListBuilder.m_171558_().m_171514_(19, 11).m_171488_(-3.0F, -10.0F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg2 takes leg1's result negated, so the pair always holds opposite values. leg3 and
		// leg4 use limbSwing * 0.6662, with π added for leg3. When limbSwingAmount is 0, all four
		// are 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

	}
}
