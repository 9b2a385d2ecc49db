/*
 * Renders radscorpion nymphs with a Modelradscorpion_nymph and one texture path. Both are kept
 * apart from the adult radscorpion's model and texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelradscorpion_nymph;
import net.mcreator.feastsofthefallout.entity.RadscorpionNymphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadscorpionNymphRenderer extends MobRenderer<RadscorpionNymphEntity, Modelradscorpion_nymph<RadscorpionNymphEntity>> {
	public RadscorpionNymphRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f, against 0.5f for the adult RadscorpionRenderer. Model parts come
		// from context.m_174023_ on the nymph's LAYER_LOCATION.
		super(context, new Modelradscorpion_nymph<RadscorpionNymphEntity>(context.m_174023_(Modelradscorpion_nymph.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RadscorpionNymphEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_radscorpion_nymph.png");
	}
}
