/*
 * Builds the giant aphid model as a tree of parts and swings its four leg groups from walk values.
 * The static createBodyLayer adds a root part named giant_aphid, a torso under it, and cubes and
 * leg groups under the torso, all by string names. The constructor receives the root part and
 * keeps fields for the torso and leg groups, using those same names, so a rename in one place must
 * be made in the other. m_6973_ writes angles into the leg fields, where they stay until its next
 * call, and m_7695_ draws from the root using whatever angles were last set.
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

public class Modelgiant_aphid<T extends Entity> extends EntityModel<T> {

	/**
	 * One static key for this model's layer, built from a fixed namespace, path and the layer name
	 * "main", so every use refers to the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "modelgiant_aphid"), "main");
	/**
	 * Each leg-group field below holds no cube of its own; its one or two angled cubes are its
	 * children, so setting an angle on the group turns all of them about the group's position.
	 */
	public final ModelPart giant_aphid;
	public final ModelPart torso;
	public final ModelPart left_legs;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;

	/**
	 * The lookups go parent by parent, root to giant_aphid to torso to each leg group, matching
	 * the nesting in createBodyLayer.
	 */
	public Modelgiant_aphid(ModelPart root) {
		this.giant_aphid = root.m_171324_("giant_aphid");
		this.torso = this.giant_aphid.m_171324_("torso");
		this.left_legs = this.torso.m_171324_("left_legs");
		this.right_leg = this.torso.m_171324_("right_leg");
		this.left_leg2 = this.torso.m_171324_("left_leg2");
		this.right_leg2 = this.torso.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cube and sits at (-1, 28, 0); each later part's position and rotation
		// is given relative to its parent.
		PartDefinition giant_aphid = partdefinition.m_171599_("giant_aphid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 28.0F, 0.0F));

		// Several torso children below have zero size on one axis, for example cube_r1 at 9 by 0
		// by 12, so each is a flat sheet rather than a box.
		PartDefinition torso = giant_aphid.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-2.0F, -8.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 2.0F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 9.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 0.6109F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images: x start -2 against 2, the same texture offset (0,
		// 22), and opposite signs on their last two rotation values.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -10.0F, 5.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.1745F, 0.3491F, -0.3927F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(2.0F, -10.0F, 5.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.1745F, -0.3491F, 0.3927F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -7.0F, 0.5236F, 0.0F, 0.0F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// The torso's child cubes sit at x = 1; the left groups are at x = 4 and the right ones at
		// x = -2, each 3 units from that centre.
		PartDefinition left_legs = torso.m_171599_("left_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, -3.0F));

		left_legs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		left_legs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -1.0472F, 0.9599F, -1.0472F));

		PartDefinition right_leg = torso.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.0F, -3.0F));

		// A right-side cube runs from -6 to 0 on x where its left twin runs from 0 to 6. It flips
		// the sign of the last two rotation values and adds m_171480_ before the box and
		// m_171555_(false) after it.
		right_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -1.0472F, -0.9599F, 1.0472F));

		// The second pair sits at z = -1, two units along z from the first pair at z = -3.
		PartDefinition left_leg2 = torso.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, -1.0F));

		left_leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.8727F, -0.6981F, -0.6109F));

		PartDefinition right_leg2 = torso.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.0F, -1.0F));

		right_leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.8727F, 0.6981F, 0.6109F));

		// The finished mesh is passed on with the two values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The diagonal pairs right_leg2 with left_legs and right_leg with left_leg2 get opposite
		// signs, so they swing against each other. For example, if Mth.m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, right_leg and left_leg2 get 0.2 and the other two get -0.2. At
		// limbSwingAmount 0 all four are 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the root is passed on. Every other part was added beneath it in createBodyLayer, and
	 * the leg angles come from the last m_6973_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		giant_aphid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
