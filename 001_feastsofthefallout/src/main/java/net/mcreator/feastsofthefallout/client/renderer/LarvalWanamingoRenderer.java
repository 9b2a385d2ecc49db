/*
 * Renders larval wanamingos by pairing a Modelwanamingo_larva with a single texture path, which
 * m_5478_ returns whatever entity it is given.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelwanamingo_larva;
import net.mcreator.feastsofthefallout.entity.LarvalWanamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarvalWanamingoRenderer extends MobRenderer<LarvalWanamingoEntity, Modelwanamingo_larva<LarvalWanamingoEntity>> {
	public LarvalWanamingoRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on the larva layer location. The 0.3f shadow
		// radius is well below the 0.7f of the queen wanamingo.
		super(context, new Modelwanamingo_larva<LarvalWanamingoEntity>(context.m_174023_(Modelwanamingo_larva.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LarvalWanamingoEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_wanamingo_larva.png");
	}
}
