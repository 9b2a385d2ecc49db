/*
 * Client model of the adult radbit. It is made of two independent top-level parts: a body root
 * named Radbit, which holds the torso and four legs, and a separate Head. The constructor fetches
 * both roots and their children by name. m_6973_ turns the Head to follow the look angles and
 * swings the four legs in two pairs. m_7695_ has to render both roots.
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

public class Modelradbit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelradbit"), "main");
	public final ModelPart Radbit;
	public final ModelPart torso;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	/**
	 * Head is a top-level part, not part of Radbit, so it is fetched from root and rendered on its
	 * own.
	 */
	public final ModelPart Head;
	public final ModelPart bone;

	/**
	 * Each name must match createBodyLayer: all four legs are looked up under torso, and bone
	 * under Head.
	 */
	public Modelradbit(ModelPart root) {
		this.Radbit = root.m_171324_("Radbit");
		this.torso = this.Radbit.m_171324_("torso");
		this.left_leg = this.torso.m_171324_("left_leg");
		this.right_leg = this.torso.m_171324_("right_leg");
		this.left_leg2 = this.torso.m_171324_("left_leg2");
		this.right_leg2 = this.torso.m_171324_("right_leg2");
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body root at y 22; it carries only torso.
		PartDefinition Radbit = partdefinition.m_171599_("Radbit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		PartDefinition torso = Radbit.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body's single box lives in cube_r1, so its fixed x tilt is not touched by animation.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, 0.2182F, 0.0F, 0.0F));

		// Each leg is an empty pivot whose cube child carries a fixed tilt. m_6973_ writes only
		// the pivot's x rotation, so those tilts survive every frame. left_leg and right_leg sit
		// at z -2, and left_leg2 and right_leg2 sit at z 4.
		PartDefinition left_leg = torso.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -2.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.2618F, 0.0F));

		PartDefinition right_leg = torso.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -2.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.2618F, 0.0F));

		// left_leg2 is at x 3 but right_leg2 is at x -4. Its child cube_r5 has an x offset of 1
		// and different box origins, so the two are not a plain sign flip of each other.
		PartDefinition left_leg2 = torso.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, 4.0F));

		left_leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(0.0F, 3.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.5236F, 0.0F));

		PartDefinition right_leg2 = torso.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -3.0F, 4.0F));

		right_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.0F, 3.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, 0.5236F, 0.0F));

		// Head sits at y 20, z -3 in root space. It does not follow torso's pose, because it is
		// not torso's child.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

		// bone holds the head boxes and a fixed x rotation. m_6973_ rotates Head, so bone's tilt
		// adds to the look direction instead of being replaced.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share an offset and x rotation and use z rotations of equal size and
		// opposite sign.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171480_().m_171488_(-2.0F, -5.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.6109F, 0.0F, -0.6109F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(0.0F, -5.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.6109F, 0.0F, 0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both top-level parts must be drawn; without the Head call, the head would not appear.
		Radbit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The signs pair the legs: left_leg and right_leg get +1, and left_leg2 and right_leg2 get
		// -1. Example: if the shared product is 0.3, left_leg and right_leg get 0.3 and the other
		// two get -0.3.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles are converted from degrees to radians by dividing by 180/π.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
