/*
 * Draws radchicks with a ModelRadchick and a single texture path, which m_5478_ returns for any
 * radchick.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelRadchick;
import net.mcreator.feastsofthefallout.entity.RadchickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadchickRenderer extends MobRenderer<RadchickEntity, ModelRadchick<RadchickEntity>> {
	public RadchickRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is larger than the 0.2f that RadchickenRenderer passes.
		super(context, new ModelRadchick<RadchickEntity>(context.m_174023_(ModelRadchick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadchickEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_radchick.png");
	}
}
