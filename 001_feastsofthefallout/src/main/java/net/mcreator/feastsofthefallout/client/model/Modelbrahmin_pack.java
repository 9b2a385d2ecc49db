/*
 * Defines and animates a brahmin body with two heads, a torso carrying a chestbox, and four legs.
 * createBodyLayer builds the part tree, and the constructor fetches the named parts from the baked
 * root. On each call, m_6973_ rewrites only the four legs' f_104203_ from limbSwing and
 * limbSwingAmount. m_7695_ draws the whole tree through its root. Heads, Torso and chestbox are
 * never moved per frame, so they keep their built poses and line up with the same-named parts in
 * Modelbrahmin_gear.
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

public class Modelbrahmin_pack<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelbrahmin_pack" keeps this layer separate from the gear model's layer under the
	 * same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelbrahmin_pack"), "main");
	public final ModelPart brahmin_pack;
	public final ModelPart Heads;
	public final ModelPart left_head;
	public final ModelPart right_head;
	public final ModelPart Torso;
	public final ModelPart chestbox;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;

	public Modelbrahmin_pack(ModelPart root) {
		this.brahmin_pack = root.m_171324_("brahmin_pack");
		// Lookups go through the parent fields, so the order of these assignments matters. Each
		// string must match a name in createBodyLayer.
		this.Heads = this.brahmin_pack.m_171324_("Heads");
		this.left_head = this.Heads.m_171324_("left_head");
		this.right_head = this.Heads.m_171324_("right_head");
		this.Torso = this.brahmin_pack.m_171324_("Torso");
		this.chestbox = this.Torso.m_171324_("chestbox");
		// The legs are direct children of brahmin_pack, unlike chestbox, which can only be reached
		// through Torso.
		this.left_leg1 = this.brahmin_pack.m_171324_("left_leg1");
		this.left_leg2 = this.brahmin_pack.m_171324_("left_leg2");
		this.right_leg1 = this.brahmin_pack.m_171324_("right_leg1");
		this.right_leg2 = this.brahmin_pack.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition brahmin_pack = partdefinition.m_171599_("brahmin_pack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		PartDefinition Heads = brahmin_pack.m_171599_("Heads", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, -6.0F));

		// left_head chains three boxes: an uninflated 4x8x8, an uninflated 6x8x6, and a 6x8x12
		// shell inflated by 0.2 at texture offset 92,0. The shell is the only box
		// Modelbrahmin_gear keeps for this head.
		PartDefinition left_head = Heads.m_171599_("left_head", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 1.0F, -2.0F, -0.4363F, -0.1745F, 0.0873F));

		// cube_r1 to cube_r5 are children of left_head, so changing left_head's offset or angles
		// carries all five with it.
		left_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		// m_171480_ comes before this box and m_171555_(false) after it. cube_r3 uses the same
		// texture offset and size without them, sits at x 3 instead of -3, and has its y angle
		// negated.
		left_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -4.0F, -14.0F, 0.7854F, 0.2618F, 0.0F));

		left_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -14.0F, 0.7854F, -0.2618F, 0.0F));

		left_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, -13.5F, 0.0F, -0.3491F, 0.1745F));

		// The y angle here is 0.4363, while cube_r4 uses -0.3491, so this pair is not symmetric.
		left_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.5F, -13.5F, 0.0F, 0.4363F, -0.1745F));

		PartDefinition right_head = Heads.m_171599_("right_head", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, -4.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 1.0F, -2.0F, -0.2618F, 0.1745F, -0.0873F));

		// right_head repeats left_head's five children in a different order with the same offsets.
		// The one exception is cube_r6's y angle, 0.3491, where left's matching cube_r5 has
		// 0.4363.
		right_head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.5F, -13.5F, 0.0F, 0.3491F, -0.1745F));

		right_head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, -13.5F, 0.0F, -0.3491F, 0.1745F));

		right_head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		right_head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -4.0F, -14.0F, 0.7854F, 0.2618F, 0.0F));

		right_head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -14.0F, 0.7854F, -0.2618F, 0.0F));

		PartDefinition Torso = brahmin_pack.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -22.0F, 0.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-3.0F, -12.0F, 1.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r11 pivots at the top back edge of the first Torso box. That box spans y -22 to -12
		// and z 0 to 10, and this pose sits at y -22, z 10.
		Torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 10.0F, -1.309F, 0.0F, 0.0F));

		// Identical to the gear model's cube_r1, so editing one of them means editing the other to
		// keep the overlay fitted.
		Torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(-7.0F, -10.0F, -12.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -12.0F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition chestbox = Torso.m_171599_("chestbox", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-7.0F, -10.0F, -15.0F, 14.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 share one pose; the gear model merges them into cube_r2.
		chestbox.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(14.0F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		chestbox.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(0.0F, -5.0F, -15.0F, 14.0F, 5.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Each leg pivot is an empty part at y -12 with its box in a child. The box runs 12 units
		// down from the pivot, so an angle set in m_6973_ turns the whole leg about its top. The
		// front pivots share z -6 with Heads, and the back ones sit at z 8.
		PartDefinition left_leg1 = brahmin_pack.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -12.0F, -6.0F));

		// This tilt lives on the child, and m_6973_ writes only the parent's field, so the tilt is
		// applied on top of the animated angle and is never overwritten.
		left_leg1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition left_leg2 = brahmin_pack.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -12.0F, 8.0F));

		// The box spans x -4 to 0, and the offset of 2 shifts it to -2 to 2 about the pivot. That
		// is the same span cube_r15 gets with no offset.
		left_leg2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		PartDefinition right_leg1 = brahmin_pack.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -12.0F, -6.0F));

		right_leg1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition right_leg2 = brahmin_pack.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -12.0F, 8.0F));

		// The box spans x 0 to 4, and the offset of -2 shifts it to -2 to 2. Like cube_r17, it is
		// wrapped in m_171480_ and m_171555_(false).
		right_leg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call assigns rather than adds, so angles never build up between frames. The 1.0F
	 * factors leave limbSwing and the swing size unchanged; they are where speed and amplitude
	 * would be scaled.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// diagonal leg pairs swing in opposite phase
		this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Example: if Mth.m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.4, right_leg1
		// and left_leg2 get 0.2, while right_leg2 and left_leg1 get -0.2. With limbSwingAmount 0,
		// all four are 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The legs, heads and torso are drawn only as descendants of brahmin_pack. Their animated
		// values reach the screen through this single call.
		brahmin_pack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
