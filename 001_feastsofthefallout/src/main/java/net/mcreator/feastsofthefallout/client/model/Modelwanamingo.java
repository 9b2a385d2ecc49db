/*
 * Builds and poses the block model for the wanamingo entity. createBodyLayer declares a tree of
 * named parts under one root, each with a pivot, an optional rotation and zero or more boxes, and
 * the constructor walks that same tree by name to keep the parts it needs, so every name it looks
 * up must exist in the built layer. On each animation call the four limb pivot groups get a new
 * rotation worked out from the walk inputs. The render method hands the pose stack, light and
 * colour to the root part, and every other part follows as its child. LAYER_LOCATION pairs a
 * namespaced id with the "main" layer name to identify this layer.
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
 * T may be any Entity; no shown method reads the entity, so the pose depends only on the float
 * inputs.
 */
public class Modelwanamingo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelwanamingo"), "main");
	public final ModelPart wanamingo;
	public final ModelPart torso;
	public final ModelPart jaw;
	/**
	 * The upper-case fields are pivot groups with no boxes, and only these are rotated by the
	 * animation. The lower-case part under each holds the boxes and keeps its own fixed tilt from
	 * createBodyLayer, so the swing is added on top of that tilt instead of replacing it.
	 */
	public final ModelPart LEFTARM;
	public final ModelPart left_arm;
	public final ModelPart LEFTELBOW;
	public final ModelPart left_elbow;
	public final ModelPart RIGHTARM;
	public final ModelPart right_arm;
	public final ModelPart RIGHTELBOW;
	public final ModelPart right_elbow;
	public final ModelPart LEFTLEG;
	public final ModelPart left_leg;
	public final ModelPart bone3;
	public final ModelPart RIGHTLEG;
	public final ModelPart right_leg;
	public final ModelPart bone4;

	/**
	 * Each lookup starts from a field set on an earlier line, so the order runs from root to leaf
	 * and a child can only be fetched once its parent is set. The cube_r parts and their boxes are
	 * not kept in fields and are reached only through their parents.
	 */
	public Modelwanamingo(ModelPart root) {
		this.wanamingo = root.m_171324_("wanamingo");
		this.torso = this.wanamingo.m_171324_("torso");
		this.jaw = this.torso.m_171324_("jaw");
		this.LEFTARM = this.torso.m_171324_("LEFTARM");
		this.left_arm = this.LEFTARM.m_171324_("left_arm");
		this.LEFTELBOW = this.left_arm.m_171324_("LEFTELBOW");
		this.left_elbow = this.LEFTELBOW.m_171324_("left_elbow");
		this.RIGHTARM = this.torso.m_171324_("RIGHTARM");
		this.right_arm = this.RIGHTARM.m_171324_("right_arm");
		this.RIGHTELBOW = this.right_arm.m_171324_("RIGHTELBOW");
		this.right_elbow = this.RIGHTELBOW.m_171324_("right_elbow");
		this.LEFTLEG = this.torso.m_171324_("LEFTLEG");
		this.left_leg = this.LEFTLEG.m_171324_("left_leg");
		this.bone3 = this.left_leg.m_171324_("bone3");
		this.RIGHTLEG = this.torso.m_171324_("RIGHTLEG");
		this.right_leg = this.RIGHTLEG.m_171324_("right_leg");
		this.bone4 = this.right_leg.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root group has no boxes and sits at y 24. Every pivot below is placed relative to
		// its parent's, so moving this one moves the whole body.
		PartDefinition wanamingo = partdefinition.m_171599_("wanamingo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition torso = wanamingo.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -26.0F, -12.0F, 12.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-6.0F, -16.0F, -12.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		torso.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-6.0F, 0.0F, -12.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-6.0F, -2.0F, -12.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// LEFTARM at x 7 and RIGHTARM at x -7 mirror each other across x 0, and the same sign flip
		// recurs in the fixed arm tilt: -0.5236 on left_arm and 0.5236 on right_arm.
		PartDefinition LEFTARM = torso.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -24.0F, 1.0F));

		PartDefinition left_arm = LEFTARM.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The elbow group sits 12 down from the arm pivot, matching the 12 in the arm box's size,
		// so the forearm hangs from the far end of the upper arm.
		PartDefinition LEFTELBOW = left_arm.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition left_elbow = LEFTELBOW.m_171599_("left_elbow", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -1.0472F, 0.0F, -0.6109F));

		left_elbow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RIGHTARM = torso.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -24.0F, 1.0F));

		// Right-side parts wrap their boxes in m_171480_() and m_171555_(false) and flip the sign
		// of the x offsets and angles of their left twins. Edit both sides together to keep them
		// in step.
		PartDefinition right_arm = RIGHTARM.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RIGHTELBOW = right_arm.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition right_elbow = RIGHTELBOW.m_171599_("right_elbow", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -1.0472F, 0.0F, 0.5236F));

		right_elbow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The leg groups mirror each other: pivots at x 5 and -5 with the same y -17 and z 6, and
		// the inner legs turn by -0.2618 and 0.2618 on their second angle.
		PartDefinition LEFTLEG = torso.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -17.0F, 6.0F));

		PartDefinition left_leg = LEFTLEG.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.2618F, 0.0F));

		// bone3 and bone4 mirror each other: pivots at x -1 and 1, boxes starting at x 0 and -3
		// with the same width 3, and second angles 0.1745 and -0.1745. Their cube_r3 and cube_r4
		// children flip the same way, at 1.5 and -1.5 with 0.0873 and -0.0873.
		PartDefinition bone3 = left_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(0.0F, -3.0F, 4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 2.0F, 0.7854F, 0.1745F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.0F, 7.0F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition RIGHTLEG = torso.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -17.0F, 6.0F));

		PartDefinition right_leg = RIGHTLEG.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.2618F, 0.0F));

		PartDefinition bone4 = right_leg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 52).m_171480_().m_171488_(-3.0F, -3.0F, 4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 10.0F, 2.0F, 0.7854F, -0.1745F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-2.5F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 7.0F, 7.0F, -0.1745F, 0.0F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call assigns the limb rotations instead of adding to them, so every call fully replaces
	 * the last one. With limbSwingAmount 0, all four products are 0 and the limb groups return to
	 * their built pose. The jaw and torso keep their built pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms and legs swing in opposite phase to each other while walking
		this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π moves the right arm half a cycle along the same wave as the left. The arms
		// advance 0.6662 per unit of limbSwing and the legs advance 1.0, so the arm and leg
		// rhythms do not stay locked together.
		this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Both legs use the same term, times -1 on the left and 1 on the right, so RIGHTLEG is
		// always the negative of LEFTLEG. For example, if the shared term is 0.8 and
		// limbSwingAmount is 0.5, the left leg gets -0.4 and the right leg gets 0.4.
		this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed the draw call; the torso and all limbs are its descendants, so
		// none is drawn separately.
		wanamingo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
