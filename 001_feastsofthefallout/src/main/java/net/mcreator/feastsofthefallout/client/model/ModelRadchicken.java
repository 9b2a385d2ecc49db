/*
 * Client model of the radchicken, built as a tree of parts. createBodyLayer defines the geometry
 * under an empty root named radchicken, and the constructor fetches the parts it animates using
 * the same names. m_6973_ turns the head to follow the look angles and swings the two legs each
 * frame. m_7695_ draws the whole tree by rendering only the root.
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

public class ModelRadchicken<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the baked root handed to the constructor is looked up with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelradchicken"), "main");
	public final ModelPart radchicken;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer: head and both legs hang from
	 * torso, which hangs from radchicken. Renaming or reparenting a part there needs the same
	 * change here.
	 */
	public ModelRadchicken(ModelPart root) {
		this.radchicken = root.m_171324_("radchicken");
		this.torso = this.radchicken.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		this.left_leg = this.torso.m_171324_("left_leg");
		this.right_leg = this.torso.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root group whose offset moves every descendant. Example: the head's pivot ends up
		// at y 25 + 0 - 12 = 13 once the torso's zero offset and the head's -12 are added.
		PartDefinition radchicken = partdefinition.m_171599_("radchicken", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		PartDefinition torso = radchicken.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_r parts exist to carry fixed rotations. m_6973_ never writes to them, so their
		// tilt stays the same on every frame.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.5F, -0.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 3.5F, 0.3491F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// The head's own pose has an offset but no rotation, so m_6973_ can overwrite its rotation
		// without losing any built-in tilt. Its child cube_r5 keeps its own angle.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 14).m_171488_(0.0F, -4.0F, -3.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// The legs are children of torso at x 1 and x -1. m_6973_ rotates these pivots, and their
		// cube children keep their fixed tilt.
		PartDefinition left_leg = torso.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(0.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -7.0F, 1.0F));

		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition right_leg = torso.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -7.0F, 1.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered. Torso, head, legs and all cube_r parts descend from it and
		// are drawn with it.
		radchicken.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same product with opposite signs, so the right leg's angle is always
		// the negative of the left's. When limbSwingAmount is 0, both angles become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
