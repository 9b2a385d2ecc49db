/*
 * Draws every UrbanDeathclawElderEntity with the same Modelurban_deathclaw geometry that
 * UrbanDeathclawRenderer uses, so the two differ on screen only by texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelurban_deathclaw;
import net.mcreator.feastsofthefallout.entity.UrbanDeathclawElderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrbanDeathclawElderRenderer extends MobRenderer<UrbanDeathclawElderEntity, Modelurban_deathclaw<UrbanDeathclawElderEntity>> {
	public UrbanDeathclawElderRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on Modelurban_deathclaw.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelurban_deathclaw<UrbanDeathclawElderEntity>(context.m_174023_(Modelurban_deathclaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UrbanDeathclawElderEntity entity) {
		// The path is fixed and does not depend on the entity passed in.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_urban_deathclaw_elder.png");
	}
}
