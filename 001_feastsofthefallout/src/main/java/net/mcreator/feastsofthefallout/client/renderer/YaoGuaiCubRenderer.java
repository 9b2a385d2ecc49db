/*
 * Draws every YaoGuaiCubEntity with a Modelyao_gaui_cub model and one fixed texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelyao_gaui_cub;
import net.mcreator.feastsofthefallout.entity.YaoGuaiCubEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YaoGuaiCubRenderer extends MobRenderer<YaoGuaiCubEntity, Modelyao_gaui_cub<YaoGuaiCubEntity>> {
	public YaoGuaiCubRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on Modelyao_gaui_cub.LAYER_LOCATION. The 0.4f
		// shadow radius is a little under the 0.5f that YaoGuaiRenderer uses.
		super(context, new Modelyao_gaui_cub<YaoGuaiCubEntity>(context.m_174023_(Modelyao_gaui_cub.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(YaoGuaiCubEntity entity) {
		// Every cub gets the same texture.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_yao_gaui_cub.png");
	}
}
