/*
 * Builds and animates a small four-legged model with a head, body, four legs and one tail:
 * createBodyLayer lays out named parts on a 64 by 64 layer, the constructor takes the top-level
 * ones back by the same names, m_7695_ draws them and m_6973_ turns the head and swings the legs.
 * Renaming a part on only one side breaks the lookup.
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

public class Modelmini_carbon<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_carbon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail1;

	/**
	 * Only the seven parts added straight to the root get fields; nose, ears, body_rotation and
	 * tail_rotation1 are children and stay reachable only through their parents.
	 */
	public Modelmini_carbon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail1 = root.m_171324_("tail1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, -3.5F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(19, 0)
				.m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, -5.5F));

		// ear1 and ear2 mirror each other with x pivots -2.25 and 2.25 and last rotation values
		// 0.1745 and -0.1745, though their y pivots differ (-1.75 against -2.25).
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(24, 15)
				.m_171488_(-1.75F, -1.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.75F, -1.5F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(36, 15)
				.m_171488_(-0.25F, -0.5F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1745F));

		// body gets an empty builder, so it holds no geometry of its own and serves as the pivot
		// for body_rotation, which carries the cube and its rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		body.m_171599_("body_rotation",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// The legs form two mirrored pairs: leg1 and leg3 sit at x -2 with a -1.05 start, leg2 and
		// leg4 at x 2 with -0.95, so with width 2 the outer edges fall at -3.05 and 3.05; z of 2
		// and -2 separates front from back.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// tail1 is an empty pivot like body; its child carries the offset and rotation, and
		// m_6973_ never sets tail1, so the tail keeps this built pose.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.5F));

		tail1.m_171599_("tail_rotation1", CubeListBuilder.m_171558_().m_171514_(44, 32)
				.m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to each top-level part; a root part
	 * added in createBodyLayer but not listed here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 take the same term with opposite signs so they swing against each other;
		// leg4 and leg3 use the 0.6662 rate and sit half a cycle apart through the + π. Each angle
		// is scaled by limbSwingAmount, so at 0 all four legs are at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
