/*
 * Builds and animates the baby bonzai hog's client-side model; its wiring and leg animation match
 * the adult hog's, but its tree differs. The torso is a single box. Each leg is an empty pivot
 * part carrying one slanted cube child. The whole head is tilted through bone's pose.
 * createBodyLayer and the constructor must agree on names and parents, and m_7695_ reaches every
 * part through the root alone.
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

public class Modelbonzai_hog_baby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelbonzai_hog_baby"), "main");
	public final ModelPart bonzai_hog_baby;
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;

	/**
	 * Head is found under torso and bone under Head. The cube_r children, including the leg cubes,
	 * are not stored and move only with their parents.
	 */
	public Modelbonzai_hog_baby(ModelPart root) {
		this.bonzai_hog_baby = root.m_171324_("bonzai_hog_baby");
		this.torso = this.bonzai_hog_baby.m_171324_("torso");
		this.Head = this.torso.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.left_leg = this.bonzai_hog_baby.m_171324_("left_leg");
		this.left_leg2 = this.bonzai_hog_baby.m_171324_("left_leg2");
		this.right_leg = this.bonzai_hog_baby.m_171324_("right_leg");
		this.right_leg2 = this.bonzai_hog_baby.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bonzai_hog_baby = partdefinition.m_171599_("bonzai_hog_baby", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// The box spans z -11 to 7, so the head's offset of -11 puts its pivot on the torso's
		// front face.
		PartDefinition torso = bonzai_hog_baby.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-5.0F, -13.0F, -11.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = torso.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -11.0F));

		// bone sits at zero offset from Head but carries a 0.2618 first angle. Both of its own
		// boxes and its four cube_r children tilt together by that amount.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 53).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: opposite x offsets and opposite second and third
		// angles, with this copy's box starting at -3 rather than 0.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -3.0F, -2.0F, 0.0F, 0.3491F, -0.6109F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -2.0F, 0.0F, -0.3491F, 0.6109F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, 0.1309F, 0.0F, 0.0F));

		// The leg part holds no box; its cube child carries a small last angle, -0.0873 on the
		// left legs and 0.0873 on the right. The animation turns the empty part, and the slanted
		// cube follows. The pivot sits 4 above the root and the box is 4 tall, so the leg reaches
		// the root's height.
		PartDefinition left_leg = bonzai_hog_baby.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -4.0F, -8.0F));

		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition left_leg2 = bonzai_hog_baby.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -4.0F, 6.0F));

		left_leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_leg = bonzai_hog_baby.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, -8.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg2 = bonzai_hog_baby.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, 6.0F));

		right_leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; the torso, head and all four legs hang beneath it.
		bonzai_hog_baby.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// As in the adult, diagonal legs share a sign: left front (z -8) goes with right back (z
		// 6). Only the empty leg parts are turned, so each keeps its built slant while swinging.
		// With limbSwingAmount 0.25 and a curve value of -1, left_leg gets 0.25 and right_leg gets
		// -0.25.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
