/*
 * Draws adult radscorpions with a Modelradscorpion built from its layer location and the single
 * texture path that m_5478_ returns.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelradscorpion;
import net.mcreator.feastsofthefallout.entity.RadscorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadscorpionRenderer extends MobRenderer<RadscorpionEntity, Modelradscorpion<RadscorpionEntity>> {
	public RadscorpionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is larger than the nymph renderer's 0.2f.
		super(context, new Modelradscorpion<RadscorpionEntity>(context.m_174023_(Modelradscorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadscorpionEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_radscorpion.png");
	}
}
