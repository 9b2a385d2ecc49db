/*
 * Defines the model geometry and walking animation for a rural deathclaw teen entity.
 * createBodyLayer builds a named part tree under one root and packs it with a 128x128 texture
 * size. The constructor receives the root baked from that tree and fetches each named part in the
 * same parent-to-child order. Each frame, the animation method swings only the two legs, and the
 * render method draws the root, which carries every other part along with it.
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

public class Modelrural_deathclaw_teen<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the layer from createBodyLayer with a resource path and the "main" layer name, so the
	 * renderer can find this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelrural_deathclaw_teen"), "main");
	public final ModelPart rural_deathclaw_teen;
	public final ModelPart neck;
	public final ModelPart Head;
	public final ModelPart torso;
	public final ModelPart torso2;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart bone3;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must come from the mesh built by createBodyLayer, because every child here is looked up
	 * by the exact string given there. A part renamed in only one of the two places fails when the
	 * model is constructed.
	 */
	public Modelrural_deathclaw_teen(ModelPart root) {
		this.rural_deathclaw_teen = root.m_171324_("rural_deathclaw_teen");
		this.neck = this.rural_deathclaw_teen.m_171324_("neck");
		this.Head = this.neck.m_171324_("Head");
		this.torso = this.rural_deathclaw_teen.m_171324_("torso");
		this.torso2 = this.torso.m_171324_("torso2");
		this.Tail = this.torso2.m_171324_("Tail");
		this.left_arm = this.rural_deathclaw_teen.m_171324_("left_arm");
		this.bone = this.left_arm.m_171324_("bone");
		this.right_arm = this.rural_deathclaw_teen.m_171324_("right_arm");
		this.bone3 = this.right_arm.m_171324_("bone3");
		this.left_leg = this.rural_deathclaw_teen.m_171324_("left_leg");
		this.right_leg = this.rural_deathclaw_teen.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes and is pivoted at y 24, so every child is placed with negative y
		// offsets up from it; the neck at -28 sits 28 units above this pivot.
		PartDefinition rural_deathclaw_teen = partdefinition.m_171599_("rural_deathclaw_teen", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Neck and torso share the pivot (0, -28, 0), but the neck is pitched -0.2618 rad (-15°)
		// and the torso +0.6109 rad (35°), so they lean away from each other.
		PartDefinition neck = rural_deathclaw_teen.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Head holds no boxes itself; its cube_r1 child carries the two head boxes, turned -0.7854
		// rad (-45°) about Y.
		PartDefinition Head = neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, -5.0F, 0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 11).m_171488_(-4.0F, -1.0F, -4.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-3.0F, -5.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition torso = rural_deathclaw_teen.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// torso2 pivots at y 10, the height of the torso box, so it hangs from the torso's lower
		// end and inherits the torso's 35° pitch.
		PartDefinition torso2 = torso.m_171599_("torso2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Tail = torso2.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Placed at z 12, the depth of the Tail box, so this second segment starts at the tail's
		// tip and bends a further 0.8727 rad (50°).
		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 12.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition left_arm = rural_deathclaw_teen.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -24.0F, -1.0F, 0.1745F, 0.0F, -0.4363F));

		left_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.7418F, 0.0F, 0.0F));

		// The right arm reuses the left arm's texture region (0, 48), mirrored; mirroring is
		// switched off again so later boxes in this builder are not flipped.
		PartDefinition right_arm = rural_deathclaw_teen.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -24.0F, -1.0F, 0.1745F, 0.0F, 0.4363F));

		right_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.7418F, 0.0F, 0.0F));

		// One part carries both leg boxes, so the swing in the animation method moves upper and
		// lower leg together.
		rural_deathclaw_teen.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 26).m_171488_(1.0F, 1.0F, 3.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, 2.0F, -0.4363F, -0.1745F, 0.0F));

		rural_deathclaw_teen.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_().m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 26).m_171480_().m_171488_(-5.0F, 1.0F, 3.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -13.0F, 2.0F, -0.4363F, 0.1745F, 0.0F));
		// Every texture offset above, up to (62, 26) with its box sizes, has to fit inside this
		// 128x128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the legs are animated; neck, Head, arms and tail keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The value is assigned outright, replacing the -0.4363 pitch from createBodyLayer. The
		// right leg has the opposite sign: with limbSwing 0 and limbSwingAmount 0.5, the left leg
		// gets -0.5 and the right gets +0.5. With limbSwingAmount 0, both are 0.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and every other part is rendered through it with its parent's
		// transform applied.
		rural_deathclaw_teen.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
