/*
 * Builds the block model for the fed wanamingo larva. The part tree has the same shape and part
 * names as the plain larva's, a root group at y 24 holding a two-box torso with three angled child
 * boxes, but with larger sizes and a 128 by 128 texture area. The animation method is empty, so
 * the parts always render in their built pose. The constructor fetches the root and torso by the
 * names createBodyLayer gives them.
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

public class Modelwanamingo_larva_fed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelwanamingo_larva_fed"), "main");
	public final ModelPart wanamingo_larva_fed;
	public final ModelPart torso;

	public Modelwanamingo_larva_fed(ModelPart root) {
		this.wanamingo_larva_fed = root.m_171324_("wanamingo_larva_fed");
		this.torso = this.wanamingo_larva_fed.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition wanamingo_larva_fed = partdefinition.m_171599_("wanamingo_larva_fed", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The main torso box measures 16, 12 and 20, twice the plain larva's 8, 6 and 10 in every
		// direction. The second box starts at z 10, where the main box, which begins at -10 and is
		// 20 long, ends.
		PartDefinition torso = wanamingo_larva_fed.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -10.0F, 16.0F, 12.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-5.0F, -8.0F, 10.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// cube_r1 and cube_r3 mirror each other. Their pivots sit at x -8 and 8 and their second
		// angles are 0.6109 and -0.6109. Their boxes start at x -8 and 0 with width 8, so each
		// extends away from the torso's side.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -2.0F, 2.0F, 0.0F, 0.6109F, 0.0F));

		// cube_r2 sits on the centre line at z 12, level with the far face of the second torso box
		// (10 plus its depth 2), and tips by -0.1309 on its first angle.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 12.0F, -0.1309F, 0.0F, 0.0F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, 2.0F, 0.0F, -0.6109F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The pose is never changed at runtime, so only the root and torso are kept in fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; the torso and its cube_r children follow it through the
		// part tree.
		wanamingo_larva_fed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
