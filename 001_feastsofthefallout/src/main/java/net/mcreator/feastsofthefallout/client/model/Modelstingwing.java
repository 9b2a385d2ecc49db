/*
 * Builds, draws and animates the block model for a flying insect-like creature. createBodyLayer
 * lays out a root holding two crossed flat planes, a torso with a three-segment tail chain, a head
 * pivot with a head cube and side plates, and mirrored left and right wing pivots, each nested two
 * empty levels deep before their flat wing cubes. The constructor pulls each of these parts out of
 * the baked tree by name, following the same parent chain. Rendering draws only the root. Each
 * animation call turns head from the look angles and swings the two wing pivots from ageInTicks.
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

public class Modelstingwing<T extends Entity> extends EntityModel<T> {
	

	/**
	 * Layer key for this model; the root given to the constructor must hold every part name used
	 * in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelstingwing"), "main");
	public final ModelPart Stingwing;
	public final ModelPart torso;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart left_wings;
	public final ModelPart left_wingsA;
	public final ModelPart left_wingsB;
	public final ModelPart right_wings;
	public final ModelPart right_wingsA;
	public final ModelPart right_wingsB;

	public Modelstingwing(ModelPart root) {
		// Each lookup goes through the parent the part was added to in createBodyLayer, for
		// example tail3 through tail2 and tail1. Renaming or reparenting a part there breaks the
		// matching lookup here.
		this.Stingwing = root.m_171324_("Stingwing");
		this.torso = this.Stingwing.m_171324_("torso");
		this.tail1 = this.torso.m_171324_("tail1");
		this.tail2 = this.tail1.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.head = this.Stingwing.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.left_wings = this.Stingwing.m_171324_("left_wings");
		this.left_wingsA = this.left_wings.m_171324_("left_wingsA");
		this.left_wingsB = this.left_wingsA.m_171324_("left_wingsB");
		this.right_wings = this.Stingwing.m_171324_("right_wings");
		this.right_wingsA = this.right_wings.m_171324_("right_wingsA");
		this.right_wingsB = this.right_wingsA.m_171324_("right_wingsB");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at y 38, so a child placed at y -23, such as torso, ends up at y 15.
		PartDefinition Stingwing = partdefinition.m_171599_("Stingwing", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -20.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 1.0F));

		// cube_r1 and cube_r2 are the same 16x16 zero-depth plane rotated by +0.7854 and -0.7854,
		// so together with the root's own plane they form a crossed set.
		Stingwing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -7.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Stingwing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, -7.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition torso = Stingwing.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// The tail pieces chain from the torso's back face at z 4, and their tilts add up along
		// the chain: -0.2182 + 0.2618 + 0.2618 gives tail3 about 0.3054 relative to torso.
		PartDefinition tail1 = torso.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(0.0F, -8.0F, 4.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		// head is an empty pivot, so turning it in the animation moves bone and its side plates
		// together.
		PartDefinition head = Stingwing.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, -4.0F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are zero-width plates offset to x -1 and x +1. Their yaws of 0.9599
		// and -1.0472 have different sizes, so the two sides are not exact mirrors.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.0F, -11.0F, -6.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, 0.1745F, 0.9599F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(0.0F, -11.0F, -6.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -3.0F, 0.1745F, -1.0472F, 0.0F));

		// Each wing side gets two extra empty levels, A and B, above its cubes. Only the outer
		// pivot, left_wings or right_wings, is moved by the animation here.
		PartDefinition left_wings = Stingwing.m_171599_("left_wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -25.0F, 0.0F));

		PartDefinition left_wingsA = left_wings.m_171599_("left_wingsA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_wingsB = left_wingsA.m_171599_("left_wingsB", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 20-wide flat wing cubes fan out by opposite tilts of ±0.1745, one set toward z 2 and
		// one toward z -2.
		left_wingsB.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, 0.0F, -2.0F, 20.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		left_wingsB.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -4.0F, 20.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition right_wings = Stingwing.m_171599_("right_wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -25.0F, 0.0F));

		PartDefinition right_wingsA = right_wings.m_171599_("right_wingsA", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_wingsB = right_wingsA.m_171599_("right_wingsB", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right wing cubes span x -20 to 0, mirroring the left ones' 0 to 20, and their tilts
		// have the opposite signs.
		right_wingsB.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-20.0F, 0.0F, -2.0F, 20.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		right_wingsB.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-20.0F, 0.0F, -4.0F, 20.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.1745F));
		// Texture size is 128 by 128, large enough for UV offsets up to (60, 36) and (0, 62).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws every child part through it.
		Stingwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings flap on the z axis, the left one phase-shifted against the right
		this.right_wings.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// The yaw and pitch are turned from degrees to radians by dividing by 180/π and applied to
		// head alone, so the body and wings keep still while the head looks around.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This uses the same expression as the right wing but with 3 added to its input: at
		// ageInTicks 10 the right wing uses 6 and the left uses 9.
		this.left_wings.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;
	}
}
