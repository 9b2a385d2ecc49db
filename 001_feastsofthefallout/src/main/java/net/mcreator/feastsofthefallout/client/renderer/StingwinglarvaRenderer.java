/*
 * Draws every StingwinglarvaEntity with a Modelstingwing_larva model and one fixed texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelstingwing_larva;
import net.mcreator.feastsofthefallout.entity.StingwinglarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingwinglarvaRenderer extends MobRenderer<StingwinglarvaEntity, Modelstingwing_larva<StingwinglarvaEntity>> {
	public StingwinglarvaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelstingwing_larva.LAYER_LOCATION. The 0.1f is MobRenderer's shadow radius, the
		// smallest among these renderers.
		super(context, new Modelstingwing_larva<StingwinglarvaEntity>(context.m_174023_(Modelstingwing_larva.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(StingwinglarvaEntity entity) {
		// The entity argument is not read, so all larvae share this texture.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_stingwing_larva.png");
	}
}
