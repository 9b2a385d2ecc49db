/*
 * Builds and draws the block model for a small squirrel entity. createBodyLayer defines a part
 * tree: a root part holding the body cubes, a tilted flat piece cube_r1, and an empty head part
 * that carries its own tilted cube. The constructor takes the baked tree and pulls the root and
 * head back out by the same names. Rendering draws the root, which carries every child, and each
 * animation call turns the root from the look angles.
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

public class Modelsquirrel_baby<T extends Entity> extends EntityModel<T> {
	

	/**
	 * Layer key made from the mod namespace, the model name and the "main" layer; the root given
	 * to the constructor must contain the part names used in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("feasts_of_the_fallout", "modelsquirrel_baby"), "main");
	public final ModelPart Squirrel_Baby;
	public final ModelPart head;

	public Modelsquirrel_baby(ModelPart root) {
		this.Squirrel_Baby = root.m_171324_("Squirrel_Baby");
		// head is looked up on Squirrel_Baby rather than on root because createBodyLayer adds it
		// as a child of Squirrel_Baby.
		this.head = this.Squirrel_Baby.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 22 units down. The first cube spans x -1 to 1, y 0 to 2 and z -2 to
		// 2, and the two zero-height cubes at y 2 are flat strips under it.
		PartDefinition Squirrel_Baby = partdefinition.m_171599_("Squirrel_Baby", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-2.0F, 2.0F, 1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 4).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 is a zero-width plane, 4 tall and 6 deep, hung from the back edge at z 2 and
		// tilted by -0.1745.
		Squirrel_Baby.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// head has no cubes of its own and is only a pivot at the root origin, so its child cube
		// moves as one unit with it.
		PartDefinition head = Squirrel_Baby.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A deformation of 0.1 grows the 2x2x2 cube slightly on each side.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.1745F, 0.0F, 0.0F));
		// Texture size is 32 by 32, and every UV offset above, such as (11, 5), must fall inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; head and cube_r1 are drawn through it as its children.
		Squirrel_Baby.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571. Both angles
		// are set on the root, so the whole body turns with the look direction, not only head.
		this.Squirrel_Baby.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Squirrel_Baby.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
