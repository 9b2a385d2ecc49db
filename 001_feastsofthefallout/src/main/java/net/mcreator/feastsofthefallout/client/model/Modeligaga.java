/*
 * Builds, animates and draws a small four-legged body whose parts all hang from one root part
 * named igaga. createBodyLayer defines the part tree, and the constructor then fetches parts from
 * the baked root by the same string names. The names and the nesting (torso under igaga; head,
 * tail and four legs under torso) must therefore match in both places. Each frame only the four
 * leg fields are assigned. Head, tail and torso keep their build-time poses.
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

public class Modeligaga<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the feasts_of_the_fallout namespace, the modeligaga path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modeligaga"), "main");
	public final ModelPart igaga;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;

	public Modeligaga(ModelPart root) {
		// Lookups run parent first, because torso is fetched from igaga and every other part from
		// torso; a name missing from createBodyLayer makes that step fail.
		this.igaga = root.m_171324_("igaga");
		this.torso = igaga.m_171324_("torso");
		this.head = torso.m_171324_("head");
		this.tail = torso.m_171324_("tail");
		this.left_leg1 = torso.m_171324_("left_leg1");
		this.left_leg2 = torso.m_171324_("left_leg2");
		this.right_leg1 = torso.m_171324_("right_leg1");
		this.right_leg2 = torso.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes and only carries the shared 24 offset on the middle axis, so the
		// whole body moves together through it.
		PartDefinition igaga = partdefinition.m_171599_("igaga", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Torso box spans x -3.5 to -0.5, y 0 to 2 and z 0 to 6; the head, tail and leg positions
		// below are relative to this part.
		PartDefinition torso = igaga.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		// The head part itself is empty; its visible box is the child cube_r1, whose depth runs
		// from z -3 to 0, forward of the torso's front face.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The tail pivot sits at z 6, the torso's rear face, and its child cube_r2 pivots at z 3,
		// the tail box's own far end, chaining the segments.
		PartDefinition tail = torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-2.5F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-2.5F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		// Left legs pivot at x -0.5 and right legs at x -3.5, the torso's two side edges; the
		// pairs sit at z 1 (front) and z 5 (rear).
		torso.m_171599_("left_leg1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, 1.0F, 0.2618F, 0.3491F, 0.4363F));

		torso.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, 5.0F, 0.0436F, -0.6109F, 0.1309F));

		// The right-leg boxes start at x -3 with width 3, so they extend toward negative x,
		// mirroring the left boxes that run 0 to 3; the last two pose angles are the left values
		// negated.
		torso.m_171599_("right_leg1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.5F, 1.0F, 0.2618F, -0.3491F, -0.4363F));

		torso.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.5F, 5.0F, 0.0436F, 0.6109F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs share a value: right_leg1 and left_leg2 get +1 times the term, left_leg1
		// and right_leg2 get -1. With limbSwingAmount 0 all four become 0. Plain assignment means
		// nothing carries over from the previous frame.
		this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only igaga receives the draw call; every other part is drawn as its descendant, so a
		// part added outside that tree would not appear.
		igaga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
