/*
 * Builds and poses a client-side entity model. createBodyLayer describes a tree of named parts,
 * each with boxes and a resting pose. The constructor takes the baked root part and walks down it
 * by those same names, keeping the parts it needs as fields. Each call to m_6973_ rewrites
 * rotation fields on Head, the two arms and the two legs from the entity's walk and look values.
 * m_7695_ passes only rural_deathclaw to m_104306_, and every other part is defined somewhere
 * beneath it. Each name string links the two halves, so a lookup must use the same name and
 * nesting as the builder.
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

public class Modelrural_deathclaw_elder<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance shares one ModelLayerLocation, in the
	 * feasts_of_the_fallout namespace with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelrural_deathclaw_elder"), "main");
	/**
	 * Every part field is final and set once in the constructor. Of these fields, m_6973_ writes
	 * only to Head, left_arm, right_arm, left_leg and right_leg.
	 */
	public final ModelPart rural_deathclaw;
	public final ModelPart neck;
	public final ModelPart Head;
	public final ModelPart torso;
	public final ModelPart torso2;
	public final ModelPart Tail;
	public final ModelPart left_arm;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart right_arm;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup is made on the part fetched just before it, so chains such as rural_deathclaw,
	 * then neck, then Head follow the nesting in createBodyLayer. Renaming or re-parenting a part
	 * there without changing it here leaves the names out of step.
	 */
	public Modelrural_deathclaw_elder(ModelPart root) {
		this.rural_deathclaw = root.m_171324_("rural_deathclaw");
		this.neck = this.rural_deathclaw.m_171324_("neck");
		this.Head = this.neck.m_171324_("Head");
		this.torso = this.rural_deathclaw.m_171324_("torso");
		this.torso2 = this.torso.m_171324_("torso2");
		this.Tail = this.torso2.m_171324_("Tail");
		this.left_arm = this.rural_deathclaw.m_171324_("left_arm");
		this.bone = this.left_arm.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.right_arm = this.rural_deathclaw.m_171324_("right_arm");
		this.bone3 = this.right_arm.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.left_leg = this.rural_deathclaw.m_171324_("left_leg");
		this.right_leg = this.rural_deathclaw.m_171324_("right_leg");
	}

	/**
	 * Each m_171599_ call on a PartDefinition adds a named child under it and returns that child,
	 * so later parts sit inside their parent's pose. The rotation arguments are radians, as the
	 * degree conversion in m_6973_ shows: 0.5236 is about 30 degrees and 0.7854 about 45. Parts
	 * named cube_r1 to cube_r16 carry only boxes, and the constructor never looks them up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The top part has no boxes and is only offset 24 on y. The y values of its children, such
		// as -29 for neck and -38 for torso, are measured from there.
		PartDefinition rural_deathclaw = partdefinition.m_171599_("rural_deathclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition neck = rural_deathclaw.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-3.0F, -8.0F, -8.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		// Head has no boxes of its own; its shape comes from cube_r1 to cube_r3 below. Its first
		// rotation, 0.6109, is the same base that m_6973_ adds headPitch to.
		PartDefinition Head = neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -8.0F, 0.6109F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 share the m_171514_ pair and box size. They sit at x -2 and x 2 with
		// their last two rotations negated, forming a left and right pair. Only cube_r1 is wrapped
		// in m_171480_ and m_171555_(false).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-7.0F, 0.0F, -13.0F, 8.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.2618F, 0.0873F, 0.5236F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -13.0F, 8.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.2618F, -0.0873F, -0.5236F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-5.0F, 0.0F, -5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.0F, -0.7854F, 0.0F));
		// Three boxes are chained on one builder, and the last has zero x size, so it is flat.
		// cube_r4 and cube_r5 reuse that flat box, fanned out to each side with mirrored
		// rotations.
		PartDefinition torso = rural_deathclaw.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-5.0F, 0.0F, -8.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(82, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -38.0F, -1.0F, 0.7854F, 0.0F, 0.0F));
		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, -0.1745F, -0.6981F, -0.4363F));
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, -0.1745F, 0.6981F, 0.4363F));
		// torso2 is placed 12 down from torso's origin, matching the 12 height of torso's first
		// box. It tilts by -0.5236 against torso's 0.7854.
		PartDefinition torso2 = torso.m_171599_("torso2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// Tail starts 9 down torso2. Its second segment, cube_r6, is placed at z 12, the far end
		// of Tail's 12-long box, so the two join end to end.
		PartDefinition Tail = torso2.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -1.2217F, 0.0F, 0.0F));
		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 12.0F, 0.829F, 0.0F, 0.0F));
		// In the chain left_arm, bone, bone2, each child is placed where its parent's box ends.
		// left_arm's box runs from y -3 to 9, so bone sits at 9; bone's box runs 0 to 12, so bone2
		// sits at 12.
		PartDefinition left_arm = rural_deathclaw.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -33.0F, -1.0F, 0.5236F, 0.0F, -0.3491F));
		PartDefinition bone = left_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, 0.0F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(74, 17).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 40).m_171488_(-2.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.4363F, 0.2618F, 0.2618F));
		// cube_r7 to cube_r10 are flat boxes of zero depth, fanned at z offsets -3 to 1 with
		// falling tilts at the end of bone2.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -3.0F, -0.7854F, 0.2618F, 0.0F));
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -2.0F, -0.5236F, 0.1745F, 0.0F));
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -1.0F, -0.3491F, 0.0873F, 0.0F));
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, 1.0F, 0.3491F, -0.0873F, 0.0F));
		// Mirrors left_arm: x 7 becomes -7, the box's x start moves from -2 to -3 so it extends
		// the other way, and the z rotation -0.3491 becomes 0.3491. The bone3 and bone4 chain
		// mirrors bone and bone2 in the same way.
		PartDefinition right_arm = rural_deathclaw.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -33.0F, -1.0F, 0.5236F, 0.0F, 0.3491F));
		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-3.0F, 0.0F, -5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 9.0F, 3.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(74, 17).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 40).m_171480_().m_171488_(-3.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.4363F, -0.2618F, -0.2618F));
		bone4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 2.0F, -3.0F, -0.7854F, -0.2618F, 0.0F));
		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, -2.0F, -0.5236F, -0.1745F, 0.0F));
		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, -1.0F, -0.2618F, -0.0873F, 0.0F));
		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.0F, 1.0F, 0.3491F, 0.0873F, 0.0F));
		// Each leg has two boxes plus a foot part, cube_r15 or cube_r16, placed at y 17. That is
		// the bottom of the second box, which starts at 5 and is 12 tall.
		PartDefinition left_leg = rural_deathclaw.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -1.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(0.0F, 5.0F, 3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -19.0F, 7.0F, -0.5236F, -0.1745F, 0.0F));
		left_leg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-2.0F, 0.0F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 17.0F, 3.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition right_leg = rural_deathclaw.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-5.0F, -1.0F, -3.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 0).m_171480_().m_171488_(-5.0F, 5.0F, 3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0F, -19.0F, 7.0F, -0.5236F, 0.1745F, 0.0F));
		right_leg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(64, 38).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 17.0F, 3.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the whole model through its single top part, passing the pose stack, light, overlay
	 * and colour arguments through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rural_deathclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every assignment here overwrites a field, so the pose depends only on the current arguments,
	 * never on earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 0.6109 repeats Head's built first rotation, so a headPitch of 0 leaves the head at its
		// built angle and other values tilt it from there.
		this.Head.f_104203_ = 0.6109F + headPitch / (180F / (float) Math.PI);
		// The arms start from their built 0.5236 and add a swing scaled by limbSwingAmount, so at
		// 0 they hold the built pose. Adding π to the right arm's argument puts it half a cycle
		// from the left arm, which uses the same 0.6662 rate without it.
		this.right_arm.f_104203_ = 0.5236F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 and start from their built -0.5236. The -1.0 here and 1.0 for
		// right_leg give the two legs equal offsets of opposite sign.
		this.left_leg.f_104203_ = -0.5236F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = 0.5236F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = -0.5236F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
