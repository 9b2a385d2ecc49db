/*
 * Draws adult radstags with a Modelradstag and one texture path, which m_5478_ returns without
 * reading the entity.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelradstag;
import net.mcreator.feastsofthefallout.entity.RadstagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadstagRenderer extends MobRenderer<RadstagEntity, Modelradstag<RadstagEntity>> {
	public RadstagRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, against 0.4f for the calf. The model comes from
		// Modelradstag.LAYER_LOCATION.
		super(context, new Modelradstag<RadstagEntity>(context.m_174023_(Modelradstag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadstagEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_radstag.png");
	}
}
