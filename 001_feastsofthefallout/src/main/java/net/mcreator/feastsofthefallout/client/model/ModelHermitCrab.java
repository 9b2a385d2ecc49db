/*
 * Builds a box model as a tree of named parts, then sets a pose value on six limb groups from the
 * limb-swing inputs. createBodyLayer creates the tree: a HermitCrab root holding a torso (with a
 * butt chain and two whisker chains) and six limb groups, each a chain of boxes. The constructor
 * takes a root part and looks up those same names, storing 32 of the parts as fields, while the
 * cube_r parts stay reachable only through their parents. m_6973_ writes f_104203_ on six limb
 * groups, and m_7695_ passes its drawing arguments to the HermitCrab part alone.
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

public class ModelHermitCrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "model_hermit_crab"), "main");
	/**
	 * Every field is final and set only in the constructor, and each part below is a descendant of
	 * HermitCrab, directly or through a chain.
	 */
	public final ModelPart HermitCrab;
	public final ModelPart torso;
	public final ModelPart butt;
	public final ModelPart butt2;
	public final ModelPart left_whisker;
	public final ModelPart left_whisker2;
	public final ModelPart right_whisker;
	public final ModelPart right_whisker2;
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart left_leg2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart right_leg;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart right_leg2;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart left_arm;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart left_arm2;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;

	/**
	 * Each lookup uses the name that part was given in createBodyLayer and reads from the field
	 * assigned just before it in its chain, so a parent must be assigned before its children, and
	 * names here and in createBodyLayer must stay in step.
	 */
	public ModelHermitCrab(ModelPart root) {
		// The root passed in must hold a child named HermitCrab, since the torso and the six limb
		// groups are all fetched from beneath it.
		this.HermitCrab = root.m_171324_("HermitCrab");
		this.torso = this.HermitCrab.m_171324_("torso");
		this.butt = this.torso.m_171324_("butt");
		this.butt2 = this.butt.m_171324_("butt2");
		this.left_whisker = this.torso.m_171324_("left_whisker");
		this.left_whisker2 = this.left_whisker.m_171324_("left_whisker2");
		this.right_whisker = this.torso.m_171324_("right_whisker");
		this.right_whisker2 = this.right_whisker.m_171324_("right_whisker2");
		// Each limb group is a three-deep chain (left_leg, bone, bone2, bone3), and m_6973_ writes
		// only to the group part, with the bones hanging under it in the tree.
		this.left_leg = this.HermitCrab.m_171324_("left_leg");
		this.bone = this.left_leg.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.left_leg2 = this.HermitCrab.m_171324_("left_leg2");
		this.bone4 = this.left_leg2.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.right_leg = this.HermitCrab.m_171324_("right_leg");
		this.bone7 = this.right_leg.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.right_leg2 = this.HermitCrab.m_171324_("right_leg2");
		this.bone10 = this.right_leg2.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.left_arm = this.HermitCrab.m_171324_("left_arm");
		this.bone13 = this.left_arm.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.left_arm2 = this.HermitCrab.m_171324_("left_arm2");
		this.bone16 = this.left_arm2.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
	}

	/**
	 * Each part is added to its parent by name with a list of boxes and a pose, while the root and
	 * the six limb groups get empty lists and hold only children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's pose values (0, 24, 0) put the torso boxes, which run from y -28 to -16,
		// between about 4 and 8 units above this part's origin in y.
		PartDefinition HermitCrab = partdefinition.m_171599_("HermitCrab", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two stacked boxes: the first spans y -28 to -22, the second is narrower (12 wide, inset
		// 2 on each side) and spans y -22 to -16.
		PartDefinition torso = HermitCrab.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(176, 82).m_171488_(-8.0F, -28.0F, -16.0F, 16.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 78).m_171488_(-6.0F, -22.0F, -14.0F, 12.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: same coordinate pair, boxes at x -2..1 and -1..2,
		// and poses whose first and last values change sign, with the mirrored box wrapped in
		// m_171480_ and m_171555_(false) as on many mirrored parts below.
		PartDefinition cube_r1 = torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(202, 0).m_171480_().m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -23.0F, -14.0F, 0.7854F, 0.0F, -0.4363F));

		PartDefinition cube_r2 = torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(202, 0).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -23.0F, -14.0F, 0.7854F, 0.0F, 0.4363F));

		// The pose (0, -28, 8) matches the torso's first box at its minimum y and its far z, since
		// that box runs z from -16 to -16 + 24 = 8.
		PartDefinition butt = torso.m_171599_("butt", CubeListBuilder.m_171558_().m_171514_(142, 42).m_171488_(-9.0F, -2.0F, 0.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 8.0F, -0.5236F, 0.0F, 0.0F));

		// The pose (0, -2, 18) matches butt's box at minimum y -2 and far z 0 + 18, and cube_r3
		// below sits at z 8, the end of this 8-deep box, so a box depth and its child's offset
		// must be edited together.
		PartDefinition butt2 = butt.m_171599_("butt2", CubeListBuilder.m_171558_().m_171514_(142, 20).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 18.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r3 = butt2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.5236F, 0.0F, 0.0F));

		// right_whisker repeats this part with the first pose value and the last two pose values
		// negated, and because this box runs from -2 to 2 in x it needs no mirrored box.
		PartDefinition left_whisker = torso.m_171599_("left_whisker", CubeListBuilder.m_171558_().m_171514_(210, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -20.0F, -15.0F, 0.4363F, -0.2618F, 0.3491F));

		// The offset z -2 equals the minimum z of left_whisker's box, and cube_r4's z -16 equals
		// the far end of this box, which runs z from -16 to 0.
		PartDefinition left_whisker2 = left_whisker.m_171599_("left_whisker2", CubeListBuilder.m_171558_().m_171514_(196, 26).m_171488_(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r4 = left_whisker2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(196, 26).m_171488_(-1.0F, 0.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -16.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition right_whisker = torso.m_171599_("right_whisker", CubeListBuilder.m_171558_().m_171514_(210, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -20.0F, -15.0F, 0.4363F, 0.2618F, -0.3491F));

		PartDefinition right_whisker2 = right_whisker.m_171599_("right_whisker2", CubeListBuilder.m_171558_().m_171514_(196, 26).m_171480_().m_171488_(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r5 = right_whisker2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(196, 26).m_171480_().m_171488_(-1.0F, 0.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -16.0F, 0.7854F, 0.0F, 0.0F));

		// Leg groups sit at (8, -19, -2) and (8, -19, 4), with the right legs repeating these at x
		// -8, while the arm groups below sit at x 9 and -9, z -9.
		PartDefinition left_leg = HermitCrab.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -19.0F, -2.0F));

		// The leg chain joins end to end: bone runs x -3 to 9 and bone2 is placed at x 9, bone2
		// runs x 0 to 8 and y -7 to 9 so bone3 sits at (8, 9), and bone3 ends at y 8 where cube_r6
		// sits.
		PartDefinition bone = left_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(220, 44).m_171488_(-3.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.5236F, -0.2618F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(224, 56).m_171488_(0.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(232, 80).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(240, 94).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_leg2 = HermitCrab.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -19.0F, 4.0F));

		// left_leg2's chain repeats left_leg's boxes and child poses exactly, and only this first
		// pose differs, in its fourth and fifth values.
		PartDefinition bone4 = left_leg2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(220, 44).m_171488_(-3.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.3491F, -0.2618F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(224, 56).m_171488_(0.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(232, 80).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r7 = bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(240, 94).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_leg = HermitCrab.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -19.0F, -2.0F));

		// Mirrored copy of bone: the source box from x -3 with width 12 spans -3..9, so the mirror
		// starts at -9 and spans -9..3, and its fifth and sixth pose values change sign; bone8,
		// bone9 and cube_r8 follow the same rule with their x offsets negated.
		PartDefinition bone7 = right_leg.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(220, 44).m_171480_().m_171488_(-9.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.5236F, 0.2618F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(224, 56).m_171480_().m_171488_(-8.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(232, 80).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r8 = bone9.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(240, 94).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// right_leg2 mirrors left_leg2 the same way right_leg mirrors left_leg, for example bone10
		// has bone4's fifth and sixth pose values with signs flipped.
		PartDefinition right_leg2 = HermitCrab.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -19.0F, 4.0F));

		PartDefinition bone10 = right_leg2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(220, 44).m_171480_().m_171488_(-9.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F, 0.2618F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(224, 56).m_171480_().m_171488_(-8.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(232, 80).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r9 = bone12.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(240, 94).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// bone13 reuses the legs' first box; bone14 sits at x 9, the end of that box, and at y -3,
		// its minimum y; bone15 sits at (12, 7), the far corner of bone14's box running x 0..12
		// and y -1..7.
		PartDefinition left_arm = HermitCrab.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -19.0F, -9.0F));

		PartDefinition bone13 = left_arm.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(220, 44).m_171488_(-3.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.9599F, -1.2217F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(0.0F, -1.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(216, 16).m_171488_(-10.0F, 0.0F, -4.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r10 and cube_r11 both sit at bone15's far y of 16, one at each x edge of its box,
		// -10 and 0.
		PartDefinition cube_r10 = bone15.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(190, 24).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r11 = bone15.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(184, 8).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Despite its name, left_arm2 sits at x -9 and mirrors left_arm, with the same rule as the
		// right legs, so bone17 spans x -12..0 against bone14's 0..12.
		PartDefinition left_arm2 = HermitCrab.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -19.0F, -9.0F));

		PartDefinition bone16 = left_arm2.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(220, 44).m_171480_().m_171488_(-9.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, -0.9599F, 1.2217F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171480_().m_171488_(-12.0F, -1.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(216, 16).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, 7.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r12 = bone18.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(190, 24).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r13 = bone18.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(184, 8).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// The 256 and 128 here bound every coordinate pair passed to m_171514_ above, whose
		// largest values are 240 and 94.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Each of the six values is Mth.m_14089_ of a limbSwing term times limbSwingAmount, so a
	 * limbSwingAmount of 0 gives 0 on all six groups.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left_arm2 and left_arm share the 0.6662 rate and differ only by the Math.PI added to the
		// argument, so a limbSwing of 1 gives arguments 3.8078 and 0.6662.
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use rate 1, where the 1.0F factors leave values unchanged: diagonal corners
		// left_leg2 and right_leg get the same value, while the other diagonal pair, right_leg2
		// and left_leg, get its negation.
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only HermitCrab receives these arguments, and every other field hangs beneath it, so
		// drawing the whole model depends on this one call reaching its subtree.
		HermitCrab.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
