/*
 * Builds and animates the smaller block model for the young creature. It follows the adult model's
 * pattern: createBodyLayer builds a part tree, the constructor fetches parts by the same names,
 * m_6973_ swings four leg parts, and m_7695_ draws from the top part. The tree is shallower here.
 * humphrey_baby holds torso, and torso directly holds the four legs and the head, with no bone
 * level between, so the leg boxes turn directly with the swung parts.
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

public class Modelhumphrey_baby<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "modelhumphrey_baby"), "main");
	/**
	 * Root of every part in this model and the only part m_7695_ draws.
	 */
	public final ModelPart humphrey_baby;
	public final ModelPart torso;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart head;

	/**
	 * Only named parts are fetched. Each name must match the string used in createBodyLayer, and
	 * torso is fetched first because the legs and head are looked up through it.
	 */
	public Modelhumphrey_baby(ModelPart root) {
		this.humphrey_baby = root.m_171324_("humphrey_baby");
		this.torso = humphrey_baby.m_171324_("torso");
		this.left_leg = torso.m_171324_("left_leg");
		this.right_leg = torso.m_171324_("right_leg");
		this.left_leg2 = torso.m_171324_("left_leg2");
		this.right_leg2 = torso.m_171324_("right_leg2");
		this.head = torso.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition humphrey_baby = partdefinition.m_171599_("humphrey_baby", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0F, 24F, 0F));

		// Unlike the adult torso, this torso carries no box of its own. Its body is built only
		// from the rotated cube_r1 to cube_r3 children.
		PartDefinition torso = humphrey_baby.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0F, 2F, 0F));

		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2F, 0F, 0F, 4F, 2F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -17F, 15F, -0.9599F, 0F, 0F));

		torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4F, 0F, 0F, 12F, 12F, 16F, new CubeDeformation(0F)),
				PartPose.m_171423_(-2F, -21F, 0F, -0.2618F, 0F, 0F));

		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6F, 0F, -16F, 12F, 14F, 16F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0F, -21F, 0F, 0.2618F, 0F, 0F));

		// The front legs pivot at x 4 and -4 with a third offset of -11. left_leg2 and right_leg2
		// sit wider, at x 8 and -8, and further back at 7.
		PartDefinition left_leg = torso.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4F, -4F, -11F));

		// The fifth pose value is -0.2618 here and 0.2618 on cube_r5, so the two boxes under the
		// front legs turn opposite ways.
		left_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2F, 0F, -7F, 4F, 2F, 8F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0F, 1F, 0F, -0.2618F, 0F));

		PartDefinition right_leg = torso.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4F, -4F, -11F));

		right_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-2F, 0F, -7F, 4F, 2F, 8F, new CubeDeformation(0F))
						.m_171555_(false),
				PartPose.m_171423_(0F, 0F, 1F, 0F, 0.2618F, 0F));

		// left_leg2 carries a box directly and also holds cube_r6. Both therefore turn together
		// when m_6973_ sets this part's rotation.
		PartDefinition left_leg2 = torso.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-2F, 4F, -9F, 4F, 2F, 8F, new CubeDeformation(0F)), PartPose.m_171419_(8F, -8F, 7F));

		left_leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2F, -4F, -5F, 4F, 10F, 10F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0F, -1F, 0F, 0.4363F, 0F, 0F));

		// This mirrors left_leg2 across x, with the pivot at -8 instead of 8 and the mirror flag
		// set on both boxes.
		PartDefinition right_leg2 = torso.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171480_().m_171488_(-2F, 4F, -9F, 4F, 2F, 8F, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171419_(-8F, -8F, 7F));

		right_leg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-2F, -4F, -5F, 4F, 10F, 10F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0F, -1F, 0F, 0.4363F, 0F, 0F));

		// The head box spans x -5 to 5. It is placed at -16 on the second axis and -11 on the
		// third relative to torso and is not changed by m_6973_.
		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-5F, -8F, -12F,
				10F, 12F, 16F, new CubeDeformation(0F)), PartPose.m_171419_(0F, -16F, -11F));

		// cube_r8 pivots at x -5 and its box spans -7 to 1, so the box reaches mostly toward
		// negative x. cube_r9 pivots at 5 and spans -1 to 7, with the opposite sign on its last
		// pose value, giving a matching pair.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-7F, -0.5F,
				-2F, 8F, 1F, 4F, new CubeDeformation(0F)), PartPose.m_171423_(-5F, -6.5F, 1F, 0F, 0F, -1.0472F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171480_()
				.m_171488_(-1F, -0.5F, -2F, 8F, 1F, 4F, new CubeDeformation(0F)).m_171555_(false),
				PartPose.m_171423_(5F, -6.5F, 1F, 0F, 0F, 1.0472F));
		// This layer uses 128 and 128 as its last two arguments, half the adult's 256. Every
		// offset passed to m_171514_ above stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The sign pairing is the same as in the adult model. left_leg and right_leg2 get the
		// negated term, while right_leg and left_leg2 get it unchanged, each scaled by
		// limbSwingAmount.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A single call draws the whole tree, since head, torso and legs all descend from
		// humphrey_baby.
		humphrey_baby.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
