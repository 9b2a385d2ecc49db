/*
 * Builds and animates the bloatfly's client-side model as a tree of named parts. createBodyLayer
 * builds that tree. The constructor receives the built root and walks the same names to keep the
 * parts it needs. m_7695_ draws everything through the root, and m_6973_ sets one value on one
 * part of each wing. The constructor and createBodyLayer rely on the same names and parent chain,
 * so a change to one needs the same change to the other.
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

public class Modelbloatfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelbloatfly"), "main");
	public final ModelPart bloatfly;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_wingA;
	public final ModelPart left_wingB;
	public final ModelPart right_wingA;
	public final ModelPart right_wingB;

	/**
	 * Each name is asked of the parent createBodyLayer hung it under: bone under head, and each
	 * wingB under its wingA. The cube_r parts are not stored; they move with their parents.
	 */
	public Modelbloatfly(ModelPart root) {
		this.bloatfly = root.m_171324_("bloatfly");
		this.torso = this.bloatfly.m_171324_("torso");
		this.head = this.bloatfly.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.left_wingA = this.bloatfly.m_171324_("left_wingA");
		this.left_wingB = this.left_wingA.m_171324_("left_wingB");
		this.right_wingA = this.bloatfly.m_171324_("right_wingA");
		this.right_wingB = this.right_wingA.m_171324_("right_wingB");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every offset below is measured from its parent's pivot. Starting from this root at 36,
		// the torso pivot ends at 36 - 22 = 14, the head at 36 - 25 = 11, and both wings at 36 -
		// 26 = 10, four units either side of centre.
		PartDefinition bloatfly = partdefinition.m_171599_("bloatfly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 36.0F, 0.0F));

		PartDefinition torso = bloatfly.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-8.0F, 3.0F, 0.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use the same box and texture spot and differ only in the sign of one
		// angle, so they form a mirrored pair about the torso's centre plane.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-8.0F, -6.0F, 0.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-8.0F, -6.0F, 0.0F, 16.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 10.0F, -1.1345F, 0.0F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		// The head holds no box of its own; its shape lives in bone, offset a further (0, -1, -2),
		// so bone's pivot height is 11 - 1 = 10.
		PartDefinition head = bloatfly.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, -2.0F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 39).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition left_wingA = bloatfly.m_171599_("left_wingA", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -26.0F, -1.0F));

		// Each wingB sits at zero offset from its wingA, so the two share one pivot and turning
		// either one swings the same wing surface.
		PartDefinition left_wingB = left_wingA.m_171599_("left_wingB", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		left_wingB.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(0.0F, 0.0F, -2.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.1745F));

		PartDefinition right_wingA = bloatfly.m_171599_("right_wingA", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -26.0F, -1.0F));

		PartDefinition right_wingB = right_wingA.m_171599_("right_wingB", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box starts at -8 rather than 0, so it extends to the side opposite the left wing,
		// and the second angle flips sign. The last angle, though, is 0.1309 here against -0.1745
		// on the left.
		right_wingB.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171480_().m_171488_(-8.0F, 0.0F, -2.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the root is drawn, and every part built above hangs under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bloatfly.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only ageInTicks is read, so the wings move the same way whether the entity walks or
		// stands. The left expression adds 3.0 to the argument, shifting the same curve in time,
		// and both results are scaled by 0.6. The right side moves its B part and the left side
		// its A part; this works because each pair shares a pivot.
		this.right_wingB.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.left_wingA.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}
}
