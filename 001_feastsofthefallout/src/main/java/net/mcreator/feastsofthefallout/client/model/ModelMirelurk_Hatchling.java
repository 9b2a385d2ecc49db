/*
 * Defines the Mirelurk hatchling's entity model. createBodyLayer builds a root "Hatchling" holding
 * a "Thorax" shell, which in turn holds two leg groups, and the constructor fetches those four
 * parts back by name. Each leg group is an empty part with three leg boxes beneath it, so one
 * value per group moves all three legs on that side. The animation method sets that value on both
 * groups with opposite signs, and rendering starts from the root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMirelurk_Hatchling<T extends Entity>  extends EntityModel<T> {
	/**
	 * Key for this layer, made from the namespace, the path "model_mirelurk_hatchling" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "model_mirelurk_hatchling"), "main");
	public final ModelPart Hatchling;
	public final ModelPart Thorax;
	public final ModelPart Legs_Left;
	public final ModelPart Legs_Right;
	/**
	 * The names and the parent chain must match createBodyLayer: both leg groups are looked up on
	 * Thorax, not on the root.
	 */
	public ModelMirelurk_Hatchling(ModelPart root) {
		this.Hatchling = root.m_171324_("Hatchling");
		this.Thorax = this.Hatchling.m_171324_("Thorax");
		this.Legs_Left = this.Thorax.m_171324_("Legs_Left");
		this.Legs_Right = this.Thorax.m_171324_("Legs_Right");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
			// The root holds no boxes and only sets the position that every other part inherits.
			PartDefinition Hatchling = partdefinition.m_171599_("Hatchling", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
				// The first two boxes share an origin; the second is taller (6 against 3) and has
				// a 0.2 deformation, so it sits just outside the first. The second and third boxes
				// reuse texture offset (0, 0), and so does cube_r1 below.
				PartDefinition Thorax = Hatchling.m_171599_("Thorax", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -8.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 6).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
                            // A flat sheet, zero in its first extent, placed at -8 on the last
                            // axis, where the small 2-deep front box of the thorax begins.
                            Thorax.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                                    .m_171514_(0, 0)
                                    .m_171480_().m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                                    PartPose.m_171423_(0.0F, -6.0F, -8.0F, -0.2618F, 0.0F, 0.0F));
                            // Placed at 6 on the last axis, the back face of the thorax boxes,
                            // which span -6 to 6; this sheet is zero in its last extent.
                            Thorax.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                                            .m_171514_(28, 0)
                                            .m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 0.0F,
                                                    new CubeDeformation(0.2F)),
                                    PartPose.m_171423_(0.0F, -2.0F, 6.0F, 1.0472F, 0.0F, 0.0F));
		// An empty group at zero offset, so that one value in the animation method can turn its
		// three leg boxes together.
		PartDefinition Legs_Left = Thorax.m_171599_("Legs_Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
            // The left legs sit at x = -3 with boxes running from -4 to 0, so they extend away
            // from the body. Their offsets of -1, 0 and 1 on the last axis spread the three legs
            // along it.
            Legs_Left.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                            .m_171514_(28, 4)
                            .m_171480_()
                            .m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171555_(false),
                    PartPose.m_171423_(-3.0F, -2.0F, -1.0F, -0.5236F, 0.0F, 0.2618F));
            Legs_Left.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                            .m_171514_(28, 4)
                            .m_171480_()
                            .m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171555_(false),
                    PartPose.m_171423_(-3.0F, -2.0F, 1.0F, 0.0F, 0.3491F, 0.4363F));
            Legs_Left.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                            .m_171514_(28, 4)
                            .m_171480_()
                            .m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                            .m_171555_(false),
                    PartPose.m_171423_(-3.0F, -2.0F, 0.0F, -0.3491F, 0.2618F, 0.3491F));
		// The right legs mirror the left ones: the x offset is 3 and the boxes run from 0 to 4,
		// and every non-zero second or third angle is negated, so cube_r3's (-0.5236, 0, 0.2618)
		// becomes cube_r6's (-0.5236, 0, -0.2618). These boxes don't set the flag that the left
		// legs toggle on and off.
		PartDefinition Legs_Right = Thorax.m_171599_("Legs_Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
                Legs_Right.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                                .m_171514_(28, 4)
                                .m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(3.0F, -2.0F, -1.0F, -0.5236F, 0.0F, -0.2618F));
                Legs_Right.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                                .m_171514_(28, 4)
                                .m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(3.0F, -2.0F, 0.0F, -0.3491F, -0.2618F, -0.3491F));
                Legs_Right.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                                .m_171514_(28, 4)
                                .m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(3.0F, -2.0F, 1.0F, 0.0F, -0.3491F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Both groups get the same limbSwing term times limbSwingAmount with opposite signs, so the
	 * two sides swing against each other; at limbSwingAmount 0 both are 0. Each value is assigned,
	 * so it replaces the previous one on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Legs_Left.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Legs_Right.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
	/**
	 * Only the root is passed the drawing state; the thorax and both leg groups are reached
	 * through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hatchling.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
