/*
 * Draws every UrbanDeathclawEntity with the Modelurban_deathclaw geometry that the elder also
 * uses, and gives it its own fixed texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelurban_deathclaw;
import net.mcreator.feastsofthefallout.entity.UrbanDeathclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrbanDeathclawRenderer extends MobRenderer<UrbanDeathclawEntity, Modelurban_deathclaw<UrbanDeathclawEntity>> {
	public UrbanDeathclawRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelurban_deathclaw instance from context.m_174023_, and
		// 0.5f is the shadow radius.
		super(context, new Modelurban_deathclaw<UrbanDeathclawEntity>(context.m_174023_(Modelurban_deathclaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UrbanDeathclawEntity entity) {
		// Every instance gets the same texture.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_urban_deathclaw.png");
	}
}
