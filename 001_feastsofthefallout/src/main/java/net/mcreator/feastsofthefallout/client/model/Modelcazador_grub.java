/*
 * Defines a static segmented body model. createBodyLayer lays out one root part with six child
 * pieces on a 64 by 64 texture, the constructor keeps the baked root, and rendering draws that
 * root with its children in the pose fixed here.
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

/**
 * T may be any entity; the model never reads it.
 */
public class Modelcazador_grub<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelcazador_grub"), "main");
	public final ModelPart cazador_grub;

	public Modelcazador_grub(ModelPart root) {
		// The name must match the one given to the root part in createBodyLayer.
		this.cazador_grub = root.m_171324_("cazador_grub");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root at y 24, turned -90 degrees about y (1.5708 rad). It carries a mirrored 3×6×8 box
		// at x -12 to -9 and a central 4×10×12 box at x -2 to 2, inflated by 0.4.
		PartDefinition cazador_grub = partdefinition.m_171599_("cazador_grub", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-12.0F, -6.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The four segments cover x 2 to 6, -6 to -2, -9 to -5 and 5 to 9 after offsets, tilting
		// outward 2.5 degrees (inner pair) and 5 degrees (outer pair).
		cazador_grub.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		cazador_grub.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		cazador_grub.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		cazador_grub.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Flat 4 by 5 planes at x -9 and z -4 and 4, with opposite x and y rotations so they
		// mirror each other across z.
		cazador_grub.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-4.0F, 0.0F, -4.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, -4.0F, 0.3491F, -0.8727F, -0.4363F));
		cazador_grub.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, 4.0F, -0.3491F, 0.8727F, -0.4363F));
		// Texture size 64 by 64, which contains every offset used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all six children, passing light, overlay and colour unchanged.
		cazador_grub.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All arguments are ignored, so every part stays where createBodyLayer put it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The grub has no animation
	}
}
