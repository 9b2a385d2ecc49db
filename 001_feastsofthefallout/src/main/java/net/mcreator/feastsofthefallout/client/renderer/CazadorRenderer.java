/*
 * Draws the adult cazador on the client with its baked model and a single texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelcazador;
import net.mcreator.feastsofthefallout.entity.CazadorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CazadorRenderer extends MobRenderer<CazadorEntity, Modelcazador<CazadorEntity>> {
	public CazadorRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the cazador.
		super(context, new Modelcazador<CazadorEntity>(context.m_174023_(Modelcazador.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every cazador uses this one texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CazadorEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_cazador.png");
	}
}
