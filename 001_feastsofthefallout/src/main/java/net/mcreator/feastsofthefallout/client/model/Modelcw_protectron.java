/*
 * Client model of the protectron. createBodyLayer builds a root that carries the torso boxes
 * itself, plus two legs and two arms attached directly to it. The constructor fetches the legs,
 * the arm pivots and the bone parts beneath the arms by name. m_6973_ swings legs and arms from
 * limbSwing, and m_7695_ draws everything through the root.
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

public class Modelcw_protectron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelcw_protectron"), "main");
	public final ModelPart cw_protectron;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	/**
	 * bone and bone2 hang under the arm pivots. They are kept here, but m_6973_ moves only the
	 * arms themselves.
	 */
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart bone2;

	/**
	 * The names and parent chain must match createBodyLayer: bone is looked up under left_arm, and
	 * bone2 under right_arm.
	 */
	public Modelcw_protectron(ModelPart root) {
		this.cw_protectron = root.m_171324_("cw_protectron");
		this.left_leg = this.cw_protectron.m_171324_("left_leg");
		this.right_leg = this.cw_protectron.m_171324_("right_leg");
		this.left_arm = this.cw_protectron.m_171324_("left_arm");
		this.bone = this.left_arm.m_171324_("bone");
		this.right_arm = this.cw_protectron.m_171324_("right_arm");
		this.bone2 = this.right_arm.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other models' empty roots, this root holds cubes. Its first two boxes share a
		// position and an 8 x 12 x 8 size but use different texture offsets, and the second has
		// deformation 0.2, so the second wraps around the first.
		PartDefinition cw_protectron = partdefinition.m_171599_("cw_protectron", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-4.0F, -33.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, -33.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(40, 10).m_171488_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 holds two boxes under one fixed x rotation. Nothing animates it.
		cw_protectron.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-6.0F, -3.0F, -3.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The legs attach straight to the root at x 4 and x -4, at the same height. right_leg
		// reuses left_leg's texture offsets and boxes, with m_171480_ before two of its boxes and
		// m_171555_(false) after each of them.
		cw_protectron.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 15).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

		cw_protectron.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 15).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171480_().m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

		// The arms are empty pivots at x 7 and x -7, y -18, and all their geometry sits in bone
		// and bone2. Animating a pivot therefore carries bone's fixed z tilt along with it instead
		// of replacing that tilt.
		PartDefinition left_arm = cw_protectron.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -18.0F, 0.0F));

		PartDefinition bone = left_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-1.5F, 4.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition right_arm = cw_protectron.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -18.0F, 0.0F));

		// bone2 matches bone: the same boxes and texture offsets, and a z rotation of the same
		// size with the opposite sign.
		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-1.5F, 4.0F, -3.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, -0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole model, since every part descends from cw_protectron.
		cw_protectron.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same product with opposite signs. When limbSwingAmount is 0, all four
		// angles set here become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and the right arm's input
		// is shifted by π from the left arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
