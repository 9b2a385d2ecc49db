/*
 * Defines and animates a four-legged horned mesh. createBodyLayer builds a tree under one root: a
 * torso, four legs, and a head whose bone child carries two flat side planes and two horns, each
 * horn with its own tip part. The constructor fetches the named parts from the baked root. Each
 * frame only the x rotation of the four legs is set from the walk cycle, and rendering draws the
 * root so every child follows its parent's transform.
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

public class Modelbighorner<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelbighorner"), "main");
	public final ModelPart bighorner;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_horn;
	public final ModelPart right_horn;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;

	/**
	 * Lookups follow the build tree, so the horns are reached through head and then bone, and each
	 * string must match its name in createBodyLayer.
	 */
	public Modelbighorner(ModelPart root) {
		this.bighorner = root.m_171324_("bighorner");
		this.torso = this.bighorner.m_171324_("torso");
		this.head = this.bighorner.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.left_horn = this.bone.m_171324_("left_horn");
		this.right_horn = this.bone.m_171324_("right_horn");
		this.left_leg = this.bighorner.m_171324_("left_leg");
		this.right_leg = this.bighorner.m_171324_("right_leg");
		this.right_leg2 = this.bighorner.m_171324_("right_leg2");
		this.left_leg2 = this.bighorner.m_171324_("left_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bighorner = partdefinition.m_171599_("bighorner", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso is three boxes on one part. The first is drawn 0.2 larger on every side than
		// its 10 by 4 by 18 size, so it sits just outside the other two where they meet.
		bighorner.m_171599_("torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-5.0F, -12.0F, -9.0F, 10.0F, 4.0F, 18.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 36)
				.m_171488_(-5.0F, -20.0F, 1.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22)
				.m_171488_(-5.0F, -22.0F, -9.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = bighorner.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, -9.0F));

		// The bone is pitched by 0.7854 radians (45 degrees), and everything under it, including
		// the side planes and both horns, tilts with it.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(38, 0)
				.m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 22)
				.m_171488_(-2.5F, -3.0F, -8.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with pivots at x -3 and +3 and yaws of +1.2217
		// and -1.2217 radians (70 degrees). Each is a zero-depth 6 by 3 plane reaching outward
		// from its pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171480_()
				.m_171488_(-6.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -2.5F, 4.0F, 0.0F, 1.2217F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 14)
				.m_171488_(0.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.5F, 4.0F, 0.0F, -1.2217F, 0.0F));

		// Both horns share the pivot (0, -4, -1) and texture offset (42, 54), and their y and z
		// rotations are equal and opposite: ±0.2618 is 15 degrees and ±0.5236 is 30 degrees. The
		// left horn's box is flipped to mirror the right.
		PartDefinition left_horn = bone.m_171599_("left_horn", CubeListBuilder.m_171558_()
				.m_171514_(42, 54).m_171480_()
				.m_171488_(0.0F, -8.0F, 0.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.2618F, 0.2618F, 0.5236F));

		// The tip part's z roll of -0.5236 is the negative of the horn's +0.5236, and its pivot
		// (2, -8, 4) puts it at the top far corner of the 3 by 8 by 4 horn box.
		left_horn.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(56, 16)
				.m_171488_(-2.0F, 6.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 54)
				.m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, 4.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition right_horn = bone.m_171599_("right_horn", CubeListBuilder.m_171558_()
				.m_171514_(42, 54)
				.m_171488_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.2618F, -0.2618F, -0.5236F));

		right_horn.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(56, 16).m_171480_()
				.m_171488_(0.0F, 6.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 54).m_171480_()
				.m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -8.0F, 4.0F, 0.0F, 0.0F, 0.5236F));

		// Every leg box ends at y 0 in root space, but the pivots differ. Here the pivot is -10
		// with the box from 0, so it spans -10 to 0. right_leg uses -11 + 1 and left_leg2 uses -12
		// + 2, so those legs swing about points higher up.
		bighorner.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -10.0F, -6.0F));

		bighorner.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, -11.0F, -6.0F));

		bighorner.m_171599_("right_leg2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_()
				.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, -11.0F, 6.0F));

		bighorner.m_171599_("left_leg2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -12.0F, 6.0F));

		// The texture is 128 by 128, which is large enough for the highest offset, (56, 54) plus a
		// 3 by 8 by 3 box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only leg pitch is written here, so the head and horns keep their built pose. With
	 * limbSwingAmount 0 every leg goes back to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal leg pairs swing in opposite phase
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Worked example: with limbSwing = π, cos gives -1, so at limbSwingAmount 0.5 right_leg2
		// and left_leg get 0.5 radians, while right_leg and left_leg2 get -0.5.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and the parts under it render through it.
		bighorner.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
