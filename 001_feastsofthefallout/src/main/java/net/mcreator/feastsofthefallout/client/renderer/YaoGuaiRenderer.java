/*
 * Draws every YaoGuaiEntity with a Modelyao_gaui model and one fixed texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelyao_gaui;
import net.mcreator.feastsofthefallout.entity.YaoGuaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YaoGuaiRenderer extends MobRenderer<YaoGuaiEntity, Modelyao_gaui<YaoGuaiEntity>> {
	public YaoGuaiRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on Modelyao_gaui.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelyao_gaui<YaoGuaiEntity>(context.m_174023_(Modelyao_gaui.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YaoGuaiEntity entity) {
		// The path does not depend on the entity argument, so all instances look alike.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_yao_gaui.png");
	}
}
