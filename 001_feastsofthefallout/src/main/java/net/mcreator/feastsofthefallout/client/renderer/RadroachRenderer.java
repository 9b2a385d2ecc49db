/*
 * Draws radroaches with a Modelradroach and a fixed texture path that m_5478_ returns for every
 * radroach.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelradroach;
import net.mcreator.feastsofthefallout.entity.RadroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadroachRenderer extends MobRenderer<RadroachEntity, Modelradroach<RadroachEntity>> {
	public RadroachRenderer(EntityRendererProvider.Context context) {
		// 0.3f sets the shadow radius. Model parts come from Modelradroach.LAYER_LOCATION through
		// context.m_174023_.
		super(context, new Modelradroach<RadroachEntity>(context.m_174023_(Modelradroach.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RadroachEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_radroach.png");
	}
}
