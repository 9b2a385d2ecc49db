/*
 * Renders radchickens with a ModelRadchicken built through context.m_174023_ and one texture path
 * that m_5478_ returns whatever entity is passed.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelRadchicken;
import net.mcreator.feastsofthefallout.entity.RadchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadchickenRenderer extends MobRenderer<RadchickenEntity, ModelRadchicken<RadchickenEntity>> {
	public RadchickenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, smaller than the radchick renderer's 0.5f.
		super(context, new ModelRadchicken<RadchickenEntity>(context.m_174023_(ModelRadchicken.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RadchickenEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_radchicken.png");
	}
}
