/*
 * Draws the bighorner calf on the client with its baked calf model and one fixed texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelbighorner_calf;
import net.mcreator.feastsofthefallout.entity.BighornerCalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BighornerCalfRenderer extends MobRenderer<BighornerCalfEntity, Modelbighorner_calf<BighornerCalfEntity>> {
	public BighornerCalfRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.4f, is the shadow radius, the same as the adult bighorner renderer
		// uses.
		super(context, new Modelbighorner_calf<BighornerCalfEntity>(context.m_174023_(Modelbighorner_calf.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * Every calf gets this same texture path, so calves never differ in appearance here.
	 */
	@Override
	public ResourceLocation m_5478_(BighornerCalfEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_bighorner_calf.png");
	}
}
