/*
 * Renders MirelurkHatchingEntity with ModelMirelurk_Hatchling, the model class the hermit crab
 * hatchling renderer also uses, and a texture path that m_5478_ returns unchanged for every
 * entity.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelMirelurk_Hatchling;
import net.mcreator.feastsofthefallout.entity.MirelurkHatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirelurkHatchingRenderer extends MobRenderer<MirelurkHatchingEntity, ModelMirelurk_Hatchling<MirelurkHatchingEntity>> {
	public MirelurkHatchingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius compares with 0.6f for the hermit crab hatchling that shares this
		// model class.
		super(context, new ModelMirelurk_Hatchling<MirelurkHatchingEntity>(context.m_174023_(ModelMirelurk_Hatchling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MirelurkHatchingEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture.png");
	}
}
