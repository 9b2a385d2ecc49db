/*
 * Draws the adult bighorner on the client with its own baked model and a single texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelbighorner;
import net.mcreator.feastsofthefallout.entity.BighornerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BighornerRenderer extends MobRenderer<BighornerEntity, Modelbighorner<BighornerEntity>> {
	public BighornerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.4f, the same value as the calf renderer, though the models differ.
		super(context, new Modelbighorner<BighornerEntity>(context.m_174023_(Modelbighorner.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The texture does not depend on the entity passed in; every bighorner shares it.
	 */
	@Override
	public ResourceLocation m_5478_(BighornerEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_bighorner.png");
	}
}
