/*
 * Draws gecko hatchling entities with a Modelgecko_hatchling built from the part baked for that
 * model's LAYER_LOCATION, and passes 0.1 as the shadow radius.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelgecko_hatchling;
import net.mcreator.feastsofthefallout.entity.GeckoHatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoHatchlingRenderer extends MobRenderer<GeckoHatchlingEntity, Modelgecko_hatchling<GeckoHatchlingEntity>> {
	public GeckoHatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgecko_hatchling<GeckoHatchlingEntity>(context.m_174023_(Modelgecko_hatchling.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every hatchling gets the same texture; the namespace before the colon selects this mod's
	 * assets.
	 */
	@Override
	public ResourceLocation m_5478_(GeckoHatchlingEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_gecko_hatchling.png");
	}
}
