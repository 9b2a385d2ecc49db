/*
 * Draws gecko entities with a Modelgecko built from the part baked for Modelgecko.LAYER_LOCATION,
 * and passes 0.4 as the shadow radius.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelgecko;
import net.mcreator.feastsofthefallout.entity.GeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoRenderer extends MobRenderer<GeckoEntity, Modelgecko<GeckoEntity>> {
	public GeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgecko<GeckoEntity>(context.m_174023_(Modelgecko.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The same texture is used for every gecko, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GeckoEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_gecko.png");
	}
}
