/*
 * Builds a creature model with a shell, two clawed arms and four legs, and swings its limbs from
 * walking input. createBodyLayer builds a tree of named parts with a single root named body. The
 * constructor walks that same tree by name into final fields. m_7695_ draws the tree starting from
 * body, and m_6973_ sets one field, f_104203_, on six limb parts each time it is called. Every
 * name the constructor looks up must exist at the same place in the tree built by createBodyLayer.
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

/**
 * The type parameter lets the model serve any Entity subtype; nothing here reads entity-specific
 * state, and m_6973_ ignores the entity argument.
 */
public class Modelcommon_mirelurk<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace and path with the layer name "main"; being public and static, other code
     * can refer to this one key for the layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelcommon_mirelurk"), "main");
    /**
     * Each field holds a part resolved in the constructor. Only right_leg1, right_leg2, left_leg1,
     * left_leg2, right_arm and left_arm are written by m_6973_; the rest keep the pose set in
     * createBodyLayer.
     */
    public final ModelPart body;
    public final ModelPart torso;
    public final ModelPart shell;
    public final ModelPart left_arm;
    public final ModelPart left_forearm;
    public final ModelPart left_claw;
    public final ModelPart left_finger;
    public final ModelPart right_arm;
    public final ModelPart right_forearm;
    public final ModelPart right_claw;
    public final ModelPart right_finger;
    public final ModelPart left_leg1;
    public final ModelPart toe;
    public final ModelPart head;
    public final ModelPart right_leg1;
    public final ModelPart toe2;
    public final ModelPart left_leg2;
    public final ModelPart toe3;
    public final ModelPart right_leg2;
    public final ModelPart toe4;

    /**
     * Expects the root of the tree produced by createBodyLayer. Each lookup goes through its
     * parent's field, so parents must be assigned before their children, as they are here; a
     * renamed or moved part in createBodyLayer must be renamed here too.
     */
    public Modelcommon_mirelurk(ModelPart root) {
        this.body = root.m_171324_("body");
        this.torso = this.body.m_171324_("torso");
        this.shell = this.torso.m_171324_("shell");
        this.left_arm = this.body.m_171324_("left_arm");
        this.left_forearm = this.left_arm.m_171324_("left_forearm");
        this.left_claw = this.left_forearm.m_171324_("left_claw");
        this.left_finger = this.left_claw.m_171324_("left_finger");
        this.right_arm = this.body.m_171324_("right_arm");
        this.right_forearm = this.right_arm.m_171324_("right_forearm");
        this.right_claw = this.right_forearm.m_171324_("right_claw");
        this.right_finger = this.right_claw.m_171324_("right_finger");
        this.left_leg1 = this.body.m_171324_("left_leg1");
        this.toe = this.left_leg1.m_171324_("toe");
        this.head = this.body.m_171324_("head");
        this.right_leg1 = this.body.m_171324_("right_leg1");
        this.toe2 = this.right_leg1.m_171324_("toe2");
        this.left_leg2 = this.body.m_171324_("left_leg2");
        this.toe3 = this.left_leg2.m_171324_("toe3");
        this.right_leg2 = this.body.m_171324_("right_leg2");
        this.toe4 = this.right_leg2.m_171324_("toe4");
    }

    /**
     * Body has no cubes of its own and acts only as a shared origin. The x offsets of its children
     * are laid out around -8: torso and head sit at -8, the arms at -2 and -14 (average -8), and
     * the legs at -4 and -12 (average -8). With body at x = 8, that centre lands at x = 0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 7.0F, -8.0F));

        // The torso carries the shell plus six child cubes: two flat 6x12x0 plates and four 2x6x2
        // cubes.
        PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -3.0F, 6.0F));

        // The two flat plates mirror each other: g_r1 sits at x -2 with -1.2217 as its fifth pose
        // value, and f_r1 at x 2 with 1.2217. Their boxes start at -6 and 0 respectively, so each
        // extends away from the centre.
        torso.m_171599_("g_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-6.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

        torso.m_171599_("f_r1", CubeListBuilder.m_171558_().m_171514_(43, 13).m_171488_(0.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

        // The four 2x6x2 cubes sit at the corners x = ±3, z = 0 or 6, all at y = 12. The two at x
        // = -3 (d_r1, c_r1) use the m_171480_ / m_171555_(false) wrapper that the right-side limbs
        // also use, and the sign of their fifth pose value is flipped against the matching x = 3
        // cube.
        torso.m_171599_("e_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 6.0F, 0.7854F, 0.7854F, 0.0F));

        torso.m_171599_("d_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 12.0F, 6.0F, 0.7854F, -0.7854F, 0.0F));

        torso.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

        torso.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

        // The shell stacks three boxes. The third repeats the second box's corner (-8, -10, -6)
        // but is 12 tall instead of 8 and carries a 0.2 deformation instead of 0.
        torso.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -2.0F, -2.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 74).m_171488_(-8.0F, -10.0F, -6.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 99).m_171488_(-8.0F, -10.0F, -6.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // The arm parts hold no cubes; they only give a point that m_6973_ can swing. The forearm,
        // claw and finger hang beneath them.
        PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -5.0F, 6.0F));

        // The left forearm's last three pose values are 0.3491, 0.3491, -0.4363. The right forearm
        // uses 0.3491, -0.3491, 0.4363, negating the second and third, which is how each
        // right-side pose in this method mirrors its left counterpart.
        PartDefinition left_forearm = left_arm.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.3491F, -0.4363F));

        left_forearm.m_171599_("k_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        // The claw sits 8 below the forearm's origin. The finger is attached 6 down and 3 forward
        // (z -3) on the claw, matching the claw's 6-tall, 3-deep first box.
        PartDefinition left_claw = left_forearm.m_171599_("left_claw", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 16).m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

        left_claw.m_171599_("left_finger", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 16).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

        // Every cube on the right side is wrapped in m_171480_() and m_171555_(false), while the
        // left side is not. Cube sizes stay the same, and some box origins shift in x (toe2 and
        // toe4 start at -2 instead of -1).
        PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -5.0F, 6.0F));

        PartDefinition right_forearm = right_arm.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.3491F, 0.4363F));

        right_forearm.m_171599_("r_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition right_claw = right_forearm.m_171599_("right_claw", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(11, 16).m_171480_().m_171488_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 17).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

        right_claw.m_171599_("right_finger", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(11, 16).m_171480_().m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

        // The front legs sit at z = 5 and the rear legs at z = 13, both 11 below the body origin.
        // Like the arms, the leg parts hold no cubes and exist so m_6973_ can swing them.
        PartDefinition left_leg1 = body.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 11.0F, 5.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition toe = left_leg1.m_171599_("toe", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.3491F, 0.0F));

        toe.m_171599_("z_r1", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

        // The head draws the same 6x4x4 box twice at one corner, the second with a 0.2
        // deformation.
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 65).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-8.0F, -5.0F, 6.0F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition right_leg1 = body.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 11.0F, 5.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition toe2 = right_leg1.m_171599_("toe2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.0F, -2.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.3491F, 0.0F));

        toe2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition left_leg2 = body.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 11.0F, 13.0F));

        // The rear toes are posed with 2.618, ∓1.0472, ∓3.1416, unlike the front toes' -0.5236,
        // ∓0.3491, 0. The right rear toe4 again negates the second and third values of the left
        // rear toe3.
        PartDefinition toe3 = left_leg2.m_171599_("toe3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -2.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.618F, -1.0472F, -3.1416F));

        toe3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

        PartDefinition right_leg2 = body.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 11.0F, 13.0F));

        PartDefinition toe4 = right_leg2.m_171599_("toe4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.0F, -2.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.618F, 1.0472F, 3.1416F));

        toe4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

        // The two 128 arguments are the same for width and height and must suit the offset pairs
        // given to m_171514_ above, the largest being (1, 99).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Passes every argument unchanged to body only. Every other part was defined beneath body in
     * createBodyLayer, so nothing else is called here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Assigns rather than adds, so repeated calls do not build up rotation. When limbSwingAmount
     * is 0, all six values become 0 regardless of limbSwing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs use one shared term of limbSwing, and only the sign multiplier differs. So
        // right_leg1 equals left_leg2 and right_leg2 equals left_leg1, with each diagonal pair
        // opposite the other. With term t and limbSwingAmount 0.5, right_leg1 and left_leg2 get
        // 0.5t, and right_leg2 and left_leg1 get -0.5t.
        this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The arms scale limbSwing by 0.6662 rather than the legs' 1.0, so they do not stay in
        // step with the legs. Only the right arm adds Math.PI inside the call, which offsets its
        // phase from the left arm's.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
