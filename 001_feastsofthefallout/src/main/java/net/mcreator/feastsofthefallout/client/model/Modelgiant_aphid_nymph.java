/*
 * Builds the giant aphid nymph model, a root part holding a torso box with four child cubes, and
 * gives it no animation. createBodyLayer builds the tree, the constructor keeps the root and torso
 * fields under the same names, m_6973_ changes nothing, and m_7695_ draws everything from the
 * root.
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

public class Modelgiant_aphid_nymph<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "modelgiant_aphid_nymph"), "main");
	public final ModelPart giant_aphid_nymph;
	public final ModelPart torso;

	/**
	 * Only the root and torso are kept as fields; the four child cubes are reached only through
	 * the torso.
	 */
	public Modelgiant_aphid_nymph(ModelPart root) {
		this.giant_aphid_nymph = root.m_171324_("giant_aphid_nymph");
		this.torso = this.giant_aphid_nymph.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root uses the same (-1, 28, 0) offset as the adult model's root.
		PartDefinition giant_aphid_nymph = partdefinition.m_171599_("giant_aphid_nymph", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 28.0F, 0.0F));

		// The torso box is 3 by 3 by 4, against the adult's 6 by 6 by 4.
		PartDefinition torso = giant_aphid_nymph.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-0.5F, -3.0F, -7.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 3.0F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -7.0F, -1.0472F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: both are flat 3 by 0 by 5 sheets with the same
		// texture offset (11, 0). One spans x from -3 to 0 and the other from 0 to 3, they sit at
		// x = 0 and x = 2, and their last rotation values have opposite signs.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		// This model passes 32 and 32 here, where the adult model passes 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No field is written, so every part keeps the pose from createBodyLayer whatever walk values
	 * arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root is passed on; the torso and its cubes were added beneath it in
	 * createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		giant_aphid_nymph.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
