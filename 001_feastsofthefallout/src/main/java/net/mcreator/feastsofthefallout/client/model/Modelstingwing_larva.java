/*
 * Builds and draws a small larva model that has no animation. createBodyLayer puts an empty root
 * pivot above a torso holding two stacked body cubes, a small front plate and two flat side fins,
 * and the constructor pulls the root and torso back out by name. Rendering draws the root, and the
 * animation hook leaves every part as built.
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
import net.minecraft.world.entity.Entity;

public class Modelstingwing_larva<T extends Entity> extends EntityModel<T> {
	

	/**
	 * Layer key for this model; the root given to the constructor must contain "StingwingLarva"
	 * with a "torso" child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelstingwing_larva"), "main");
	public final ModelPart StingwingLarva;
	public final ModelPart torso;

	public Modelstingwing_larva(ModelPart root) {
		this.StingwingLarva = root.m_171324_("StingwingLarva");
		this.torso = this.StingwingLarva.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes and only places the model; with the torso offset of (0, -6, -2)
		// added, the torso pivot lands at (-1, 25, 2).
		PartDefinition StingwingLarva = partdefinition.m_171599_("StingwingLarva", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 31.0F, 4.0F));

		// The front cube runs z -9 to -1 and the narrower rear cube starts at z -1, so the two
		// segments meet with no gap.
		PartDefinition torso = StingwingLarva.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.5F, -4.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -2.0F));

		// cube_r1 is a thin 3x3x1 plate on the front face at z -9, tilted slightly by 0.1309.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		// The two fins are flat 2x5 pieces at x -1 and x 3. The first spans x -2 to 0 and the
		// second 0 to 2, with tilts of -0.5236 and 0.5236, so they spread out to either side.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171480_().m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, -9.0F, 0.0F, 0.0F, -0.5236F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -9.0F, 0.0F, 0.0F, 0.5236F));
		// Texture size is 32 by 32; the UV offsets (0, 0), (0, 12) and (11, 0) fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; torso and its plates come along as children.
		StingwingLarva.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
