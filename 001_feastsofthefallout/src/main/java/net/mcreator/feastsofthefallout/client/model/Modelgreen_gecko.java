/*
 * Builds and moves a jointed body of many parts. createBodyLayer hangs a tree under a root with no
 * boxes: the tail under the torso, a lower piece under each of left_leg1 and right_leg, two more
 * limbs j and j2, and a head pivot that holds nog. The constructor pulls each named part back out
 * of a root built from that tree. m_6973_ moves only left_leg1 and right_leg each frame, and
 * rendering goes through the root.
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

public class Modelgreen_gecko<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "modelgreen_gecko"), "main");
	public final ModelPart greengecko;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart left_leg1;
	public final ModelPart bone;
	public final ModelPart right_leg;
	public final ModelPart bone2;
	public final ModelPart j;
	public final ModelPart j2;
	public final ModelPart head;
	public final ModelPart nog;

	/**
	 * Each lookup after the first reads a field set just above it, so a parent's line must stay
	 * ahead of its children's. The strings must match those in createBodyLayer.
	 */
	public Modelgreen_gecko(ModelPart root) {
		this.greengecko = root.m_171324_("greengecko");
		this.torso = this.greengecko.m_171324_("torso");
		this.tail = this.torso.m_171324_("tail");
		this.left_leg1 = this.greengecko.m_171324_("left_leg1");
		this.bone = this.left_leg1.m_171324_("bone");
		this.right_leg = this.greengecko.m_171324_("right_leg");
		this.bone2 = this.right_leg.m_171324_("bone2");
		this.j = this.greengecko.m_171324_("j");
		this.j2 = this.greengecko.m_171324_("j2");
		this.head = this.greengecko.m_171324_("head");
		this.nog = this.head.m_171324_("nog");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition greengecko = partdefinition.m_171599_("greengecko", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The torso box spans x -5 to 5, so the leg pivots placed at x 5 and -5 below line up with
		// its side faces.
		PartDefinition torso = greengecko.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 20.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tail = torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F,
				0.0F, 0.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 3.0F, -1.0472F, 0.0F, 0.0F));

		// This piece is placed at y 6 and z 12, where the 6 by 6 by 12 tail box ends in height and
		// depth, so it extends from the tail's far end.
		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 12.0F, 0.4363F, 0.0F, 0.0F));

		// left_leg1 has no boxes. It is the pivot that m_6973_ rotates, and bone and cube_r2
		// beneath it turn with it.
		PartDefinition left_leg1 = greengecko.m_171599_("left_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -1.0F, 3.0F));

		PartDefinition bone = left_leg1.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.7854F, 0.1745F, -1.309F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-2.0F, 10.0F, -3.0F, 6.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 33)
						.m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 1.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition right_leg = greengecko.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -1.0F, 3.0F));

		// bone2 mirrors bone: its x position is 1 instead of -1, its first angle is the same, and
		// its last two angles are negated (-0.1745 and 1.309 against 0.1745 and -1.309).
		PartDefinition bone2 = right_leg.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(56, 13).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.7854F, -0.1745F, 1.309F));

		// cube_r3 mirrors cube_r2: its flat 6-wide box spans x -4 to 2 against -2 to 4, and its x
		// position and last angle change sign.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
				.m_171488_(-4.0F, 10.0F, -3.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 33)
				.m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 9.0F, 1.0F, 0.0F, 0.0F, -1.3963F));

		// j and j2 are another mirrored pair at x 6 and -6, with their second and third angles
		// negated. m_171480_ appears on j2, cube_r4 and cube_r7, but not on j, cube_r5 or cube_r6.
		PartDefinition j = greengecko.m_171599_("j",
				CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -12.0F, 0.0F, -0.4363F, -1.0472F, 0.1745F));

		j.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 13.0F, -1.0F, 0.3491F, 0.2618F, -1.3963F));

		j.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition j2 = greengecko.m_171599_("j2",
				CubeListBuilder.m_171558_().m_171514_(56, 13).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -12.0F, 0.0F, -0.4363F, 1.0472F, -0.1745F));

		j2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 13.0F, -1.0F, 0.3491F, -0.2618F, 1.3963F));

		j2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171480_()
				.m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Like the leg pivots, head carries no boxes and only positions nog. m_6973_ never moves
		// it, so head and nog keep their built pose.
		PartDefinition head = greengecko.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.0F, -4.0F));

		PartDefinition nog = head.m_171599_("nog",
				CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-4.0F, -4.0F, -6.0F, 10.0F, 5.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(60, 47).m_171480_()
						.m_171488_(-11.0F, -4.0F, -4.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.3491F, 0.7854F, 0.2618F));

		// cube_r8 reuses offset (60, 47) from nog's second box without m_171480_. It is turned
		// -1.5708 (a quarter turn in radians) on its second angle, so the two 7 by 7 by 0 panels
		// face different ways.
		nog.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(0.0F, -3.0F, -1.0F, 7.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		nog.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, 0.0F, -7.0F, 10.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.1745F, 0.0F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both legs get the same product with opposite signs. With limbSwingAmount 0.5 and
	 * Mth.m_14089_ returning 0.8, right_leg gets 0.4 and left_leg1 gets -0.4. At limbSwingAmount 0
	 * both become 0, which matches their built pose because they were created with no angles. The
	 * 1f factors change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs swing in opposite phase while walking
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root is drawn directly. Every other part, including the two moved leg pivots,
		// is reached as a descendant of greengecko.
		greengecko.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
