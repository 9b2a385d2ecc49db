/*
 * Defines a four-legged creature model. createBodyLayer builds a tree of named parts and boxes
 * under the root "yao_gaui". The constructor reads the same names back out of the ModelPart it
 * receives and keeps them in fields. m_6973_ swings the four leg groups using only limbSwing and
 * limbSwingAmount, ignoring the entity, age and head angles. m_7695_ hands drawing to the root
 * alone. The string names are the only link between the definition and the constructor, so a part
 * renamed in one place must be renamed in the other.
 */
package net.mcreator.feastsofthefallout.client.model;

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

public class Modelyao_gaui<T extends Entity> extends EntityModel<T> {
    /**
     * One static key per model class; the cub model uses the path "modelyao_gaui_cub" instead, so
     * the two keys differ.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelyao_gaui"), "main");
    public final ModelPart yao_gaui;
    public final ModelPart Head;
    public final ModelPart noggin;
    public final ModelPart Torso;
    public final ModelPart left_leg1;
    public final ModelPart bone;
    public final ModelPart left_leg2;
    public final ModelPart bone4;
    public final ModelPart right_leg1;
    public final ModelPart bone2;
    public final ModelPart right_leg2;
    public final ModelPart bone3;

    /**
     * Each lookup runs on the part fetched just before it, so Head must be set before noggin and
     * each legN before its bone. The order follows the parent-child nesting written in
     * createBodyLayer.
     */
    public Modelyao_gaui(ModelPart root) {
        this.yao_gaui = root.m_171324_("yao_gaui");
        this.Head = yao_gaui.m_171324_("Head");
        this.noggin = Head.m_171324_("noggin");
        this.Torso = yao_gaui.m_171324_("Torso");
        this.left_leg1 = yao_gaui.m_171324_("left_leg1");
        this.bone = left_leg1.m_171324_("bone");
        this.left_leg2 = yao_gaui.m_171324_("left_leg2");
        this.bone4 = left_leg2.m_171324_("bone4");
        this.right_leg1 = yao_gaui.m_171324_("right_leg1");
        this.bone2 = right_leg1.m_171324_("bone2");
        this.right_leg2 = yao_gaui.m_171324_("right_leg2");
        this.bone3 = right_leg2.m_171324_("bone3");
    }

    /**
     * Builds the tree the constructor reads back. yao_gaui holds cube_r1, Head, Torso and four leg
     * groups. Head holds noggin, which holds cube_r2 to cube_r4. Each leg group holds one bone
     * with two boxes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Nothing is chained onto the root's CubeListBuilder, so all of its shapes come from its
        // children.
        PartDefinition yao_gaui = partdefinition.m_171599_("yao_gaui", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 2.0F));

        // cube_r1 hangs straight from the root and gets no field, so m_6973_ cannot move it on its
        // own.
        yao_gaui.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-3.0F, 2.0F, 0.0F, 6.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -24.0F, 0.4363F, 0.0F, 0.0F));

        // Head is an empty pivot; the head boxes live in noggin and its children.
        PartDefinition Head = yao_gaui.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.0F, -22.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition noggin = Head.m_171599_("noggin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(0.0F, -2.0F, -10.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

        noggin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 pair up. They share texture offset (20, 20), sit at x -4 and 4, and
        // take angles 1.2217 and -1.2217. Only cube_r3's box is wrapped in m_171480_() and
        // m_171555_(false).
        noggin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171480_().m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.0F, -3.0F, 0.0F, 1.2217F, 0.0F));

        noggin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -3.0F, 0.0F, -1.2217F, 0.0F));

        // Torso carries its own box plus child cube_r5, and their first angles are equal and
        // opposite: -0.2618 and 0.2618.
        PartDefinition Torso = yao_gaui.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-7.0F, 0.0F, -14.0F, 14.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 14.0F, -0.2618F, 0.0F, 0.0F));

        Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, 0.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.0F, 0.2618F, 0.0F, 0.0F));

        // The leg groups are empty pivots. Left legs sit at positive x (5, 7) and right legs at
        // negative x (-8, -7); the first pair is at z -12 and the second near z 7 and 6. m_6973_
        // sets values on these groups, not on the bones, and nothing shown changes the bones'
        // poses after this method.
        PartDefinition left_leg1 = yao_gaui.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -14.0F, -12.0F));

        PartDefinition bone = left_leg1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.2618F, 0.3491F, -0.0873F));

        bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(103, 1).m_171488_(-1.0F, -4.0F, -5.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F));

        bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171488_(-4.0F, 0.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition left_leg2 = yao_gaui.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -13.0F, 7.0F));

        // The back bones use -0.5672 as their first angle where the front bones use 0.2618. Their
        // lower boxes, cube_r8 and cube_r12, take 0.5236 where the front ones take -0.5236.
        PartDefinition bone4 = left_leg2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.5672F, -0.3491F, -0.0873F));

        bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(103, 1).m_171488_(-2.0F, -4.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition right_leg1 = yao_gaui.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -14.0F, -12.0F));

        PartDefinition bone2 = right_leg1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2618F, -0.3491F, 0.0873F));

        // Right-side boxes reuse the left-side texture offsets (103, 1) and (103, 16), but each is
        // wrapped in m_171480_() ... m_171555_(false). bone2 and bone3 also flip the sign of the
        // second and third angles used by bone and bone4.
        bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(103, 1).m_171480_().m_171488_(-5.0F, -4.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171480_().m_171488_(-2.0F, 0.0F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition right_leg2 = yao_gaui.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -13.0F, 6.0F));

        PartDefinition bone3 = right_leg2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.5672F, 0.3491F, 0.0873F));

        bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(103, 16).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(103, 1).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F));

        // The finished mesh is wrapped together with the two 128 values; the constructor's name
        // lookups rely on the tree built above.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Worked example: if Mth.m_14089_(limbSwing) gives 0.8 and limbSwingAmount is 0.5, then
     * right_leg1 and left_leg2 get 0.4 while right_leg2 and left_leg1 get -0.4. Diagonal legs
     * therefore share a value, and each side's two legs take opposite values. Each 1.0F factor
     * leaves its product unchanged.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Only the root receives the pose stack, vertex consumer, light, overlay and colour. Every
     * part built in createBodyLayer sits below yao_gaui, including the field-less cube_r1.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        yao_gaui.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
