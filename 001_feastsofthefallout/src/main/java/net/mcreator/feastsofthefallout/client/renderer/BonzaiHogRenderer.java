/*
 * Draws the bonzai hog on the client with its baked model and a texture file named for a crater
 * hog.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelbonzai_hog;
import net.mcreator.feastsofthefallout.entity.BonzaiHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonzaiHogRenderer extends MobRenderer<BonzaiHogEntity, Modelbonzai_hog<BonzaiHogEntity>> {
	public BonzaiHogRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f, equal to the piglet renderer's value.
		super(context, new Modelbonzai_hog<BonzaiHogEntity>(context.m_174023_(Modelbonzai_hog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is texture_craterhog.png, so the asset must exist under that name.
	 */
	@Override
	public ResourceLocation m_5478_(BonzaiHogEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_craterhog.png");
	}
}
