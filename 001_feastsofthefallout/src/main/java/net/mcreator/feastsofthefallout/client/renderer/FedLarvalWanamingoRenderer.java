/*
 * Draws the fed larval wanamingo with a model of its own, separate from any unfed larva model, and
 * a matching texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelwanamingo_larva_fed;
import net.mcreator.feastsofthefallout.entity.FedLarvalWanamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FedLarvalWanamingoRenderer extends MobRenderer<FedLarvalWanamingoEntity, Modelwanamingo_larva_fed<FedLarvalWanamingoEntity>> {
	public FedLarvalWanamingoRenderer(EntityRendererProvider.Context context) {
		// Bakes the fed larva layer; the shadow radius is 0.5f.
		super(context, new Modelwanamingo_larva_fed<FedLarvalWanamingoEntity>(context.m_174023_(Modelwanamingo_larva_fed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The fed texture pairs with Modelwanamingo_larva_fed; both names must stay in step with the
	 * assets.
	 */
	@Override
	public ResourceLocation m_5478_(FedLarvalWanamingoEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_wanamingo_larva_fed.png");
	}
}
