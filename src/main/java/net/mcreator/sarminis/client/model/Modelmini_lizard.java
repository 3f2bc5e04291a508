/*
 * Defines a small four-legged entity model with the same part names, pivots and animation as the
 * fox model, but different head, nose and tail geometry and a 32 by 32 layout. createBodyLayer
 * builds the part tree, the constructor stores its eight top-level children, m_6973_ sets head and
 * leg rotations each frame, and m_7695_ draws the stored parts.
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

public class Modelmini_lizard<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of namespace "sar_minis", path "modelmini_lizard"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis", "modelmini_lizard"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail1;
	public final ModelPart tail2;
	/**
	 * Each lookup string must match a top-level name in createBodyLayer. body_rotation and the
	 * tail_rotation parts stay nested and are reached only through their parents.
	 */
	public Modelmini_lizard(ModelPart root) {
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
	 * Builds a new mesh per call and ends with 32 and 32 as the last arguments, where the fox
	 * model uses 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's second box has 0 as its first size value, making it a flat piece along the
		// head's centre line at x 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(0.0F, -3.5F, -3.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, -3.5F));
		// The nose adds a second box whose third size value is 0, so it is also flat. Both nose
		// boxes move with the head because nose is created on head.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 27).m_171488_(-0.5F, 0.75F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, -5.5F));

		// body is an empty container; all its geometry lives in body_rotation, which is posed
		// relative to body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.0F));
		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, 2.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, 2.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// The tail containers sit at y 19.0 and 19.5. tail_rotation1 holds a 1×7×1 box plus a box
		// whose first size value is 0, and tail_rotation2 holds a single 2×5×2 box.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 3.5F));
		tail1.m_171599_("tail_rotation1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 24).m_171488_(-2.0F, -10.0F, 2.75F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.5F, 3.5F));
		tail2.m_171599_("tail_rotation2", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-3.0F, -10.0F, 1.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Renders the eight stored parts in the same fixed order and with the same arguments as the
	 * fox model.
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
	 * leg2 uses leg1's expression negated, and leg3 uses leg4's with π added inside m_14089_, so
	 * each pair is set half a cycle apart. Example: with limbSwingAmount 0 every leg is set to 0
	 * regardless of limbSwing.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); legs swing while walking
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg1/leg2 scale limbSwing by 1.0 and leg3/leg4 by 0.6662, so the front and back pairs do
		// not advance at the same rate.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
