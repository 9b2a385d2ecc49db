/*
 * Draws the bonzai piglet on the client with the baby hog model and the matching baby texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelbonzai_hog_baby;
import net.mcreator.feastsofthefallout.entity.BonzaiPigletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonzaiPigletRenderer extends MobRenderer<BonzaiPigletEntity, Modelbonzai_hog_baby<BonzaiPigletEntity>> {
	public BonzaiPigletRenderer(EntityRendererProvider.Context context) {
		// Uses the baby model's layer location, not the adult hog's; shadow radius is 0.5f.
		super(context, new Modelbonzai_hog_baby<BonzaiPigletEntity>(context.m_174023_(Modelbonzai_hog_baby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path texture_craterhog_baby.png pairs with the adult hog's crater hog texture.
	 */
	@Override
	public ResourceLocation m_5478_(BonzaiPigletEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_craterhog_baby.png");
	}
}
