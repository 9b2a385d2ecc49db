/*
 * Builds and animates a small six-limbed mantis model. createBodyLayer defines the tree of parts
 * with their boxes and poses. The constructor picks the named parts back out of the root it is
 * given. m_6973_ swings the legs and arms from the walk inputs, and m_7695_ draws the whole tree
 * from its root. The part names are the only link between createBodyLayer and the constructor, so
 * the two must use the same names.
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

public class Modelmantis_nymph<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by namespace, path and the layer name "main"; it ties the geometry
	 * from createBodyLayer to the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelmantis_nymph"), "main");
	/**
	 * Of these handles, m_6973_ poses only the four legs and the two arms.
	 */
	public final ModelPart mantis_nymph;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart right_arm;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Each lookup follows the nesting from createBodyLayer: bone sits under head, bone3 under
	 * left_arm, bone2 under bone3, and bone4 and bone5 the same way on the right. If a part is
	 * moved to another parent there, it must be looked up from that parent here. The cube_r parts
	 * are not fetched, because they only move with their parents.
	 */
	public Modelmantis_nymph(ModelPart root) {
		this.mantis_nymph = root.m_171324_("mantis_nymph");
		this.torso = mantis_nymph.m_171324_("torso");
		this.head = mantis_nymph.m_171324_("head");
		this.bone = head.m_171324_("bone");
		this.left_leg = mantis_nymph.m_171324_("left_leg");
		this.left_leg2 = mantis_nymph.m_171324_("left_leg2");
		this.right_leg = mantis_nymph.m_171324_("right_leg");
		this.right_leg2 = mantis_nymph.m_171324_("right_leg2");
		this.left_arm = mantis_nymph.m_171324_("left_arm");
		this.bone3 = left_arm.m_171324_("bone3");
		this.bone2 = bone3.m_171324_("bone2");
		this.right_arm = mantis_nymph.m_171324_("right_arm");
		this.bone4 = right_arm.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
	}

	/**
	 * The root part holds no boxes and sits 28 units down on y, so every child offset is measured
	 * from there. Pose rotations are in radians: 0.7854 is pi/4, about 45 degrees, and 0.5236 is
	 * pi/6, about 30 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition mantis_nymph = partdefinition.m_171599_("mantis_nymph", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		PartDefinition torso = mantis_nymph.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 hangs from the torso at y -5 and is turned -0.7854 about x, so it sits at about
		// 45 degrees to the torso box.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The head holds no boxes itself. Its shapes sit on bone, which is tilted 0.2618 (about 15
		// degrees) about x, so rotating head or bone carries both cube_r2 and cube_r3; cube_r2 has
		// zero depth in z and draws as a flat 6x6 plate.
		PartDefinition head = mantis_nymph.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -4.0F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -1.5F, 0.0F, 0.7854F, 0.0F));

		// Both left legs pivot at (1, -6, 1) and use the same texture offset. left_leg2's box
		// starts one unit lower in x, its pose sits two units further along z, and its x and y
		// rotations change sign, so the two boxes fan out in opposite directions about y.
		PartDefinition left_leg = mantis_nymph.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 1.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.3491F, 0.5236F, -0.6109F));

		PartDefinition left_leg2 = mantis_nymph.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, 1.0F));

		left_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -2.0F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.3491F, -0.5236F, -0.6109F));

		// The right legs mirror the left ones. The pivot x is -1 instead of 1, the boxes span the
		// negative x range (-6..0 against 0..6, and -5..1 against -1..5), and the y and z
		// rotations change sign.
		PartDefinition right_leg = mantis_nymph.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.0F, 1.0F));

		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.3491F, -0.5236F, 0.6109F));

		PartDefinition right_leg2 = mantis_nymph.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -6.0F, 1.0F));

		right_leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 2.0F, 0.3491F, 0.5236F, 0.6109F));

		// Each arm is a chain of three pieces: bone3 hangs from left_arm, and bone2 hangs from
		// bone3 at y 7, where bone3's box (y 2 to 7) ends. cube_r8 hangs from bone2. Rotating
		// left_arm in m_6973_ carries all three.
		PartDefinition left_arm = mantis_nymph.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -8.0F, -2.0F));

		PartDefinition bone3 = left_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.1745F, -0.3491F, -0.1745F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The right arm repeats the left chain. Its box x ranges move to the positive side (0..1
		// against -1..0), and bone4 negates bone3's y and z rotations.
		PartDefinition right_arm = mantis_nymph.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -8.0F, -2.0F));

		PartDefinition bone4 = right_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.1745F, 0.3491F, 0.1745F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 1.0F, 2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The texture is 64 by 64. The offsets above, such as (0, 11) and (16, 0), are read
		// against this size, and several parts share (0, 0) or (16, 0).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the root is drawn, and its children are drawn through it. Every part added under
	 * mantis_nymph in createBodyLayer therefore appears without a separate call, and the light,
	 * overlay and colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mantis_nymph.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets f_104203_ on the four legs and two arms from limbSwing and limbSwingAmount; the other
	 * inputs are not read. All four legs use the same Mth.m_14089_(limbSwing) value. right_leg2
	 * and left_leg take it negated, while left_leg2 and right_leg take it as is, so the two pairs
	 * always hold equal and opposite angles. For example, if that value is 0.5 and limbSwingAmount
	 * is 0.8, left_leg gets -0.4 and right_leg gets 0.4. When limbSwingAmount is 0, every limb
	 * goes back to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, so they advance through their input
		// more slowly than the legs. The right arm's input is offset by Math.PI from the left
		// arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}

}
