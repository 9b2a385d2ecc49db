/*
 * Draws giant mantis entities with a Modelmantis built from the part baked for its LAYER_LOCATION,
 * and passes 0.5 as the shadow radius.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelmantis;
import net.mcreator.feastsofthefallout.entity.GiantMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantMantisRenderer extends MobRenderer<GiantMantisEntity, Modelmantis<GiantMantisEntity>> {
	public GiantMantisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmantis<GiantMantisEntity>(context.m_174023_(Modelmantis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is used for every giant mantis, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GiantMantisEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_mantis.png");
	}
}
