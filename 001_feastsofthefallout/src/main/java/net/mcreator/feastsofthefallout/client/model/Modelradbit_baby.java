/*
 * Client model of the baby radbit. It has two top-level parts: a body root holding one torso box,
 * and a separate Head holding bone and two tilted cubes. m_7695_ draws both roots. m_6973_ only
 * turns the Head from the look angles, so the body has no animation.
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

public class Modelradbit_baby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelradbit_baby"), "main");
	public final ModelPart Radbit_baby;
	public final ModelPart torso;
	public final ModelPart Head;
	public final ModelPart bone;

	/**
	 * Head is taken from root, not from Radbit_baby, matching where createBodyLayer attaches it.
	 */
	public Modelradbit_baby(ModelPart root) {
		this.Radbit_baby = root.m_171324_("Radbit_baby");
		this.torso = this.Radbit_baby.m_171324_("torso");
		this.Head = root.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body root at y 25, z 1. The torso is a single unrotated box, and there are no leg parts.
		PartDefinition Radbit_baby = partdefinition.m_171599_("Radbit_baby", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 1.0F));

		Radbit_baby.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head is a top-level part at y 21, z -3, so its position does not depend on the body
		// root's offset.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -3.0F));

		// bone carries the head box and a fixed x rotation. m_6973_ writes only Head, so this tilt
		// is kept.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use the same offset and x rotation, with z rotations of equal size
		// and opposite sign. cube_r2 also starts its box at x 0 instead of x -2.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.6109F, 0.0F, -0.6109F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 2.0F, -0.6109F, 0.0F, 0.6109F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both top-level parts are drawn; the Head call is what puts the head on screen.
		Radbit_baby.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head is set, converting degrees to radians. limbSwing and limbSwingAmount are
		// ignored.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
