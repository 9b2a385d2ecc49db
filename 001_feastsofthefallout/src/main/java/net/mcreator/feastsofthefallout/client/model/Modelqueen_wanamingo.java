/*
 * Builds and animates a larger client-side entity model on a 256 by 256 layer. Everything hangs
 * under one root child, queen_wanamingo, so it is the only part m_7695_ passes on. Under it, the
 * torso carries a tilted jaw, two arms and two legs. Each limb starts with an empty capitalised
 * pivot whose field m_6973_ writes, and the fixed tilts sit on the lower-case children. Each arm
 * continues through an elbow pivot and a forearm, and each leg through a bone part. The
 * constructor fetches each part from the part that was its parent in createBodyLayer, so the names
 * and nesting in both places must match.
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

public class Modelqueen_wanamingo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelqueen_wanamingo"), "main");
	public final ModelPart queen_wanamingo;
	public final ModelPart torso;
	public final ModelPart jaw;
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
	 * The lookups follow the nesting depth-first. For example, left_elbow is reached through
	 * torso, LEFTARM, left_arm and LEFTELBOW in that order, so each step needs the previous field
	 * already set.
	 */
	public Modelqueen_wanamingo(ModelPart root) {
		this.queen_wanamingo = root.m_171324_("queen_wanamingo");
		this.torso = queen_wanamingo.m_171324_("torso");
		this.jaw = torso.m_171324_("jaw");
		this.LEFTARM = torso.m_171324_("LEFTARM");
		this.left_arm = LEFTARM.m_171324_("left_arm");
		this.LEFTELBOW = left_arm.m_171324_("LEFTELBOW");
		this.left_elbow = LEFTELBOW.m_171324_("left_elbow");
		this.RIGHTARM = torso.m_171324_("RIGHTARM");
		this.right_arm = RIGHTARM.m_171324_("right_arm");
		this.RIGHTELBOW = right_arm.m_171324_("RIGHTELBOW");
		this.right_elbow = RIGHTELBOW.m_171324_("right_elbow");
		this.LEFTLEG = torso.m_171324_("LEFTLEG");
		this.left_leg = LEFTLEG.m_171324_("left_leg");
		this.bone3 = left_leg.m_171324_("bone3");
		this.RIGHTLEG = torso.m_171324_("RIGHTLEG");
		this.right_leg = RIGHTLEG.m_171324_("right_leg");
		this.bone4 = right_leg.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root child has no boxes; its (0, 30, 10) offset moves the whole creature at once.
		PartDefinition queen_wanamingo = partdefinition.m_171599_("queen_wanamingo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 30.0F, 10.0F));

		// The torso holds two boxes: a large body box and a thinner box starting at the same -12,
		// -32 corner, one 3-unit layer below it (-16 to -13 against -36 to -16).
		PartDefinition torso = queen_wanamingo.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -36.0F, -32.0F, 24.0F, 20.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-12.0F, -16.0F, -32.0F, 24.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The jaw keeps a fixed 0.3491 tilt; m_6973_ never writes to it, so it does not open or
		// close.
		torso.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(72, 63).m_171488_(-12.0F, -1.0F, -23.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-12.0F, -4.0F, -23.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -9.0F, 0.3491F, 0.0F, 0.0F));

		// LEFTARM is an empty pivot on the torso at x 13; m_6973_ swings it, and left_arm's own
		// -0.3491 and -0.5236 tilt rides on top.
		PartDefinition LEFTARM = torso.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -21.0F, -8.0F));

		PartDefinition left_arm = LEFTARM.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.5236F));

		// LEFTELBOW is offset 12 down from left_arm's pivot, matching the 12 in left_arm's box, so
		// the forearm starts at the end of the upper arm.
		PartDefinition LEFTELBOW = left_arm.m_171599_("LEFTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The forearm's pose folds it by -1.0472 on the first axis; because it is nested under
		// LEFTARM, any swing written to LEFTARM carries the elbow and cube_r1 along.
		PartDefinition left_elbow = LEFTELBOW.m_171599_("left_elbow", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -1.0472F, 0.2618F, -0.6109F));

		left_elbow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Mirrors the left arm: x 13 becomes -13 and the signs of the second and third rotation
		// values flip (0.2618 against -0.2618, 0.5236 against -0.5236).
		PartDefinition RIGHTARM = torso.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -21.0F, -8.0F));

		PartDefinition right_arm = RIGHTARM.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.5236F));

		PartDefinition RIGHTELBOW = right_arm.m_171599_("RIGHTELBOW", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition right_elbow = RIGHTELBOW.m_171599_("right_elbow", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -1.0472F, -0.2618F, 0.5236F));

		right_elbow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// LEFTLEG sits at x 14, y -23, one unit further out and two higher than LEFTARM, and like
		// it carries no boxes, only the swing.
		PartDefinition LEFTLEG = torso.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -23.0F, 2.0F));

		PartDefinition left_leg = LEFTLEG.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.2618F, 0.0F));

		// bone3 holds two boxes, one 3×3×4 and one 3×10×3 placed at 4 on the third axis. Under
		// them, cube_r3 is placed at (1.5, 7, 7) with a small -0.1745 and 0.0873 tilt.
		PartDefinition bone3 = left_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(0.0F, -3.0F, 4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 2.0F, 0.7854F, 0.1745F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.0F, 7.0F, -0.1745F, 0.0F, 0.0873F));

		// Mirrors the left leg: x 14 becomes -14, and the second and third rotation values of
		// right_leg, bone4 and cube_r4 change sign.
		PartDefinition RIGHTLEG = torso.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -23.0F, 2.0F));

		PartDefinition right_leg = RIGHTLEG.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.2618F, 0.0F));

		PartDefinition bone4 = right_leg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(17, 29).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171480_().m_171488_(-3.0F, -3.0F, 4.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 10.0F, 2.0F, 0.7854F, -0.1745F, 0.0F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 7.0F, 7.0F, -0.1745F, 0.0F, -0.0873F));
		// The 256, 256 size covers offset pairs up to (72, 63) used by the jaw.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The arms use a 0.6662 rate and the legs a rate of 1, so the two cycles drift apart; at
	 * limbSwing 10 the arm argument is 6.662 while the leg argument is 10. Adding 3.1415927f (π)
	 * to RIGHTARM's argument puts it half a period behind LEFTARM. The ±1 factors make LEFTLEG
	 * always equal -RIGHTLEG. With limbSwingAmount 0, all four values are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing half a cycle apart; legs swing in opposite directions
		this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * queen_wanamingo is the only part created on the root, so this single call is the whole draw;
	 * a new top-level part added in createBodyLayer would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		queen_wanamingo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
