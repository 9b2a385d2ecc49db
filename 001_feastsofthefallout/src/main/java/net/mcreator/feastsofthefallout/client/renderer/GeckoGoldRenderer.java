/*
 * Draws the gold gecko with the same gecko model as the fire gecko and its own texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelgecko;
import net.mcreator.feastsofthefallout.entity.GeckoGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoGoldRenderer extends MobRenderer<GeckoGoldEntity, Modelgecko<GeckoGoldEntity>> {
	public GeckoGoldRenderer(EntityRendererProvider.Context context) {
		// Shares the Modelgecko layer and the 0.4f shadow radius with the fire gecko.
		super(context, new Modelgecko<GeckoGoldEntity>(context.m_174023_(Modelgecko.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Every gold gecko uses this texture; it does not vary with entity state.
	 */
	@Override
	public ResourceLocation m_5478_(GeckoGoldEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_gecko_gold.png");
	}
}
