/*
 * Builds the radscorpion's part tree as a layer definition, then poses it and draws it for an
 * entity. createBodyLayer names each part and nests it under a parent, all beneath the root
 * "radscorpion": a torso with a four-segment tail, four leg holders, and two claws of three bones
 * each. The constructor takes the built root and fetches the same names along the same chains into
 * final fields. m_6973_ swings the four leg holders from the walk inputs, and m_7695_ passes the
 * drawing state to the root part alone, so the whole tree is drawn through it.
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

public class Modelradscorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the namespace, the path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "modelradscorpion"), "main");
	public final ModelPart radscorpion;
	public final ModelPart torso;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_claw;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart right_claw;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each lookup must use a name given in createBodyLayer and must be called on the part it was
	 * added under, so the tail and claw bones are fetched one step at a time down their chains.
	 * Parts built there but not fetched here, such as every cube_r box, are reachable only as
	 * children of the fields that hold them.
	 */
	public Modelradscorpion(ModelPart root) {
		this.radscorpion = root.m_171324_("radscorpion");
		this.torso = this.radscorpion.m_171324_("torso");
		this.tail1 = this.torso.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		this.left_leg = this.radscorpion.m_171324_("left_leg");
		this.left_leg2 = this.radscorpion.m_171324_("left_leg2");
		this.right_leg = this.radscorpion.m_171324_("right_leg");
		this.right_leg2 = this.radscorpion.m_171324_("right_leg2");
		this.left_claw = this.radscorpion.m_171324_("left_claw");
		this.bone = this.left_claw.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.right_claw = this.radscorpion.m_171324_("right_claw");
		this.bone4 = this.right_claw.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
	}

	/**
	 * Only radscorpion is added at the mesh root, and every other part is added through it. The
	 * empty builders on radscorpion, the leg holders and the claw holders give those parts no
	 * boxes of their own; they serve as pivots for their posed children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets are relative to this pivot. Torso's (0, 1, -3), for example, lands at (0,
		// 26, -3) while the root has no rotation.
		PartDefinition radscorpion = partdefinition.m_171599_("radscorpion", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Torso carries two boxes in one builder, and each box has its own texture origin set just
		// before it. The body boxes and the whole tail hang from torso, so the tail follows any
		// torso movement.
		PartDefinition torso = radscorpion.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 4.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-3.0F, -32.0F, 6.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -18.0F, 10.0F, 4.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 19).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -5.0F, -0.8727F, 0.0F, 0.0F));

		// The tail is a chain. Each segment attaches at z 8 of its parent, which is the far end of
		// the parent's box (z 0 to 8). Each also adds the same 0.6109 x rotation on top of its
		// parent's, so the tilt compounds down the chain while the box widths shrink through 8, 6,
		// 4 and 2.
		PartDefinition tail1 = torso.m_171599_("tail1",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 11.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(37, 52).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.6109F, 0.0F, 0.0F));

		// tail4 is the end of the chain and has no children, so it is not kept in a local
		// variable.
		tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
				-6.0F, 0.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.6109F, 0.0F, 0.0F));

		// The leg holders sit at x ±3 and y -6, with the second pair moved to z 2. m_6973_
		// overwrites f_104203_ on each holder, and the two boxes under a holder move with it.
		PartDefinition left_leg = radscorpion.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -6.0F, 0.0F));

		left_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(1.0F, 0.0F, -3.0F, 12.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.5236F, 0.6981F, -0.6109F));

		left_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.1745F, 0.2618F, -0.5236F));

		PartDefinition left_leg2 = radscorpion.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -6.0F, 2.0F));

		left_leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.0F, 1.0F, 12.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3491F, -0.5236F, -0.6109F));

		left_leg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.1745F, -0.2618F, -0.5236F));

		// The right side repeats the left with x negated. Boxes span x -13 to -1 in cube_r8
		// against 1 to 13 in cube_r4, and the y and z rotations change sign while x stays the
		// same. Each right-side builder also adds m_171480_ before its box and m_171555_(false)
		// after it.
		PartDefinition right_leg = radscorpion.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -6.0F, 0.0F));

		right_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-13.0F, 0.0F, -3.0F, 12.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.5236F, -0.6981F, 0.6109F));

		right_leg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-12.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -0.1745F, -0.2618F, 0.5236F));

		PartDefinition right_leg2 = radscorpion.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -6.0F, 2.0F));

		right_leg2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-12.0F, -1.0F, 1.0F, 12.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3491F, 0.5236F, 0.6109F));

		right_leg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-12.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.1745F, 0.2618F, 0.5236F));

		// The claw holders sit at x -1 and x -9, and each first bone adds x 5. The claws therefore
		// start at x 4 and x -4, mirrored about the centre line.
		PartDefinition left_claw = radscorpion.m_171599_("left_claw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 1.0F, 3.0F));

		// Each claw bone attaches at the front face of its parent's box. bone spans z -5 to 1 and
		// bone2 sits at z -5; bone2 spans z -6 to 0 and bone3 sits at z -6.
		PartDefinition bone = left_claw.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -10.0F, 0.0F, -0.7854F, -0.4363F));

		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-3.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -5.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-4.0F, -3.0F, -6.0F, 4.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -6.0F, 0.0F, 0.7854F, 0.0F));

		// The two tip boxes both start at the front face of bone3 (z -6), one at y 3 and one at y
		// -2. Their opposite x tilts, -0.2618 and 0.1745, splay them apart.
		bone3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_claw = radscorpion.m_171599_("right_claw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, 1.0F, 3.0F));

		// The right claw mirrors the left. The y and z rotations of bone4, bone5 and bone6 are
		// negated, and their x offsets flip sign. The box x ranges flip as well: bone2 spans -3 to
		// 1 while bone5 spans -1 to 3, and bone3 spans -4 to 0 while bone6 spans 0 to 4.
		PartDefinition bone4 = right_claw.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -10.0F, 0.0F, 0.7854F, 0.4363F));

		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(64, 30).m_171480_().m_171488_(0.0F, -3.0F, -6.0F, 4.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, -6.0F, 0.0F, -0.7854F, 0.0F));

		bone6.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 3.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -2.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		// The whole mesh is wrapped with the values 128 and 128 into the returned definition. The
		// nymph model uses 64 and 64 here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Every leg takes the same m_14089_ term scaled
	 * by limbSwingAmount. The sign is -1 for left_leg and right_leg2 and +1 for left_leg2 and
	 * right_leg, so each diagonal pair moves together and opposite to the other pair. The fields
	 * are assigned rather than added to, so repeated calls do not build up, and a limbSwingAmount
	 * of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;

	}

	/**
	 * Only the root part receives the pose stack, buffer, light, overlay and colour. Every other
	 * field is its descendant, so none needs a call of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		radscorpion.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
