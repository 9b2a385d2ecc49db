/*
 * Defines the geometry and walking animation of a four-legged molerat model built as a tree of
 * named parts under a single "Molerat" root. createBodyLayer describes the tree once. The
 * constructor then takes the built root and fetches each part by name, following the same nesting.
 * Each frame, m_6973_ swings the four leg pivots from the entity's limb motion, and m_7695_ draws
 * the whole tree by rendering only its root.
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
 * T is bounded only by Entity, and no method reads the entity, so the model can be paired with any
 * entity type.
 */
public class ModelMolerat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "model_molerat"), "main");
	/**
	 * Every other part field is a descendant of this part, so a pose or render applied here
	 * reaches the whole body.
	 */
	public final ModelPart Molerat;
	public final ModelPart Torso;
	public final ModelPart Tail;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart Head;

	/**
	 * The lookup names and parents must match createBodyLayer exactly. For example, Tail is
	 * fetched from Torso because it was added under Torso, not under Molerat. Renaming a part in
	 * only one of the two places breaks this lookup.
	 */
	public ModelMolerat(ModelPart root) {
		this.Molerat = root.m_171324_("Molerat");
		this.Torso = this.Molerat.m_171324_("Torso");
		this.Tail = this.Torso.m_171324_("Tail");
		this.left_leg = this.Molerat.m_171324_("left_leg");
		this.left_leg2 = this.Molerat.m_171324_("left_leg2");
		this.right_leg = this.Molerat.m_171324_("right_leg");
		this.right_leg2 = this.Molerat.m_171324_("right_leg2");
		this.Head = this.Molerat.m_171324_("Head");
	}

	/**
	 * The root and the four leg parts get empty cube lists and serve only as pivots. Their visible
	 * boxes are the cube_r children nested under them, so rotating a leg field turns its child box
	 * around the leg's own offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Molerat = partdefinition.m_171599_("Molerat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		// Torso is rotated and carries cube_r1 and Tail as children, so both follow the torso's
		// tilt without being rotated separately.
		PartDefinition Torso = Molerat.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -10.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -10.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Tail = Torso.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.8727F, 0.0F, 0.0F));

		// Legs sit at x = 2 (left) and x = -2 (right), with z = -10 for the first pair and z = 3
		// for the second. These offsets are the points the animation swings them around.
		PartDefinition left_leg = Molerat.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -4.0F, -10.0F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.5236F, -0.7854F, 0.0F));

		// The second left leg reuses the first leg's texture offset, box and child pose, and
		// differs only in its z offset.
		PartDefinition left_leg2 = Molerat.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -4.0F, 3.0F));

		left_leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.5236F, -0.7854F, 0.0F));

		PartDefinition right_leg = Molerat.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, -10.0F));

		// For the right legs, m_171480_ is called before the box and m_171555_(false) right after
		// it, so the flag applies to this one box only. The builder is left reset afterwards.
		right_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.5236F, 0.7854F, 0.0F));

		PartDefinition right_leg2 = Molerat.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 3.0F));

		right_leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.5236F, 0.7854F, 0.0F));

		PartDefinition Head = Molerat.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -13.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -7.0F, -0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -7.0F, 0.2618F, 0.0F, 0.0F));
		// The mesh is packaged with 64 by 64 as its texture dimensions, which the m_171514_
		// offsets above are laid out within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only the root is enough, because Torso, Tail, Head and all four legs are
		// nested under it.
		Molerat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg takes the same wave value times limbSwingAmount. right_leg2 and left_leg are
		// negated, while right_leg and left_leg2 are not, so diagonal legs move together. For a
		// wave of 0.5 and limbSwingAmount 0.8, right_leg2 and left_leg get -0.4 and the other two
		// get 0.4. With limbSwingAmount 0, all four are 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
