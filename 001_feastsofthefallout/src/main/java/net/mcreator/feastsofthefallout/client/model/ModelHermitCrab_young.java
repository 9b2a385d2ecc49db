/*
 * Builds a young hermit crab model and poses its legs while it walks. createBodyLayer builds a
 * named tree of parts, with boxes and rest poses, on a 256 by 128 texture. The constructor takes
 * the baked root of that tree and keeps each posed part by the same names. The pose method sets
 * four leg angles from the limb swing values, and the draw method renders the whole tree from its
 * root. The angles set there stay on the parts and are what the next draw uses.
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
 * The type parameter only limits which entities the model accepts: the pose method never reads its
 * entity argument.
 */
public class ModelHermitCrab_young<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's "main" layer. A root baked from createBodyLayer's definition is what
	 * the constructor needs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "model_hermit_crab_young"), "main");
	/**
	 * Invisible root group posed at (0, 33, 4). Every other field is a descendant of it, so moving
	 * or drawing it carries the whole crab.
	 */
	public final ModelPart HermitCrab_young;
	public final ModelPart torso;
	public final ModelPart left_whisker;
	public final ModelPart left_whisker2;
	public final ModelPart right_whisker;
	public final ModelPart right_whisker2;
	public final ModelPart butt2;
	/**
	 * Leg and arm fields are empty pivot groups whose children hold the boxes, so turning a group
	 * swings the whole limb about its attachment point.
	 */
	public final ModelPart left_leg;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart left_leg2;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart right_leg;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart right_leg2;
	public final ModelPart bone10;
	public final ModelPart bone12;
	public final ModelPart left_arm;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart left_arm2;
	public final ModelPart bone16;
	public final ModelPart bone17;

	/**
	 * Walks the baked tree top-down, fetching each child through the parent field already set, so
	 * a parent must be assigned before its children. The strings must match the names created in
	 * createBodyLayer. The cube_r parts get no field and move only with their parents.
	 */
	public ModelHermitCrab_young(ModelPart root) {
		this.HermitCrab_young = root.m_171324_("HermitCrab_young");
		this.torso = this.HermitCrab_young.m_171324_("torso");
		this.left_whisker = this.torso.m_171324_("left_whisker");
		this.left_whisker2 = this.left_whisker.m_171324_("left_whisker2");
		this.right_whisker = this.torso.m_171324_("right_whisker");
		this.right_whisker2 = this.right_whisker.m_171324_("right_whisker2");
		this.butt2 = this.torso.m_171324_("butt2");
		this.left_leg = this.HermitCrab_young.m_171324_("left_leg");
		this.bone = this.left_leg.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.left_leg2 = this.HermitCrab_young.m_171324_("left_leg2");
		this.bone4 = this.left_leg2.m_171324_("bone4");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.right_leg = this.HermitCrab_young.m_171324_("right_leg");
		this.bone7 = this.right_leg.m_171324_("bone7");
		this.bone9 = this.bone7.m_171324_("bone9");
		this.right_leg2 = this.HermitCrab_young.m_171324_("right_leg2");
		this.bone10 = this.right_leg2.m_171324_("bone10");
		this.bone12 = this.bone10.m_171324_("bone12");
		this.left_arm = this.HermitCrab_young.m_171324_("left_arm");
		this.bone13 = this.left_arm.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.left_arm2 = this.HermitCrab_young.m_171324_("left_arm2");
		this.bone16 = this.left_arm2.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
	}

	/**
	 * Child poses are relative to their parent, so every offset below adds to the root's (0, 33,
	 * 4). For example, the torso box spans y -28 to -16 under the root, which lands at 5 to 17 in
	 * layer space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition HermitCrab_young = partdefinition.m_171599_("HermitCrab_young", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 33.0F, 4.0F));

		// The torso box is 12 by 12 by 22 and runs from z -14 to 8. The cube_r1/cube_r2 pair and
		// both whiskers attach at its z -14 end.
		PartDefinition torso = HermitCrab_young.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(132, 78)
						.m_171488_(-6.0F, -28.0F, -14.0F, 12.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture area 202,0 and mirror each other. Their x pivots are
		// -1 and 1, and their last angles are -0.4363 and 0.4363 radians, about 25 degrees each
		// way.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(202, 0).m_171480_()
						.m_171488_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -23.0F, -14.0F, 0.7854F, 0.0F, -0.4363F));

		torso
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(202, 0).m_171488_(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F,
								4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, -23.0F, -14.0F, 0.7854F, 0.0F, 0.4363F));

		// whisker2 hangs off the base at (0, 1, -2) and adds its own -0.2618 radian tilt, so it
		// inherits the base's three angles and then bends further. right_whisker repeats this with
		// x and the last two base angles negated.
		PartDefinition left_whisker = torso.m_171599_("left_whisker",
				CubeListBuilder.m_171558_().m_171514_(210, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -20.0F, -15.0F, 0.4363F, -0.2618F, 0.3491F));

		left_whisker.m_171599_("left_whisker2",
				CubeListBuilder.m_171558_().m_171514_(196, 26).m_171488_(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition right_whisker = torso.m_171599_("right_whisker",
				CubeListBuilder.m_171558_().m_171514_(210, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -20.0F, -15.0F, 0.4363F, 0.2618F, -0.3491F));

		right_whisker
				.m_171599_("right_whisker2",
						CubeListBuilder.m_171558_().m_171514_(196, 26).m_171480_()
								.m_171488_(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// butt2 pivots at the torso's top back edge (y -29, z 8), tilted -0.5236 radians (30
		// degrees). cube_r3 is attached at its far end, z 8, with the same single-axis tilt, so
		// the two add to 60 degrees at the tip.
		PartDefinition butt2 = torso
				.m_171599_(
						"butt2", CubeListBuilder.m_171558_().m_171514_(142, 20).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 14.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -29.0F, 8.0F, -0.5236F, 0.0F, 0.0F));

		butt2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-7.0F,
				0.0F, 0.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 8.0F, -0.5236F, 0.0F, 0.0F));

		// Each leg is a three-level chain: a pivot group, an upper box running from x -3 to 9,
		// then a group 15 units out holding the lower segment's two boxes. The front legs sit at z
		// -2 and the rear legs at z 4.
		PartDefinition left_leg = HermitCrab_young.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -19.0F, -2.0F));

		PartDefinition bone = left_leg
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(220, 44)
								.m_171488_(-3.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.5236F, -0.2618F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(15.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(240, 94).m_171488_(-4.0F,
				0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(232, 80).m_171488_(-3.0F,
				-4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// left_leg2 differs from left_leg only in its z position and its first two rest angles
		// (0.0873 and -0.3491 instead of -0.1309 and 0.5236), so the two legs splay apart.
		PartDefinition left_leg2 = HermitCrab_young.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -19.0F, 4.0F));

		PartDefinition bone4 = left_leg2
				.m_171599_("bone4",
						CubeListBuilder.m_171558_().m_171514_(220, 44)
								.m_171488_(-3.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.3491F, -0.2618F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(15.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(240, 94).m_171488_(-4.0F,
				0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(232, 80).m_171488_(-3.0F,
				-4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 4.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The right legs mirror the left legs through coordinates. The upper box spans x -9 to 3
		// instead of -3 to 9, the joint group sits at x -15, and the last two rest angles change
		// sign.
		PartDefinition right_leg = HermitCrab_young.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -19.0F, -2.0F));

		PartDefinition bone7 = right_leg
				.m_171599_("bone7",
						CubeListBuilder.m_171558_().m_171514_(220, 44).m_171480_()
								.m_171488_(-9.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -0.5236F, 0.2618F));

		PartDefinition bone9 = bone7.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-15.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone9.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(240, 94).m_171480_()
						.m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone9.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(232, 80).m_171480_()
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition right_leg2 = HermitCrab_young.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -19.0F, 4.0F));

		PartDefinition bone10 = right_leg2
				.m_171599_("bone10",
						CubeListBuilder.m_171558_().m_171514_(220, 44).m_171480_()
								.m_171488_(-9.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F, 0.2618F));

		// This joint sits at x -14, one unit nearer the body than bone9's -15, so this lower
		// segment starts slightly closer in.
		PartDefinition bone12 = bone10.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone12.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(240, 94).m_171480_()
						.m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone12.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(232, 80).m_171480_()
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 4.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The arms have two levels: a pivot group at z -9, ahead of the legs, and a larger 12 by 8
		// by 8 box on a child 9 units out. The 1.2217 radian second angle turns the whole arm
		// about 70 degrees.
		PartDefinition left_arm = HermitCrab_young.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, -19.0F, -9.0F));

		PartDefinition bone13 = left_arm
				.m_171599_("bone13",
						CubeListBuilder.m_171558_().m_171514_(220, 44)
								.m_171488_(-3.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 1.2217F, 0.2618F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(216, 0).m_171488_(0.0F,
				-1.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Despite its name, left_arm2 sits at x -9, mirroring left_arm at 9, with the x offsets
		// and the last two angles of its segments negated.
		PartDefinition left_arm2 = HermitCrab_young.m_171599_("left_arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -19.0F, -9.0F));

		PartDefinition bone16 = left_arm2
				.m_171599_("bone16",
						CubeListBuilder.m_171558_().m_171514_(220, 44).m_171480_()
								.m_171488_(-9.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -1.2217F, -0.2618F));

		bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(216, 0).m_171480_()
						.m_171488_(-12.0F, -1.0F, -3.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// All texture offsets used above, up to 240 and 94, lie within this 256 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Only the four legs change each frame; the arms, whiskers and torso keep their rest pose, and
	 * age, head angles and the entity go unused. With limbSwingAmount 0 all four angles become 0.
	 * The leg groups were created with offsets only, so no rest angle is overwritten.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Walking cycle: diagonal leg pairs swing in opposite phase
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// right_leg shares left_leg2's positive sign, which makes the front right and rear left
		// legs one diagonal pair.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The negated pair, rear right and front left, runs opposite. For example, if the shared
		// factor times limbSwingAmount is 0.4, these two get -0.4 while the other two get 0.4.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn; its children are drawn through it with their accumulated poses,
		// and the colour and alpha pass through unchanged.
		HermitCrab_young.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
