/*
 * Defines a small, legless molerat model whose only animation is turning its head toward the look
 * direction. Its part tree runs from Molerat to Torso to Head. The constructor fetches the parts
 * along that chain by the names used in createBodyLayer. Each frame, m_6973_ writes the head's two
 * angles and m_7695_ draws the tree from its root.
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

public class ModelMolerat_princess<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "model_molerat_princess"), "main");
	public final ModelPart Molerat;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Head is looked up under Torso here, matching createBodyLayer, so any torso pose carries the
	 * head with it.
	 */
	public ModelMolerat_princess(ModelPart root) {
		this.Molerat = root.m_171324_("Molerat");
		this.Torso = this.Molerat.m_171324_("Torso");
		this.Head = this.Torso.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Molerat = partdefinition.m_171599_("Molerat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		// Besides the main 5x5x8 box, Torso has two boxes with zero height at y = 3, which render
		// as flat panels.
		PartDefinition Torso = Molerat.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5F, -2.0F, -11.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 10).m_171488_(-3.5F, 3.0F, -10.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(-3.5F, 3.0F, -5.0F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 4.0F));

		Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.48F, 0.0F, 0.0F));

		// Head holds no boxes of its own. It is a pivot at (0, 2, -11) relative to Torso, and its
		// visible box cube_r2 is nested under it, so head turns rotate around that point.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -11.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -0.5F, -0.1745F, 0.0F, 0.0F));
		// This model uses 32 by 32 as its texture dimensions, smaller than the other molerat
		// models.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws everything, since Torso, Head and both cube_r parts all sit under
		// Molerat.
		Molerat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/pi to get radians. For example,
		// netHeadYaw 90 becomes 90 / 57.2958, which is about 1.5708. Both fields are overwritten
		// on every call, so no rotation builds up between frames.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
