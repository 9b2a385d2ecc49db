/*
 * Renders young hermit crabs with a ModelHermitCrab_young and a single texture path, which m_5478_
 * returns without reading the entity.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelHermitCrab_young;
import net.mcreator.feastsofthefallout.entity.HermitCrabYoungEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitCrabYoungRenderer extends MobRenderer<HermitCrabYoungEntity, ModelHermitCrab_young<HermitCrabYoungEntity>> {
	public HermitCrabYoungRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for ModelHermitCrab_young.LAYER_LOCATION. The
		// shadow radius is 0.6f, as for the other hermit crab stages.
		super(context, new ModelHermitCrab_young<HermitCrabYoungEntity>(context.m_174023_(ModelHermitCrab_young.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HermitCrabYoungEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_hermitcrab_young.png");
	}
}
