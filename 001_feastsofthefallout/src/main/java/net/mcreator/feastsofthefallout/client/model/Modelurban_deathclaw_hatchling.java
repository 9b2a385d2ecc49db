/*
 * Builds and animates the block geometry of a small upright creature with a torso chain ending in
 * a tail, two arms, two legs and a head, all hung from one root part. createBodyLayer declares the
 * part tree by name, and the constructor then looks up those same names in the same nesting from
 * the root it is given, so the two must stay in step. Drawing goes through the root alone, and the
 * per-frame method changes only the two legs.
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

public class Modelurban_deathclaw_hatchling<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace feasts_of_the_fallout, path
	 * modelurban_deathclaw_hatchling, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelurban_deathclaw_hatchling"), "main");
	public final ModelPart urban_deathclaw_hatchling;
	public final ModelPart torso;
	public final ModelPart torso2;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart Head;

	/**
	 * Follows the nesting declared in createBodyLayer: torso2 is taken from torso and Tail from
	 * torso2, not from the root; the cube_r children get no fields and are reached only through
	 * their parents.
	 */
	public Modelurban_deathclaw_hatchling(ModelPart root) {
		this.urban_deathclaw_hatchling = root.m_171324_("urban_deathclaw_hatchling");
		this.torso = this.urban_deathclaw_hatchling.m_171324_("torso");
		this.torso2 = this.torso.m_171324_("torso2");
		this.Tail = this.torso2.m_171324_("Tail");
		this.left_arm = this.urban_deathclaw_hatchling.m_171324_("left_arm");
		this.right_arm = this.urban_deathclaw_hatchling.m_171324_("right_arm");
		this.left_leg = this.urban_deathclaw_hatchling.m_171324_("left_leg");
		this.right_leg = this.urban_deathclaw_hatchling.m_171324_("right_leg");
		this.Head = this.urban_deathclaw_hatchling.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part with no cubes at y 24; every pose below is relative to it, so the torso's -22
		// puts it at y 2 in the root's parent space.
		PartDefinition urban_deathclaw_hatchling = partdefinition.m_171599_("urban_deathclaw_hatchling", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition torso = urban_deathclaw_hatchling.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, 2.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// torso2 is a child of torso, so its pose (10 along the torso's y, tilt -0.4363 against
		// the torso's 0.6109) is applied on top of the torso's, and the tail inherits both.
		PartDefinition torso2 = torso.m_171599_("torso2", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		torso2.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Arms are empty pivots at x 6 and -6; their only cubes live in the posed cube_r children,
		// so each pivot carries no rotation of its own.
		PartDefinition left_arm = urban_deathclaw_hatchling.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -16.0F, 0.0F));

		left_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -0.3491F, 0.0F, -0.2618F));

		PartDefinition right_arm = urban_deathclaw_hatchling.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -16.0F, 0.0F));

		// The right arm reflects the left across x = 0: cube x runs -3..1 instead of -1..3, the
		// child offset is 1 instead of -1, and the last angle flips from -0.2618 to 0.2618, with
		// m_171480_() before the cube and m_171555_(false) after it.
		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.3491F, 0.0F, 0.2618F));

		// Legs sit at x 3 and -3, 4 along z, and reuse the arms' 4×12×4 shape and the 48, 48
		// texture offset.
		urban_deathclaw_hatchling.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		urban_deathclaw_hatchling.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -9.0F, 4.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition Head = urban_deathclaw_hatchling.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -3.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -4.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.2618F, -0.7854F, -0.1745F));
		// The 64 by 64 passed here is the texture grid that the m_171514_ offsets such as (48, 48)
		// and (32, 0) index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is handed to m_104306_; every other part hangs beneath it.
		urban_deathclaw_hatchling.m_104306_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// Both legs get the same product of Mth.m_14089_(limbSwing) and limbSwingAmount with
		// opposite signs, so they swing against each other: if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg 0.4; with limbSwingAmount 0
		// both are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
