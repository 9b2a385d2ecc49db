/*
 * Builds and drives a gecko model. The static builder hangs a tree of boxes under one empty root
 * part, and the constructor fetches the same parts back by name, so the build has to come first.
 * The head, torso and leg pivots each hang directly from the root. Swinging a leg pivot carries
 * its nested bone and that bone's child box, and the tail follows the torso's tilt. Two overrides
 * hand the draw to the root and swing the two leg pivots.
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

public class Modelgecko<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "modelgecko"), "main");
	public final ModelPart gecko;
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
	 * Each lookup names a part that createBodyLayer added, through the same parent, so tail comes
	 * from torso and bone from left_leg1. A part renamed or reparented on one side must change on
	 * the other too. The boxes cube_r1 to cube_r7 get no field and are reached only through their
	 * parents.
	 */
	public Modelgecko(ModelPart root) {
		this.gecko = root.m_171324_("gecko");
		this.torso = gecko.m_171324_("torso");
		this.tail = torso.m_171324_("tail");
		this.left_leg1 = gecko.m_171324_("left_leg1");
		this.bone = left_leg1.m_171324_("bone");
		this.right_leg = gecko.m_171324_("right_leg");
		this.bone2 = right_leg.m_171324_("bone2");
		this.j = gecko.m_171324_("j");
		this.j2 = gecko.m_171324_("j2");
		this.head = gecko.m_171324_("head");
		this.nog = head.m_171324_("nog");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This is the root of the tree, placed 21 units down with no rotation. Offsets below are
		// relative to the parent, so the torso's y of -6 puts it at 15 from the model origin.
		PartDefinition gecko = partdefinition.m_171599_("gecko", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The torso has three boxes on one pivot: a 6 by 16 by 4 body running from y -13 to 3, and
		// two boxes of zero x width at x -1 and 1 that rise to y -16. The tail is a child of the
		// torso, so it tilts with the torso's x rotation.
		PartDefinition torso = gecko.m_171599_("torso",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 23).m_171488_(-3.0F, -13.0F, -1.0F, 6.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 7).m_171488_(-1.0F, -16.0F, 0.0F, 0.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 7).m_171488_(1.0F, -16.0F, 0.0F, 0.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// The tail is attached at local z 3, the back face of the body box, which runs from z -1
		// to 3. Its x angle has the opposite sign to the torso's.
		PartDefinition tail = torso.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, -1.309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(0.0F, -7.0F, -4.0F, 0.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 31).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 6.0F, 0.5236F, 0.0F, 0.0F));

		// This pivot is empty. The animation sets a field on it, and its child bone keeps its own
		// fixed angled pose on top of that.
		PartDefinition left_leg1 = gecko.m_171599_("left_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -5.0F, 2.0F));

		PartDefinition bone = left_leg1.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.7854F, 0.5236F, -1.1345F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, 6.0F, -3.0F, 6.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 2)
						.m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.9599F));

		// This mirrors left_leg1: the x offset 3 becomes -3. In bone2 the x offset and the y and z
		// angles flip sign, while the x angle stays -0.7854.
		PartDefinition right_leg = gecko.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -5.0F, 2.0F));

		PartDefinition bone2 = right_leg.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(51, 2).m_171480_()
						.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.7854F, -0.5236F, 1.1345F));

		// This child box mirrors cube_r2. Its pivot x of 2 becomes -2, its z angle flips sign, and
		// each box's x range is reflected, so -2 to 4 becomes -4 to 2.
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 0).m_171480_().m_171488_(-4.0F, 6.0F, -3.0F, 6.0F, 0.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(51, 2).m_171480_()
						.m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 5.0F, 1.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition j = gecko.m_171599_("j", CubeListBuilder.m_171558_().m_171514_(51, 2)
				.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -13.0F, -1.0F, -0.2618F, -0.4363F, 0.0F));

		j.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 2)
				.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition j2 = gecko.m_171599_("j2", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171480_()
				.m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -13.0F, -1.0F, -0.2618F, 0.4363F, 0.0F));

		j2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171480_()
				.m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The head hangs from the root rather than the torso, so the torso's tilt does not move
		// it. Its visible boxes live in nog and that part's two children.
		PartDefinition head = gecko.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -16.0F, -3.0F));

		PartDefinition nog = head.m_171599_("nog",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -3.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 31)
						.m_171480_().m_171488_(-10.0F, -3.0F, -2.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.3491F, 0.7854F, 0.2618F));

		nog.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 31)
						.m_171488_(0.0F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, 4.0F, 0.0F, -1.5708F, 0.0F));

		nog
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 1.0F, 1.0F, 0.1745F, 0.0F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the root part gets the pose stack, light, overlay and color. Every other part is its
	 * descendant.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		gecko.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two leg pivots get the same value, Mth.m_14089_(limbSwing) times limbSwingAmount,
		// with opposite signs. For a value of 0.4 the right pivot gets 0.4 and the left gets -0.4.
		// A limbSwingAmount of 0 sets both to 0, and the factors of 1 change nothing.
		this.right_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount);
		this.left_leg1.f_104203_ = (Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount);

	}
}
