/*
 * Draws iguanas with a ModelIguana built from its LAYER_LOCATION and one texture path that m_5478_
 * returns for all iguanas.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelIguana;
import net.mcreator.feastsofthefallout.entity.IguanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanaRenderer extends MobRenderer<IguanaEntity, ModelIguana<IguanaEntity>> {
	public IguanaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f, matching IgagaRenderer, which uses a separate model class and
		// texture.
		super(context, new ModelIguana<IguanaEntity>(context.m_174023_(ModelIguana.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(IguanaEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_iguana.png");
	}
}
