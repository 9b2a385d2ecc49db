/*
 * Draws adult hermit crabs with a ModelHermitCrab and a texture path from m_5478_ that does not
 * change from one entity to the next.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelHermitCrab;
import net.mcreator.feastsofthefallout.entity.HermitCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitCrabRenderer extends MobRenderer<HermitCrabEntity, ModelHermitCrab<HermitCrabEntity>> {
	public HermitCrabRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, the same value the baby, hatchling and young hermit crab
		// renderers pass.
		super(context, new ModelHermitCrab<HermitCrabEntity>(context.m_174023_(ModelHermitCrab.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HermitCrabEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_hermitcrab.png");
	}
}
