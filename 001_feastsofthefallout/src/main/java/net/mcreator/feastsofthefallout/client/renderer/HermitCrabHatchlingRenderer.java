/*
 * Renders hermit crab hatchlings with the ModelMirelurk_Hatchling model class, the same one
 * MirelurkHatchingRenderer uses, so the texture from m_5478_ is what sets them apart.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelMirelurk_Hatchling;
import net.mcreator.feastsofthefallout.entity.HermitCrabHatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitCrabHatchlingRenderer extends MobRenderer<HermitCrabHatchlingEntity, ModelMirelurk_Hatchling<HermitCrabHatchlingEntity>> {
	public HermitCrabHatchlingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ on ModelMirelurk_Hatchling.LAYER_LOCATION. The
		// 0.6f shadow radius is larger than the 0.5f the mirelurk hatchling renderer passes for
		// the same model.
		super(context, new ModelMirelurk_Hatchling<HermitCrabHatchlingEntity>(context.m_174023_(ModelMirelurk_Hatchling.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HermitCrabHatchlingEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_hermitcrab_hatchling.png");
	}
}
