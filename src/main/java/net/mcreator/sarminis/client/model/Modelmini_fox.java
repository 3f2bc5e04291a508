/*
 * Defines a small four-legged entity model with a head carrying a nose and six ear pieces, a body,
 * four legs and two tails. The static createBodyLayer builds the part tree and texture layout, and
 * the constructor takes a root part built from that layer and stores its eight top-level children
 * under the same names. Each frame, m_6973_ writes head and leg rotations from the entity's
 * movement and look, and m_7695_ then draws the eight stored parts with the caller's pose stack,
 * vertex consumer, light, overlay and colour.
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

public class Modelmini_fox<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of namespace "sar_minis", path "modelmini_fox" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_fox"), "main");
	/**
	 * The top-level parts are fetched once in the constructor. m_6973_ changes head and the four
	 * legs, while body and the tails are only drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail1;
	public final ModelPart tail2;
	/**
	 * Each string must equal a top-level name given in createBodyLayer. Nose, the ears and the
	 * rotation children are nested under these parts and are not fetched on their own.
	 */
	public Modelmini_fox(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
	}

	/**
	 * Builds a new mesh on every call and returns it with 64 and 64 as the final arguments. Parts
	 * added on partdefinition are top-level, while parts added on head, body, tail1 or tail2 are
	 * nested under that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, -3.5F));
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, -5.5F));
		// Ears come in mirrored pairs: ear1, ear3 and ear5 sit at x -2.15 with -0.1745, and ear2,
		// ear4 and ear6 at x 2.15 with 0.1745. The second size value is 3 for ear1/ear2, 5 for
		// ear3/ear4 and 2 for ear5/ear6.
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.35F, -2.9F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1745F));
		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.65F, -2.9F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, -2.25F, -1.5F, 0.0F, 0.0F, 0.1745F));
		// ear2a copies ear2's pose exactly and holds two boxes in one builder, each preceded by
		// its own texture offset call.
		head.m_171599_("ear2a", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-1.65F, -2.9F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 13).m_171488_(0.35F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, -2.25F, -1.5F, 0.0F, 0.0F, 0.1745F));
		head.m_171599_("ear3", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-1.35F, -4.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1745F));
		head.m_171599_("ear4", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-1.65F, -4.5F, -0.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, -2.25F, -1.5F, 0.0F, 0.0F, 0.1745F));
		head.m_171599_("ear5", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.35F, -1.9F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.15F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1745F));
		head.m_171599_("ear6", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-1.65F, -1.9F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.15F, -2.25F, -1.5F, 0.0F, 0.0F, 0.1745F));

		// body holds no cubes itself; its only geometry is the body_rotation child, so anything
		// applied to body carries that child along.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.0F));
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));
		// Legs sit at x ±2 and z ±2, all at y 21. The leg1/leg3 boxes start at x -1.05 and the
		// leg2/leg4 boxes at -0.95, a 0.1 offset between the two sides.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 2.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 2.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// tail1 and tail2 are empty containers like body, placed at y 19.5 and 19.75. Their
		// children share one pose but differ in box size, 2×7×2 for tail1 and 3×7×3 for tail2.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 3.5F));
		tail1.m_171599_("tail_rotation1", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-3.0F, -10.0F, 1.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.75F, 3.5F));
		tail2.m_171599_("tail_rotation2", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-3.5F, -10.0F, 0.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight stored parts in a fixed order with identical arguments. The nested parts
	 * built in createBodyLayer are not passed here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexColor, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexColor, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexColor, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexColor, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexColor, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexColor, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexColor, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexColor, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexColor, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * leg2 uses leg1's expression negated, and leg3 uses leg4's with π added inside the m_14089_
	 * call, so each pair is set half a cycle apart. Both results are multiplied by
	 * limbSwingAmount, so when it is 0 every leg gets 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); legs swing while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg1 and leg2 scale limbSwing by 1.0, while leg3 and leg4 scale it by 0.6662, so the two
		// pairs advance at different rates for the same limbSwing.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
