/*
 * Defines the model geometry and animation for a squirrel entity. createBodyLayer builds a part
 * tree under one root, using 32x32 texture coordinates. The tree has a torso carrying the head and
 * four legs, and a tail made of five chained segments. The constructor receives the root baked
 * from that tree and fetches the named parts parent-first. Each frame, the animation method turns
 * the head toward the look direction and swings the four legs in diagonal pairs. The render method
 * then draws the root, which carries the whole tree.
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

public class Modelsquirrel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelsquirrel"), "main");
	public final ModelPart Squirrel;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart bone3;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart TailBone;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;

	/**
	 * Lookups must use the exact names from createBodyLayer and follow the same nesting. Tail5,
	 * for example, can only be reached through TailBone, Tail1, Tail2, Tail3 and Tail4 in turn.
	 */
	public Modelsquirrel(ModelPart root) {
		this.Squirrel = root.m_171324_("Squirrel");
		this.Torso = this.Squirrel.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.left_leg = this.Torso.m_171324_("left_leg");
		this.bone = this.left_leg.m_171324_("bone");
		this.right_leg = this.Torso.m_171324_("right_leg");
		this.bone3 = this.right_leg.m_171324_("bone3");
		this.left_leg2 = this.Torso.m_171324_("left_leg2");
		this.right_leg2 = this.Torso.m_171324_("right_leg2");
		this.TailBone = this.Squirrel.m_171324_("TailBone");
		this.Tail1 = this.TailBone.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot at y 21 puts the body three units lower than a root at 24 would. The
		// torso offset of 2 then brings its pivot to 23.
		PartDefinition Squirrel = partdefinition.m_171599_("Squirrel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		PartDefinition Torso = Squirrel.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Head is an empty pivot with no rotation of its own. bone2 below it carries the 0.2618
		// rad (15°) tilt, so the animation method can assign Head's rotations without losing that
		// tilt.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(13, 12).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 10).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// This box and cube_r3 have zero width, so each is a flat plane. They sit mirrored at x -1
		// and +1 with yaws of -0.1745 and +0.1745 rad (∓10°).
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition left_leg = Torso.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// The leg's rotation lives on bone, leaving the empty left_leg group at zero rotation. The
		// animation method swings that group, and bone's fixed -0.5672 rad pitch is applied on top
		// of the swing.
		PartDefinition bone = left_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, -0.2618F, 0.0F));

		// Zero height makes the foot a flat plane. It is pivoted at y 4, the bottom of bone's
		// 4-unit box.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition right_leg = Torso.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.0F, -3.0F));

		PartDefinition bone3 = right_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5672F, 0.2618F, 0.0F));

		// Mirrored copy of cube_r5's texture; mirroring is switched off again after the box.
		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		Torso.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(0.0F, 2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(0.0F, 4.0F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, 2.0F));

		// Mirroring is toggled per box: the first and third boxes are mirrored, while the middle
		// (0, 8) box is added after mirroring is reset, so it is not flipped.
		Torso.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 8).m_171488_(-1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171480_().m_171488_(-2.0F, 4.0F, -1.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -3.0F, 2.0F));

		PartDefinition TailBone = Squirrel.m_171599_("TailBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 3.0F));

		// The Z rotation of -3.1416 rad (a half turn) flips the whole tail chain, so child boxes
		// built downward from their pivots end up pointing up.
		PartDefinition Tail1 = TailBone.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3927F, 0.0F, -3.1416F));

		// Each segment is pivoted at z 4, the length of its parent's box, so it starts at that
		// tip. Inflation steps down from 0.05 on Tail1 to 0.01 on Tail5, and to 0 on cube_r7, so
		// the tail thins toward its end.
		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.03F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		Tail5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.5236F, 0.0F, 0.0F));
		// All texture offsets above, with their box sizes, must stay within this 32x32 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// right_leg2 and left_leg share the -1 factor, while left_leg2 and right_leg share +1.
		// Diagonal legs therefore move together and each side's two legs move in opposite phase.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head follows look direction, degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a netHeadYaw of 90 gives a Head yaw of about 1.5708 rad. Since Head is a
		// child of Torso, these angles are relative to the torso.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 0.4, left_leg2 and right_leg get +0.4 while
		// left_leg and right_leg2 get -0.4.
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root renders the torso, head, legs and tail chain through their parents.
		Squirrel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
