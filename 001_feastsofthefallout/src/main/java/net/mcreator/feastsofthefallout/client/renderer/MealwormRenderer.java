/*
 * Renders MealwormEntity with the Modelgravebug_larva model and the gravebug larva texture file,
 * so its look comes entirely from those gravebug larva assets.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelgravebug_larva;
import net.mcreator.feastsofthefallout.entity.MealwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MealwormRenderer extends MobRenderer<MealwormEntity, Modelgravebug_larva<MealwormEntity>> {
	public MealwormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f. The model is built through context.m_174023_ from
		// Modelgravebug_larva.LAYER_LOCATION.
		super(context, new Modelgravebug_larva<MealwormEntity>(context.m_174023_(Modelgravebug_larva.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MealwormEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_gravebug_larva.png");
	}
}
