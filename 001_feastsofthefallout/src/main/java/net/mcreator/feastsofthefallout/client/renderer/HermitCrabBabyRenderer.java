/*
 * Renders the hermit crab baby on the client with a ModelHermitCrab_baby and one texture path,
 * which the override m_5478_ supplies for every entity of this type.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelHermitCrab_baby;
import net.mcreator.feastsofthefallout.entity.HermitCrabBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitCrabBabyRenderer extends MobRenderer<HermitCrabBabyEntity, ModelHermitCrab_baby<HermitCrabBabyEntity>> {
	public HermitCrabBabyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on ModelHermitCrab_baby.LAYER_LOCATION. The 0.6f
		// is the shadow radius handed to MobRenderer.
		super(context, new ModelHermitCrab_baby<HermitCrabBabyEntity>(context.m_174023_(ModelHermitCrab_baby.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(HermitCrabBabyEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_hermitcrab_baby.png");
	}
}
