/*
 * Describes an entity shape as a tree of named parts and sets the pose of its head and limbs from
 * movement and look values. createBodyLayer builds that tree. The constructor reads parts back out
 * of the root it is handed, using the same name strings, so the two methods must stay in step
 * whenever a part is added, renamed or moved. m_6973_ writes values only onto Head, both arms and
 * both legs; it never touches the neck, torso or tail parts. m_7695_ draws from the single root,
 * and every other part sits beneath that root.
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

public class Modelurban_deathclaw<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelurban_deathclaw"), "main");
	/**
	 * Each field is assigned once, in the constructor. Fields exist only for parts that have
	 * children or that m_6973_ writes to; the cube_r parts and their shapes are reachable only
	 * through their parents.
	 */
	public final ModelPart urban_deathclaw;
	public final ModelPart neck;
	public final ModelPart Head;
	public final ModelPart torso;
	public final ModelPart torso2;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart left_arm;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart right_arm;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart left_leg;
	public final ModelPart bone3;
	public final ModelPart right_leg;
	public final ModelPart bone5;

	/**
	 * Each lookup starts from a part fetched on an earlier line, so the order matters: Head can
	 * only be found once neck is known, and Tail3 only after Tail2. The names and nesting here
	 * must match createBodyLayer exactly, for example root → urban_deathclaw → torso → torso2 →
	 * Tail → Tail2 → Tail3.
	 */
	public Modelurban_deathclaw(ModelPart root) {
		this.urban_deathclaw = root.m_171324_("urban_deathclaw");
		this.neck = this.urban_deathclaw.m_171324_("neck");
		this.Head = this.neck.m_171324_("Head");
		this.torso = this.urban_deathclaw.m_171324_("torso");
		this.torso2 = this.torso.m_171324_("torso2");
		this.Tail = this.torso2.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.left_arm = this.urban_deathclaw.m_171324_("left_arm");
		this.bone4 = this.left_arm.m_171324_("bone4");
		this.bone = this.bone4.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.right_arm = this.urban_deathclaw.m_171324_("right_arm");
		this.bone6 = this.right_arm.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.left_leg = this.urban_deathclaw.m_171324_("left_leg");
		this.bone3 = this.left_leg.m_171324_("bone3");
		this.right_leg = this.urban_deathclaw.m_171324_("right_leg");
		this.bone5 = this.right_leg.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part carries no cubes of its own. It groups the neck, torso, arms and legs so
		// that m_7695_ can draw everything with one call.
		PartDefinition urban_deathclaw = partdefinition.m_171599_("urban_deathclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition neck = urban_deathclaw.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, 0.0F, -12.0F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		// Head has an empty cube list, so its visible shape comes entirely from cube_r1 to cube_r4
		// below it. Writing to Head in m_6973_ therefore moves all four of them together.
		PartDefinition Head = neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -12.0F));

		// cube_r1 and cube_r2 form a left/right pair. Their first pose values are -4 and 4, their
		// second and third angle values have opposite signs, and only cube_r1 wraps its cube in
		// the extra m_171480_ / m_171555_(false) calls.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 16).m_171480_().m_171488_(-7.0F, -2.0F, 2.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, -5.0F, -0.2618F, 0.1745F, 0.0873F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 16).m_171488_(-1.0F, -2.0F, 2.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -5.0F, -0.2618F, -0.1745F, -0.0873F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.0F, -1.0F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -4.0F, -0.0436F, -0.7854F, 0.0436F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, -0.3491F, -0.7854F, 0.2618F));

		// The torso chains three cubes in one builder. torso2 and the whole tail hang beneath it,
		// so any pose on torso carries through to all of them.
		PartDefinition torso = urban_deathclaw.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-6.0F, 0.0F, -12.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 76)
		.m_171488_(-1.0F, -2.0F, -10.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(0.0F, -9.0F, -7.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -1.0F, 0.0F, 0.1745F, -0.1745F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -1.0F, 0.0F, -0.1745F, 0.1745F));

		// torso2 sits 16 units down the torso, which matches the torso's first cube height of 16,
		// so it joins at that cube's far end.
		PartDefinition torso2 = torso.m_171599_("torso2", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Each tail segment is a child of the one before it. Each child is placed at 12 along the
		// third axis, the same as its parent's cube depth of 12, so the segments join end to end.
		PartDefinition Tail = torso2.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 12.0F, 0.2618F, 0.0F, 0.0F));

		// Tail3 is not kept in a local variable because nothing is attached below it. The
		// constructor still finds it by name through Tail2.
		Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(52, 88).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.2618F, 0.0F, 0.0F));

		// left_arm is an empty pivot, and m_6973_ writes to it. Whatever value it gets there
		// carries down through bone4, bone and bone2, including bone2's three cube_r claws.
		PartDefinition left_arm = urban_deathclaw.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -41.0F, -3.0F));

		PartDefinition bone4 = left_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(92, 55).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.1745F, -0.0873F));

		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(98, 33).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.5236F, 0.1745F, 0.1745F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-2.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-2.0F, 4.0F, -1.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -3.0F, 0.1745F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// The right arm copies the left: same texture offsets and cube sizes, the first pose value
		// negated (-10 against 10), and the second and third angle values of bone6 and bone7
		// flipped relative to bone4 and bone.
		PartDefinition right_arm = urban_deathclaw.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -41.0F, -3.0F));

		PartDefinition bone6 = right_arm.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(92, 55).m_171480_().m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 30).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.1745F, 0.0873F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(98, 33).m_171480_().m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.5236F, -0.1745F, -0.1745F));

		// Unlike bone2, bone8's first pose value is -1.0 rather than 0.0. Its second angle is also
		// negated (-0.7854 against 0.7854), and every cube is wrapped in the m_171480_ /
		// m_171555_(false) pair.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 0).m_171480_().m_171488_(-2.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 0).m_171480_().m_171488_(-2.0F, 4.0F, -1.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 16.0F, -3.0F, 0.1745F, -0.7854F, 0.0F));

		bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 2.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 4.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// left_leg is an empty pivot written to by m_6973_. bone3 holds both the thigh cube and
		// the lower cube, and cube_r13 is attached 21 units down, the same as the 5 + 16 lower end
		// of the first cube.
		PartDefinition left_leg = urban_deathclaw.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -23.0F, 8.0F));

		PartDefinition bone3 = left_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(98, 33).m_171488_(-3.0F, 5.0F, 4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.1745F, 0.0F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 21.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		// The right leg mirrors the left leg's position and bone rotation signs, in the same way
		// the arms do.
		PartDefinition right_leg = urban_deathclaw.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -23.0F, 8.0F));

		PartDefinition bone5 = right_leg.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(98, 33).m_171480_().m_171488_(-3.0F, 5.0F, 4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 16).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.1745F, 0.0F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 21.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		// Hands back the whole mesh together with the two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This is the same expression as the left arm's, except that π is added inside the call,
		// so the two arms are driven by arguments that differ by π. If limbSwingAmount is 0, all
		// four limb values on these lines become 0 whatever limbSwing is.
		this.right_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs pass limbSwing unscaled, while the arms scale it by 0.6662. The left leg's
		// result is multiplied by -1 and the right leg's by 1, so for the same input the two legs
		// get equal values of opposite sign.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the root part is drawn here, with every argument passed straight through. Every other
	 * part belongs to the tree under urban_deathclaw, so no separate draw call is made for any of
	 * them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		urban_deathclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
