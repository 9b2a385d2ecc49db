/*
 * Draws giant mantis ootheca entities with a Modelmantis_ootheca built from the part baked for its
 * LAYER_LOCATION, and passes 0.1 as the shadow radius.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelmantis_ootheca;
import net.mcreator.feastsofthefallout.entity.GiantMantisOothecaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMantisOothecaRenderer extends MobRenderer<GiantMantisOothecaEntity, Modelmantis_ootheca<GiantMantisOothecaEntity>> {
	public GiantMantisOothecaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmantis_ootheca<GiantMantisOothecaEntity>(context.m_174023_(Modelmantis_ootheca.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Each ootheca gets the same texture; the namespace before the colon selects this mod's
	 * assets.
	 */
	@Override
	public ResourceLocation m_5478_(GiantMantisOothecaEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_mantis_ootheca.png");
	}
}
