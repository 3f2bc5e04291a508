/*
 * Builds and animates a small four-legged model whose head carries a nose and six ear pieces and
 * whose tail is split into three parts. createBodyLayer lays out named parts on a 64 by 64 layer,
 * the constructor takes the nine top-level parts back by name, m_7695_ draws those nine and
 * m_6973_ turns the head and swings the legs. Part names must match between layout and lookup.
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

public class Modelmini_cat<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_cat"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * Children of head, body and the three tails get no fields; they are reached only through the
	 * parent part fetched here.
	 */
	public Modelmini_cat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, -3.5F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(19, 0)
				.m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, -5.5F));

		// ear1 chains two cubes in one builder, the second after its own m_171514_ call with (33,
		// 0) and with 0.0 as its sixth value; ear2 mirrors it with x pivot 2.25 and rotation
		// 0.2618 against -2.25 and -0.2618.
		head
				.m_171599_("ear1",
						CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.25F, -2.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
								.m_171488_(-0.25F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.2618F));

		head
				.m_171599_("ear2",
						CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-1.75F, -2.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
								.m_171488_(-0.75F, -3.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.2618F));

		// ear3 and ear4 are a mirrored pair at x -3.5 and 3.5 with rotations -1.6581 and 1.6581;
		// their cubes are identical.
		head.m_171599_("ear3", CubeListBuilder.m_171558_().m_171514_(32, 2)
				.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -1.5F, 0.0F, 0.0F, -1.6581F));

		head.m_171599_("ear4", CubeListBuilder.m_171558_().m_171514_(36, 2)
				.m_171488_(-0.5F, -1.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -1.5F, 0.0F, 0.0F, 1.6581F));

		// ear5 reuses ear1's pivot and rotation exactly and ear6 reuses ear2's, so each pair sits
		// on the same pivot and differs only in its cubes.
		head
				.m_171599_("ear5",
						CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.25F, -4.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.2618F));

		head
				.m_171599_("ear6",
						CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.75F, -4.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.2618F));

		// body is an empty pivot; body_rotation holds the cube and its rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		body.m_171599_("body_rotation",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// Same mirrored leg layout as Modelmini_carbon: starts of -1.05 at x -2 and -0.95 at x 2
		// with width 2 give outer edges at -3.05 and 3.05.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// The three tail pivots are empty and their children share one pose, so the parts differ
		// only in pivot y (19, 19.5, 19) and their cubes: tail2's uses 2.0 where the others use
		// 1.0 in the fourth and sixth values, and tail3's uses 2.0 where tail1's uses 7.0 in the
		// fifth.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.5F));

		tail1.m_171599_("tail_rotation1", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 3.5F));

		tail2.m_171599_("tail_rotation2", CubeListBuilder.m_171558_().m_171514_(16, 23)
				.m_171488_(-3.0F, -10.0F, 1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail3 = partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.5F));

		tail3.m_171599_("tail_rotation3", CubeListBuilder.m_171558_().m_171514_(24, 21)
				.m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all nine top-level parts, each tail pivot included, with the same pose stack, light,
	 * overlay and colour; a root part not listed here is skipped.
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
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}

	/**
	 * Only head and legs get angles; body and the tails are never set, so they stay in the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head angles go from degrees to radians by dividing by 180/π; a headPitch of -45
		// gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 use one term with opposite signs, so they move against each other; leg4
		// and leg3 use the 0.6662 rate, half a cycle apart through + π. limbSwingAmount scales
		// every leg, so a value of 0 leaves all four at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
