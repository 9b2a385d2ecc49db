/*
 * Draws every UrbanDeathclawHatchlingEntity with its own Modelurban_deathclaw_hatchling geometry
 * and one fixed texture. The elder and adult renderers differ here, because they share a single
 * model class.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelurban_deathclaw_hatchling;
import net.mcreator.feastsofthefallout.entity.UrbanDeathclawHatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrbanDeathclawHatchlingRenderer extends MobRenderer<UrbanDeathclawHatchlingEntity, Modelurban_deathclaw_hatchling<UrbanDeathclawHatchlingEntity>> {
	public UrbanDeathclawHatchlingRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on the hatchling model's LAYER_LOCATION. The
		// shadow radius is 0.5f, the same as the adult's.
		super(context, new Modelurban_deathclaw_hatchling<UrbanDeathclawHatchlingEntity>(context.m_174023_(Modelurban_deathclaw_hatchling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UrbanDeathclawHatchlingEntity entity) {
		// Every hatchling gets this one texture, whatever entity is passed.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_urban_deathclaw_hatchling.png");
	}
}
