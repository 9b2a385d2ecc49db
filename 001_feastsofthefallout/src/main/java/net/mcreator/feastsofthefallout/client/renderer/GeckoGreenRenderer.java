/*
 * Draws the green gecko with its own green gecko model, not the shared gecko model used by the
 * fire and gold variants.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelgreen_gecko;
import net.mcreator.feastsofthefallout.entity.GeckoGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoGreenRenderer extends MobRenderer<GeckoGreenEntity, Modelgreen_gecko<GeckoGreenEntity>> {
	public GeckoGreenRenderer(EntityRendererProvider.Context context) {
		// Uses Modelgreen_gecko and a 0.5f shadow radius, both unlike the fire and gold renderers.
		super(context, new Modelgreen_gecko<GeckoGreenEntity>(context.m_174023_(Modelgreen_gecko.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The green texture must match the green model's layout, since the model differs from the
	 * other geckos.
	 */
	@Override
	public ResourceLocation m_5478_(GeckoGreenEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_gecko_green.png");
	}
}
