/*
 * Builds a floating eyebot model whose whole body turns to follow the head angles. createBodyLayer
 * defines a root holding a single torso part with its boxes and flat panels. The constructor
 * fetches both parts by name, m_6973_ rotates the root from the yaw and pitch inputs, and m_7695_
 * draws everything from that root.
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

public class Modelmk1_eyebot<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer path is "modelmk_1_eyebot", which is spelled differently from the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelmk_1_eyebot"), "main");
	public final ModelPart Mk1_eyebot;
	public final ModelPart torso;

	public Modelmk1_eyebot(ModelPart root) {
		this.Mk1_eyebot = root.m_171324_("Mk1_eyebot");
		this.torso = Mk1_eyebot.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Mk1_eyebot = partdefinition.m_171599_("Mk1_eyebot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The same 10x10x10 box appears twice. The second copy has CubeDeformation 0.2 and its own
		// texture offset, so it draws as a slightly larger shell around the first. The 3x3x4 box
		// reaches forward to z -8.
		PartDefinition torso = Mk1_eyebot.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 44).m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.2F)).m_171514_(30, 17).m_171488_(-1.5F, -18.0F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 12).m_171488_(-4.0F, -29.0F, -3.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The cube_r parts other than cube_r5 have zero thickness. cube_r1, cube_r3 and cube_r4
		// have no width in x, and cube_r2 has no height in y, so each draws as a flat sheet 16
		// long in z.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -21.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -21.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Mk1_eyebot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The inputs arrive in degrees, and dividing by 180/pi turns them into radians: a
		// netHeadYaw of 90 gives about 1.5708. The angles go on the root rather than on torso, so
		// the entire body turns and tilts with the head.
		this.Mk1_eyebot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Mk1_eyebot.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
