/*
 * Draws the gold gecko hatchling with the shared hatchling model and its gold texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelgecko_hatchling;
import net.mcreator.feastsofthefallout.entity.GeckoHatchlingGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoHatchlingGoldRenderer extends MobRenderer<GeckoHatchlingGoldEntity, Modelgecko_hatchling<GeckoHatchlingGoldEntity>> {
	public GeckoHatchlingGoldRenderer(EntityRendererProvider.Context context) {
		// Same hatchling model layer and 0.1f shadow radius as the fire hatchling renderer.
		super(context, new Modelgecko_hatchling<GeckoHatchlingGoldEntity>(context.m_174023_(Modelgecko_hatchling.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns the gold hatchling texture for every entity, so only this path separates it from the
	 * fire hatchling.
	 */
	@Override
	public ResourceLocation m_5478_(GeckoHatchlingGoldEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_gecko_hatchling_gold.png");
	}
}
