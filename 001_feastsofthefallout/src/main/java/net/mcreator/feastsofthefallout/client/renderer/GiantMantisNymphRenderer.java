/*
 * Draws giant mantis nymph entities with a Modelmantis_nymph built from the part baked for its
 * LAYER_LOCATION, and passes 0.2 as the shadow radius.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelmantis_nymph;
import net.mcreator.feastsofthefallout.entity.GiantMantisNymphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMantisNymphRenderer extends MobRenderer<GiantMantisNymphEntity, Modelmantis_nymph<GiantMantisNymphEntity>> {
	public GiantMantisNymphRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmantis_nymph<GiantMantisNymphEntity>(context.m_174023_(Modelmantis_nymph.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Each nymph gets the same texture; the namespace before the colon selects this mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(GiantMantisNymphEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_mantis_nymph.png");
	}
}
