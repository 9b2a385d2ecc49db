/*
 * Builds and animates a block model for the adult creature. createBodyLayer lays out a tree of
 * named parts and boxes: Humphrey_adult at the top, then torso, which holds head (with noggin
 * below it) and four leg groups, each with one bone carrying the leg's boxes. The constructor
 * pulls the named parts back out of the baked root using the same strings, so a name changed in
 * only one of the two places is no longer found. m_6973_ sets a rotation field on the four leg
 * groups from limbSwing and limbSwingAmount, and m_7695_ draws the whole tree through its top
 * part, so it draws whatever rotations were last set.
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

public class Modelhumphrey_adult<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "modelhumphrey_adult"), "main");
	/**
	 * Every part defined in createBodyLayer descends from this one, which is why a single render
	 * call in m_7695_ reaches them all.
	 */
	public final ModelPart Humphrey_adult;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart noggin;
	public final ModelPart left_leg;
	/**
	 * The bone fields hold the leg boxes, but the swing is written to their leg parents. Each bone
	 * therefore keeps the fixed pose given in createBodyLayer and turns with its parent.
	 */
	public final ModelPart bone2;
	public final ModelPart left_leg2;
	public final ModelPart bone3;
	public final ModelPart right_leg2;
	public final ModelPart bone4;
	public final ModelPart right_leg;
	public final ModelPart bone;

	/**
	 * Each lookup needs its parent part already fetched, so the order follows the tree from the
	 * top down. The cube_r parts get no field and are reached only through their parents.
	 */
	public Modelhumphrey_adult(ModelPart root) {
		this.Humphrey_adult = root.m_171324_("Humphrey_adult");
		this.torso = Humphrey_adult.m_171324_("torso");
		this.head = torso.m_171324_("head");
		this.noggin = head.m_171324_("noggin");
		this.left_leg = torso.m_171324_("left_leg");
		this.bone2 = left_leg.m_171324_("bone2");
		this.left_leg2 = torso.m_171324_("left_leg2");
		this.bone3 = left_leg2.m_171324_("bone3");
		this.right_leg2 = torso.m_171324_("right_leg2");
		this.bone4 = right_leg2.m_171324_("bone4");
		this.right_leg = torso.m_171324_("right_leg");
		this.bone = right_leg.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Humphrey_adult = partdefinition.m_171599_("Humphrey_adult", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0F, 25F, 6F));

		// The 24-wide box starts at x -12, so it spans -12 to 12, the same x values as the
		// left_leg and right_leg pivots set below.
		PartDefinition torso = Humphrey_adult.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(72, 88)
				.m_171488_(-12F, -44F, 12F, 24F, 28F, 24F, new CubeDeformation(0.1F)), PartPose.m_171419_(0F, -13F, -25F));

		// Each cube_r part holds one box under a pose with three extra values, which the grouping
		// parts, given only three offsets, do not have. Changing those values turns just that box
		// about its own pivot.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-12F, 0F, 0F, 24F, 24F, 24F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -44F, 36F, -0.2618F, 0F, 0F));

		torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-4F, 0F, 0F, 8F, 4F, 12F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0F, -37F, 58F, -0.7854F, 0F, 0F));

		torso
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-9F, 0F, -24F, 18F, 17F, 24F,
								new CubeDeformation(0.1F)),
						PartPose.m_171423_(0F, -44F, 12F, -0.5236F, 0F, 0F));

		torso
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-12F, 0F, -24F, 24F, 32F, 24F,
								new CubeDeformation(0.2F)),
						PartPose.m_171423_(0F, -44F, 12F, 0.2618F, 0F, 0F));

		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0F, -51F, -13F));

		// The two small side boxes span x 10 to 12 and -12 to -10, so they sit symmetrically on
		// either side of the 20-wide box from -10 to 10.
		PartDefinition noggin = head.m_171599_(
				"noggin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10F, -10F, -23F, 20F, 20F, 32F,
						new CubeDeformation(0F)).m_171514_(9, 61).m_171488_(10F, -8F, -3F, 2F, 5F, 5F, // Neuen Kubus hinzufügen
								new CubeDeformation(0F))
						.m_171514_(9, 61).m_171480_() // Schaltet Spiegelung ein
						.m_171488_(-12F, -8F, -3F, 2F, 5F, 5F,
								new CubeDeformation(0F))
						.m_171555_(false) // Schaltet Spiegelung aus
		, PartPose.m_171423_(0F, 0F, 0F, 0.5236F, 0F, 0F));

		// cube_r5 and cube_r6 sit at x -8 and 8 and carry opposite signs (-0.2618 and 0.2618) in
		// their fifth pose value.
		noggin
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(172, 36).m_171480_()
								.m_171488_(-2F, -6F, -1F, 4F, 6F, 12F, new CubeDeformation(0F)).m_171555_(false),
						PartPose.m_171423_(-8F, -4F, 10F, 0.5236F, -0.2618F, 0F));

		noggin.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(172, 36)
				.m_171488_(-2F, -6F, 0F, 4F, 6F, 12F, new CubeDeformation(0F)),
				PartPose.m_171423_(8F, -4F, 9F, 0.5236F, 0.2618F, 0F));

		// The leg group parts carry no boxes and serve only as pivots for m_6973_. left_leg and
		// right_leg sit at offset 2 along the third axis, while left_leg2 and right_leg2 sit at
		// 41.
		PartDefinition left_leg = torso.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12F, -13F, 2F));

		PartDefinition bone2 = left_leg.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(152, 24).m_171488_(-4F, 0F, -4F, 8F, 16F, 8F, new CubeDeformation(0.1F))
						.m_171514_(104, 0).m_171480_().m_171488_(-5F, 24F, -16F, 10F, 6F, 12F,
								new CubeDeformation(0F))
						.m_171555_(false),
				PartPose.m_171423_(0F, -4F, 0F, 0F, -0.2618F, 0F));

		bone2
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(168, 98).m_171488_(-4F, 0F, -8F, 8F, 16F, 8F,
								new CubeDeformation(0F)),
						PartPose.m_171423_(0F, 16F, 4F, -0.5236F, 0F, 0F));

		PartDefinition left_leg2 = torso.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14F, -22F, 41F));

		PartDefinition bone3 = left_leg2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(60, 140).m_171488_(-4F, -12F, -12F, 8F, 24F, 24F, new CubeDeformation(0.1F))
						.m_171514_(104, 0).m_171480_().m_171488_(-5F, 29F, -9F, 10F, 6F, 12F, new CubeDeformation(0F))
						.m_171555_(false),
				PartPose.m_171423_(0F, 0F, 0F, 0F, -0.1745F, 0F));

		bone3
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, 0F, -8F, 8F, 24F, 8F, new CubeDeformation(0F)),
						PartPose.m_171423_(0F, 12F, 12F, -0.3927F, 0F, 0F));

		PartDefinition right_leg2 = torso.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14F, -22F, 41F));

		// The right-side bones set the mirror flag on the opposite box from their left
		// counterparts. bone3 mirrors its 104,0 box, while bone4 mirrors the 60,140 box and clears
		// the flag before adding the 104,0 box.
		PartDefinition bone4 = right_leg2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(60, 140)
				.m_171480_().m_171488_(-4F, -12F, -12F, 8F, 24F, 24F, new CubeDeformation(0.1F)).m_171555_(false).m_171514_(104, 0)
				.m_171488_(-5F, 29F, -9F, 10F, 6F, 12F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 0F, 0F, 0.1745F, 0F));

		bone4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4F, 0F, -8F, 8F, 24F, 8F, new CubeDeformation(0F))
						.m_171555_(false),
				PartPose.m_171423_(0F, 12F, 12F, -0.3927F, 0F, 0F));

		PartDefinition right_leg = torso.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12F, -13F, 2F));

		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(104, 0)
				.m_171488_(-5F, 24F, -16F, 10F, 6F, 12F, new CubeDeformation(0F)).m_171514_(152, 24).m_171480_()
				.m_171488_(-4F, 0F, -4F, 8F, 16F, 8F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0F, -4F, 0F, 0F, 0.2618F, 0F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(168, 98).m_171480_().m_171488_(-4F, 0F, -8F, 8F, 16F, 8F, new CubeDeformation(0F))
						.m_171555_(false),
				PartPose.m_171423_(0F, 16F, 4F, -0.5236F, 0F, 0F));
		// The layer is created from the mesh with 256 and 256 as its last two arguments. Every
		// offset passed to m_171514_ above is smaller than these.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Diagonal pairs share a sign: left_leg and right_leg2 get the negated term, while
		// right_leg and left_leg2 get it unchanged. If the shared term is 0.5 and limbSwingAmount
		// is 0.8, the first pair gets -0.4 and the second 0.4. When limbSwingAmount is 0, all four
		// legs get 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour and light arguments are passed through unchanged to the top part.
		Humphrey_adult.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
