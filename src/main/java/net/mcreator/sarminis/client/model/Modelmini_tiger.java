/*
 * Builds and animates a small four-legged entity model. createBodyLayer lays out the part tree on
 * a 32 by 32 texture, and the constructor pulls the eight top-level parts back out of the baked
 * root by the same names. The pose method then writes head and leg rotations into those part
 * fields, and the draw method renders from them. The head carries the nose and ear pieces as
 * children. The body and both tails are empty pivots, each holding one child turned a quarter turn
 * about X.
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

public class Modelmini_tiger<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh in the sar_minis namespace with layer "main"; anything that registers or
     * bakes createBodyLayer should use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sar_minis",
            "modelmini_tiger"), "main");
    /**
     * Only top-level parts are stored; the nose, the ears and the *_rotation children are not
     * fields and move only with their parent.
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
     * Each name must match a top-level part added in createBodyLayer, so renaming a part in one
     * place and not the other breaks this lookup.
     */
    public Modelmini_tiger(ModelPart root) {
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
     * Pivots are given as x, y, z with y growing downward: the legs hang at 21, below the head at
     * 17.25, and their cubes extend 3 further down.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The head cube spans 7 by 5 by 5 from x -3.5 to 3.5 around its pivot; the nose and ears
        // are attached to it, so they follow its yaw and pitch.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.5F, -5.0F, 7.0F, 5.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 17.25F, -3.5F));
        head.m_171599_("nose",
                CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-1.5F, -1.25F, -0.5F, 3.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.75F, -5.5F));
        // Ear pivots sit at x -2.25 and 2.25 and are tilted -0.1745 and 0.1745 radians about Z,
        // about 10 degrees, as mirror images. ear1 and ear3 share one pivot and ear2 and ear2a
        // share another, so their cubes overlap.
        head.m_171599_("ear1",
                CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.25F, -1.8F, -0.5F, 3.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1745F));
        head.m_171599_("ear2",
                CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.75F, -1.8F, -0.5F, 3.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.1745F));
        // ear2a adds two cubes in one builder; the second is a 1 by 1 by 1 box read from texture
        // offset 28,20.
        head.m_171599_("ear2a",
                CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-1.75F, -1.8F, -0.5F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(28, 20)
                        .m_171488_(0.25F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.1745F));
        head.m_171599_("ear3",
                CubeListBuilder.m_171558_().m_171514_(16, 25)
                        .m_171488_(-1.25F, -2.3F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -2.25F, -1.5F, 0.0F, 0.0F, -0.1745F));
        head.m_171599_("ear4",
                CubeListBuilder.m_171558_().m_171514_(24, 25)
                        .m_171488_(-1.75F, -2.3F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, -2.25F, -1.5F, 0.0F, 0.0F, 0.1745F));
        // The body pivot has no cubes of its own. Its child turns the 6 by 7 by 4 box 1.5708
        // radians about X, a quarter turn, so the 7-long side runs front to back instead of
        // upright.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 10.0F, -2.0F));
        body.m_171599_("body_rotation",
                CubeListBuilder.m_171558_().m_171514_(0, 10)
                        .m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));
        // Legs sit at x ±2 and z ±2 with their pivot at the top. Pitch therefore swings each leg
        // about its top. The -1.05 and -0.95 cube starts put each leg's centre at x -2.05 or 2.05,
        // 0.05 outward.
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
        // Both tails use the same empty pivot at y 19 and the same quarter-turned child pose.
        // tail1 holds a 1 by 7 by 1 cube.
        PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 19.0F, 3.5F));
        tail1.m_171599_("tail_rotation1",
                CubeListBuilder.m_171558_().m_171514_(20, 10)
                        .m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));
        // tail2 holds a 4-long cube plus a 0 by 4 by 2 box, a flat plane with no width.
        PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 19.0F, 3.5F));
        tail2.m_171599_("tail_rotation2",
                CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-2.5F, -10.0F, 1.75F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(24, 7)
                        .m_171488_(-2.0F, -7.0F, 1.25F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 2.25F, 10.0F, 1.5708F, 0.0F, 0.0F));
        // The 32 by 32 size covers every texture offset above, none of which reach 32.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws the eight stored parts with the caller's light, overlay and colour, and nested pieces
     * come along with their parents. A new top-level part has to be added here, as a field and in
     * the constructor, or it is never drawn.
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
    }

    /**
     * Head angles arrive in degrees and are divided by 180/π to get radians; a netHeadYaw of 90
     * gives about 1.5708.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // leg1 and leg2 take the same term with opposite signs, so they always swing against each
        // other. leg4 uses the slower rate 0.6662, and leg3 uses that rate shifted by π. A
        // limbSwingAmount of 0 gives all four legs a pitch of 0.
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
