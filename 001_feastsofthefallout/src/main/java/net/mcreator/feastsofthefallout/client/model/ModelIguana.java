/*
 * Defines the iguana's entity model. createBodyLayer builds a tree of named parts, each with boxes
 * and a fixed pose, and the constructor later pulls those same parts out of the built root by name
 * so that the animation step can move them. The root "iguana" holds the torso, and the head, tail
 * and four legs all hang off the torso, so any pose on the torso carries them with it. On each
 * animation call every leg gets one value computed from limbSwing and limbSwingAmount, and
 * rendering starts from the root part.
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

public class ModelIguana<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace, the path "model_iguana" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("feasts_of_the_fallout", "model_iguana"), "main");
	public final ModelPart iguana;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;

	/**
	 * Parts are fetched by the same strings that createBodyLayer gives them, along the same parent
	 * chain: head, tail and the legs are children of torso, so they are looked up on torso and not
	 * on the root. Renaming or reparenting a part in createBodyLayer without matching it here
	 * means the lookup no longer finds it. The cube_r children are not kept in fields, so they
	 * only follow their parents.
	 */
	public ModelIguana(ModelPart root) {
		this.iguana = root.m_171324_("iguana");
		this.torso = this.iguana.m_171324_("torso");
		this.head = this.torso.m_171324_("head");
		this.tail = this.torso.m_171324_("tail");
		this.left_leg1 = this.torso.m_171324_("left_leg1");
		this.left_leg2 = this.torso.m_171324_("left_leg2");
		this.right_leg1 = this.torso.m_171324_("right_leg1");
		this.right_leg2 = this.torso.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
            // The root group holds no boxes of its own; it only carries a position that every
            // other part inherits.
            PartDefinition iguana = partdefinition.m_171599_("iguana", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
            // The torso box is 8 long and starts at 0 on the last axis, which later offsets rely
            // on: the tail is placed at 8, its far end, and the legs are placed at 2 and 6 along
            // it.
            PartDefinition torso = iguana.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0)
                                .m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -6.0F, -4.0F, -0.0873F, 0.0F, 0.0F));
                        // This child has a zero first extent, so it is a flat sheet on the torso's
                        // centre line; it adds its own tilt on top of the torso's tilt.
                        torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -3.0F, 0.0F,
                                        0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
                    // The head carries two boxes, each given its own texture offset before it is
                    // added. The second box is also flat, with zero first extent.
                    PartDefinition head = torso.m_171599_("head",
                                    CubeListBuilder.m_171558_()
                                            .m_171514_(16, 0)
                                            .m_171488_(-2.0F, -3.0F, -3.0F, 4.0F,5.0F, 3.0F, new CubeDeformation(0.0F))
                                            .m_171514_(22, 16)
                                            .m_171488_(0.0F, 1.0F, -6.0F, 0.0F,3.0F, 5.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
                    head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 21)
                            .m_171488_(-1.5F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                            PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.2618F, 0.0F, 0.0F));
            // The tail box starts at 0 and is 6 long; cube_r3 below is placed at 6 on that axis,
            // so the two segments join end to end.
            PartDefinition tail = torso.m_171599_("tail",
                            CubeListBuilder.m_171558_().m_171514_(10, 12)
                                    .m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 3.0F, 8.0F, 0.0436F, 0.0F, 0.0F));
            tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15)
                            .m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 1.0F, 6.0F, 0.0436F, 0.0F, 0.0F));
            // The left legs sit at x = 2, the positive edge of the torso box, which spans -2 to 2.
            // The front pair sits at 2 and the rear pair at 6 along the torso's length.
            PartDefinition left_leg1 = torso.m_171599_("left_leg1",
                            CubeListBuilder.m_171558_().m_171514_(28, 16)
                                    .m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(2.0F, 4.0F, 2.0F, -0.2618F, 0.0873F, -1.2217F));
            left_leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 25)
                            .m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0873F, -0.3491F));
            PartDefinition left_leg2 = torso.m_171599_("left_leg2",
                            CubeListBuilder.m_171558_().m_171514_(0, 15)
                                    .m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(2.0F, 4.0F, 6.0F, 0.5236F, 0.0873F, -1.3963F));
            left_leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.0F, 0.0F,-3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171423_(1.0F, 4.0F, 2.0F, -0.2618F, -0.0873F, -0.1309F));
            // Mirrors left_leg1: the x offset and the second and third angles are negated (2
            // becomes -2, 0.0873 becomes -0.0873, -1.2217 becomes 1.2217), and the box starts at
            // -1 so that it extends the other way. The flag set just before the box is switched
            // off right after it, so it covers only this box.
            PartDefinition right_leg1 = torso.m_171599_("right_leg1",
                            CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_()
                                    .m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                    PartPose.m_171423_(-2.0F, 4.0F, 2.0F, -0.2618F, -0.0873F, 1.2217F));
            right_leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 25)
                            .m_171480_()
                            .m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                    PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.0873F, 0.3491F));
            // Same mirroring of left_leg2: x 2 becomes -2, 0.0873 becomes -0.0873 and -1.3963
            // becomes 1.3963.
            PartDefinition right_leg2 = torso.m_171599_("right_leg2",
                            CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_()
                                    .m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                    PartPose.m_171423_(-2.0F, 4.0F, 6.0F, 0.5236F, -0.0873F, 1.3963F));
            right_leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 8)
                            .m_171480_()
                            .m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                    PartPose.m_171423_(-1.0F, 4.0F, 2.0F, -0.2618F, 0.0873F, 0.1309F));
		// Texture offsets used above, such as (28, 16) with a 2-wide box, must stay inside the 64
		// by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All four legs use the same limbSwing term scaled by limbSwingAmount and differ only in sign,
	 * so right_leg1 and left_leg2 move together while right_leg2 and left_leg1 move opposite them.
	 * With limbSwingAmount at 0, every leg's value is 0. Each value is assigned, not added, so
	 * each call replaces what the field held before.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.right_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Only the root part is passed the pose stack, the buffer, the light, the overlay and the
	 * colour; the other parts are reached as its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		iguana.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
