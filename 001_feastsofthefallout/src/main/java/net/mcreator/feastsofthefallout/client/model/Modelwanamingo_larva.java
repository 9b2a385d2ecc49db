/*
 * Builds the block model for the wanamingo larva. A root group at y 24 holds a two-box torso, and
 * three small angled boxes hang off the torso as children. The animation method is empty, so the
 * model always renders in the pose set in createBodyLayer. The constructor keeps only the root and
 * torso, found by the same names the layer uses.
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

public class Modelwanamingo_larva<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelwanamingo_larva"), "main");
	public final ModelPart wanamingo_larva;
	public final ModelPart torso;

	public Modelwanamingo_larva(ModelPart root) {
		this.wanamingo_larva = root.m_171324_("wanamingo_larva");
		this.torso = this.wanamingo_larva.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition wanamingo_larva = partdefinition.m_171599_("wanamingo_larva", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso pivot is shifted -2 along z from the root, which carries all three cube_r
		// children with it.
		PartDefinition torso = wanamingo_larva.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -5.0F, 5.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// cube_r1 and cube_r3 mirror each other. Their pivots sit at x -4 and 4 and their second
		// angles are 0.8727 and -0.8727. Their boxes start at x -4 and 0 with width 4, so each
		// reaches out from its own side.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 2.0F, 0.0F, 0.8727F, 0.0F));

		// cube_r2 sits on the centre line at z 7 and is tipped by -0.3054 on its first angle.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 7.0F, -0.3054F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 2.0F, 0.0F, -0.8727F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Because nothing here re-poses a part, the cube_r children never need fields of their own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws the torso and its three cube_r children with it.
		wanamingo_larva.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
