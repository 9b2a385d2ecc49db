/*
 * Draws the brahmin with its base model and texture, then adds a layer that draws a separate gear
 * model with a pack texture on top when PackDisplayConditionProcedure returns true for that
 * entity. The layer reuses the limb, age and head values from the base render, so the gear moves
 * with the body.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.feastsofthefallout.client.model.Modelbrahmin;
import net.mcreator.feastsofthefallout.client.model.Modelbrahmin_gear;
import net.mcreator.feastsofthefallout.entity.BrahminEntity;
import net.mcreator.feastsofthefallout.procedures.PackDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BrahminRenderer extends MobRenderer<BrahminEntity, Modelbrahmin<BrahminEntity>> {
	public BrahminRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrahmin<BrahminEntity>(context.m_174023_(Modelbrahmin.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BrahminEntity, Modelbrahmin<BrahminEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("feasts_of_the_fallout:textures/entities/pack.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrahminEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, this layer draws nothing and the brahmin
				// appears without its pack.
				if (PackDisplayConditionProcedure.execute(entity)) {
					// The buffer is fetched only inside the branch, with a render type built from
					// the pack texture rather than the brahmin texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The gear model is baked from its own layer location here, so a new one is
					// built on each call that passes the condition.
					EntityModel<BrahminEntity> model = new Modelbrahmin_gear<BrahminEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbrahmin_gear.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Prepares and then poses the gear with the same limb, age and head values the
					// base model received, so the gear's pose follows the brahmin.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The base texture is fixed; the pack texture comes only from the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(BrahminEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_brahmin.png");
	}
}
