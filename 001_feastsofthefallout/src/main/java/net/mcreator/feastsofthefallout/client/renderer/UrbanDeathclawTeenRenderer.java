/*
 * Draws every UrbanDeathclawTeenEntity with its own Modelurban_deathclaw_teen geometry and one
 * fixed texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelurban_deathclaw_teen;
import net.mcreator.feastsofthefallout.entity.UrbanDeathclawTeenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrbanDeathclawTeenRenderer extends MobRenderer<UrbanDeathclawTeenEntity, Modelurban_deathclaw_teen<UrbanDeathclawTeenEntity>> {
	public UrbanDeathclawTeenRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on Modelurban_deathclaw_teen.LAYER_LOCATION. The
		// 0.5f shadow radius matches the hatchling and adult.
		super(context, new Modelurban_deathclaw_teen<UrbanDeathclawTeenEntity>(context.m_174023_(Modelurban_deathclaw_teen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UrbanDeathclawTeenEntity entity) {
		// The entity passed in is not read, so the texture never varies from one teen to another.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_urban_deathclaw_teen.png");
	}
}
