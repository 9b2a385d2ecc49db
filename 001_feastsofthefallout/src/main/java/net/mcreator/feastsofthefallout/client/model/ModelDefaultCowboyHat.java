/*
 * Builds and draws a hat model that can be used with any entity type. The static builder lays out
 * the hat's boxes in a mesh. The constructor takes the baked root and keeps its "cowboyhat" part,
 * so that root must come from this builder's layout. Rendering hands the pose stack, vertex
 * consumer, light, overlay and colour straight to that one part.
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

public class ModelDefaultCowboyHat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "model_default_cowboy_hat"), "main");
	public final ModelPart cowboyhat;
	public ModelDefaultCowboyHat(ModelPart root) {
		// The name must match the one used in createBodyLayer for this lookup to resolve.
		this.cowboyhat = root.m_171324_("cowboyhat");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans -4 to 4 on all three axes. The second has zero height at y -5, spans
		// x -5 to 5, and spans z -9 to 8 (-9 + 17).
		PartDefinition cowboyhat = partdefinition.m_171599_("cowboyhat", CubeListBuilder.m_171558_().m_171514_(31, 47).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
				.m_171514_(-1, 1).m_171488_(-5.0F, -5.0F, -9.0F, 10.0F, 0.0F, 17.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cowboyhat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-17, 46).m_171488_(0.0F, 0.0F, -9.0F, 4.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2009F, -5.1995F, -0.2F, 0.0F, 0.0F, -1.0472F));

		// Mirrors cube_r1. The x offset and last pose value flip sign, and the box starts at x -4
		// instead of 0, so with width 4 it covers -4..0 where cube_r1 covers 0..4.
		cowboyhat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-17, 46).m_171480_().m_171488_(-4.0F, 0.0F, -9.0F, 4.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.2009F, -5.1995F, -0.2F, 0.0F, 0.0F, 1.0472F));

		cowboyhat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the parent part is passed the call, because the three cube_r parts were added
		// through cowboyhat when the mesh was built.
		cowboyhat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
