/*
 * Builds and draws the smaller nymph model. createBodyLayer nests a torso and two leg holders
 * under the root "radscorpion_nymph", and the constructor fetches those three parts by the same
 * names. m_6973_ swings the two leg holders in opposite directions from the walk inputs, and
 * m_7695_ draws the whole tree through the root part.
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

public class Modelradscorpion_nymph<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "modelradscorpion_nymph"), "main");
	public final ModelPart radscorpion_nymph;
	public final ModelPart torso;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The names here must match those given in createBodyLayer. The cube_r boxes get no fields and
	 * are reachable only as children of torso and the leg holders.
	 */
	public Modelradscorpion_nymph(ModelPart root) {
		this.radscorpion_nymph = root.m_171324_("radscorpion_nymph");
		this.torso = this.radscorpion_nymph.m_171324_("torso");
		this.left_leg = this.radscorpion_nymph.m_171324_("left_leg");
		this.right_leg = this.radscorpion_nymph.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot is at y 28 and z -1, where the adult's is at y 25 and z 0. All offsets
		// below are relative to it.
		PartDefinition radscorpion_nymph = partdefinition.m_171599_("radscorpion_nymph",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, -1.0F));

		// Torso has a zero offset, so its box sits directly in the root's space. cube_r1 attaches
		// at z 7, the back end of the torso box (z -5 to 7).
		PartDefinition torso = radscorpion_nymph.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -9.0F, -5.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 7.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other across x. Their offsets are -3.5 and 3.5, their y
		// and z rotations are negated, and their boxes span -0.5 to 1.5 and -1.5 to 0.5. Both
		// share texture origin (24, 0).
		torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -6.5F, -5.0F, 0.1745F, -0.1745F, -0.5236F));

		torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -1.5F, -5.0F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -6.5F, -5.0F, 0.1745F, 0.1745F, 0.5236F));

		// The left leg holder sits at x 2 and z 1. Its four boxes all use texture origin (38, 7);
		// two pivot at z 2 and two at z 0, with different tilts.
		PartDefinition left_leg = radscorpion_nymph.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -6.0F, 1.0F));

		left_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.5236F, -0.7854F, -0.7854F));

		left_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.3491F, -0.5236F, -0.6109F));

		left_leg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(0.0F, -1.0F, -3.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.6109F, 0.7854F, -0.7854F));

		left_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.3491F, 0.5236F, -0.6109F));

		// The right leg repeats the left with x offsets and box x ranges negated (cube_r4 spans -1
		// to 5, cube_r8 spans -5 to 1) and the y and z rotations sign-flipped. Each builder also
		// adds m_171480_ and m_171555_(false).
		PartDefinition right_leg = radscorpion_nymph.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -6.0F, 1.0F));

		right_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 2.0F, 0.5236F, 0.7854F, 0.7854F));

		right_leg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171480_().m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 2.0F, 0.3491F, 0.5236F, 0.6109F));

		right_leg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171480_().m_171488_(-6.0F, -1.0F, -3.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.6109F, -0.7854F, 0.7854F));

		right_leg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171480_().m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.3491F, -0.5236F, 0.6109F));

		// The mesh is wrapped with 64 and 64, half the adult model's values, which bounds the
		// texture origins used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * left_leg takes -1 and right_leg takes +1 times the same term, so the two sides swing
	 * opposite ways. The values are assigned, not accumulated, and a limbSwingAmount of 0 sets
	 * both to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	/**
	 * Drawing the root part covers torso, both legs and all their cube_r children, since they are
	 * its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		radscorpion_nymph.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
