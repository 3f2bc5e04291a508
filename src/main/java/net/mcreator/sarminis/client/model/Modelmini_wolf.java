/*
 * Builds and animates a small four-legged model with a larger ear set and three stacked tail
 * pieces on a 64 by 64 texture. createBodyLayer defines the part tree, and the constructor reads
 * the nine top-level parts back from the baked root by the same names. The pose method writes head
 * and leg rotations into those part fields, and the draw method renders from them. The body and
 * every tail are empty pivots holding one child turned a quarter turn about X. The nose and the
 * six ear pieces are children of the head.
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

public class Modelmini_wolf<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh in the sar_minis namespace with layer "main"; whatever registers or bakes
     * createBodyLayer should use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis",
            "modelmini_wolf"), "main");
    /**
     * Only the nine top-level parts are kept; ears, nose and the *_rotation children are reached
     * only through these parents.
     */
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
     * Names must match the top-level parts created in createBodyLayer, tail3 included; a mismatch
     * breaks the lookup.
     */
    public Modelmini_wolf(ModelPart root) {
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

    /**
     * Pivots are x, y, z with y growing downward, so the legs at 21 hang below the head at 17.25.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The 7 by 5 by 5 head cube is centred on x 0 around its pivot. Every part added to head
        // below turns with its yaw and pitch.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 17.25F, -3.5F));
        head.m_171599_("nose",
                CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.75F, -5.5F));
        // Ears are tilted only ±0.0436 radians about Z, roughly 2.5 degrees, mirrored left and
        // right. Odd-numbered pieces share the left pivot at x -2.25, and even-numbered ones share
        // the right pivot at 2.25.
        head.m_171599_("ear1",
                CubeListBuilder.m_171558_().m_171514_(27, 5).m_171488_(-1.25F, -2.75F, -0.5F, 3.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.0436F));
        head.m_171599_("ear2",
                CubeListBuilder.m_171558_().m_171514_(35, 5).m_171488_(-1.75F, -2.75F, -0.5F, 3.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.0436F));
        // ear3 and ear4 are one unit taller than ear1 and ear2 and start one unit higher, at
        // -3.75, on the same pivots.
        head.m_171599_("ear3",
                CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.25F, -3.75F, -0.5F, 3.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.0436F));
        head.m_171599_("ear4",
                CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.75F, -3.75F, -0.5F, 3.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.0436F));
        // ear5 and ear6 are 4 wide instead of 3. Their texture offsets 27,9 and 37,9 lie past x
        // 32, which is why this model needs a wider texture than 32.
        head.m_171599_("ear5",
                CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(-2.25F, -2.75F, -0.5F, 4.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.0436F));
        head.m_171599_("ear6",
                CubeListBuilder.m_171558_().m_171514_(37, 9).m_171488_(-1.75F, -2.75F, -0.5F, 4.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.0436F));
        // The body pivot is empty. Its child turns the 6 by 7 by 4 box a quarter turn, 1.5708
        // radians, about X, so the 7-long side lies front to back.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 10.0F, -2.0F));
        body.m_171599_("body_rotation",
                CubeListBuilder.m_171558_().m_171514_(0, 10)
                        .m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));
        // Legs sit at x ±2 and z ±2, pivoted at their top at y 21, so pitch swings them from the
        // top. The -1.05 and -0.95 starts place each leg centre 0.05 further out, at x -2.05 or
        // 2.05.
        partdefinition.m_171599_("leg1",
                CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 21.0F, 2.0F));
        partdefinition.m_171599_("leg2",
                CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 21.0F, 2.0F));
        partdefinition.m_171599_("leg3",
                CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.05F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 21.0F, -2.0F));
        partdefinition.m_171599_("leg4",
                CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.95F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 21.0F, -2.0F));
        // Three tail pivots share x 0 and z 3.5 and reuse the same child pose. tail1 sits at y
        // 19.75 and carries the thickest cube, 3 by 7 by 3.
        PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 19.75F, 3.5F));
        tail1.m_171599_("tail_rotation1",
                CubeListBuilder.m_171558_().m_171514_(16, 22)
                        .m_171488_(-3.5F, -10.0F, 0.75F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));
        // tail2 and tail3 both sit at y 19.5 with 2 by 2 cross sections. tail2 is 7 long and tail3
        // is 5 long, so the three tail cubes overlap along one line.
        PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 19.5F, 3.5F));
        tail2.m_171599_("tail_rotation2",
                CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-3.0F, -10.0F, 1.25F, 2.0F, 7.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));
        PartDefinition tail3 = partdefinition.m_171599_("tail3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 19.5F, 3.5F));
        tail3.m_171599_("tail_rotation3",
                CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-3.0F, -10.0F, 1.25F, 2.0F, 5.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));
        // Texture offsets reach 37 across and 27 down, past 32, so the texture is 64 by 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws all nine stored parts with the caller's light, overlay and colour, and nested pieces
     * come with their parents. A new top-level part must be listed here, as a field and in the
     * constructor, or it will not show.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Head yaw and pitch arrive in degrees and are divided by 180/π; for example, a headPitch of
     * 45 becomes about 0.785 radians.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // leg1 and leg2 share one term with opposite signs, so they always mirror each other. leg4
        // swings at the slower rate 0.6662, and leg3 at that rate shifted by π. Because each term
        // is multiplied by limbSwingAmount, a value of 0 leaves every leg at pitch 0.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
