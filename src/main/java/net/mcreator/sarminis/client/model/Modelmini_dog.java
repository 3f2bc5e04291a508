/*
 * Builds and animates a small four-legged entity model: createBodyLayer describes every box and
 * pivot as a mesh, and the constructor picks the eleven top-level parts back out of the baked root
 * by name. Each frame m_6973_ writes head and leg angles onto those parts first, then m_7695_
 * draws all of them with one pose stack, light and colour. Nose, ear and *_rotation pieces hang
 * under their parents in the mesh and have no fields of their own. The tail pieces and the body
 * are never moved by the pose method.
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

public class Modelmini_dog<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to its mesh; any code that registers or bakes the layer has to use
	 * this same namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_dog"), "main");
	/**
	 * Top-level parts that the constructor fills; render and pose code work only through these
	 * references.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Five side-by-side tail pivots rather than a chain, so each is drawn on its own and none
	 * depends on another's pose.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;

	/**
	 * Each string must equal a name that createBodyLayer passes to partdefinition; the nose, ears
	 * and *_rotation children are looked up only through their parents, so they need no entry
	 * here.
	 */
	public Modelmini_dog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.tail4 = root.m_171324_("tail4");
		this.tail5 = root.m_171324_("tail5");
	}

	/**
	 * Every part gets a pivot in model units, and its boxes are placed relative to that pivot; the
	 * texture offsets such as (0, 17) pick where on the shared texture each box reads its pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head box covers the top 2 units of the first, from y -3.25, and is inflated
		// by 0.25 so it sits just outside the base box instead of fighting with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.5F, -3.25F, -5.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 17.25F, -3.5F));

		// Children of head inherit its pivot at (0, 17.25, -3.5), so the nose offset (0, 1.75,
		// -5.5) puts it just past the head's front face at z -5.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, -5.5F));

		// Ears come in pairs: each odd ear sits at x -2.25 and the even one after it at +2.25,
		// with the Z angle negated, e.g. ear3 at -0.2618 and ear4 at +0.2618.
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.75F, -1.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.75F, -1.5F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-0.25F, -0.5F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("ear3", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.25F, -3.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.2618F));

		head.m_171599_("ear4", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.75F, -3.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("ear5", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-1.25F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("ear6", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-1.75F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("ear7", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-1.75F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.75F, -1.5F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("ear8", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-0.25F, -0.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("ear9", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.25F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("ear10", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.75F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.1309F));

		// The body pivot holds no boxes itself; its single child carries the torso box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		// The torso is turned a quarter turn (1.5708 is about π/2) about X on the child, so the
		// parent body keeps an unrotated pose of its own.
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// Box x starts of -1.05 and -0.95 mirror the legs: leg1 at pivot x -2 spans -3.05 to
		// -1.05, leg2 at +2 spans 1.05 to 3.05.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// Each tail pivot is an empty holder whose child uses the same offset (2, 2.25, 10) and
		// quarter turn; tail1, tail3 and tail5 sit at y 19.0, tail2 and tail4 half a unit lower at
		// 19.5.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.5F));

		// Two boxes stacked along the same line: a 6-unit piece from -10 and a 2-unit piece from
		// -6 inflated by 0.25.
		tail1.m_171599_("tail_rotation1", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 29).m_171488_(-2.5F, -6.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 3.5F));

		tail2.m_171599_("tail_rotation2", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-3.0F, -10.0F, 1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail3 = partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.5F));

		tail3.m_171599_("tail_rotation3", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail4 = partdefinition.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 3.5F));

		tail4.m_171599_("tail_rotation4", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-3.0F, -10.0F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 33).m_171488_(-3.0F, -8.0F, 1.25F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail5 = partdefinition.m_171599_("tail5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.5F));

		tail5.m_171599_("tail_rotation5", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		// Every texture offset used above falls inside the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eleven fields one after another with the same light, overlay and colour; the
	 * head's ears and nose appear only because they sit under head in the mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles only; entity and ageInTicks play no part in the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776 (degrees per radian) turns degrees into radians, e.g. a yaw of 90
        // gives about 1.5708.
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        // leg1 and leg2 run the same term at rate 1.0 with opposite sign, so their values are
        // always equal and opposite; with limbSwingAmount 0 every leg value is 0.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // leg4 and leg3 use rate 0.6662, and leg3 adds π to the argument so it runs half a cycle
        // apart from leg4.
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
