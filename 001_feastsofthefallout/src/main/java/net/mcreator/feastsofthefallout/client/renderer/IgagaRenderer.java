/*
 * Renders IgagaEntity with a Modeligaga and the texture file named texture_baby_iguana, which
 * m_5478_ returns for every entity of this type.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modeligaga;
import net.mcreator.feastsofthefallout.entity.IgagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgagaRenderer extends MobRenderer<IgagaEntity, Modeligaga<IgagaEntity>> {
	public IgagaRenderer(EntityRendererProvider.Context context) {
		// 0.1f gives a small shadow, the same radius the iguana renderer passes.
		super(context, new Modeligaga<IgagaEntity>(context.m_174023_(Modeligaga.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(IgagaEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_baby_iguana.png");
	}
}
