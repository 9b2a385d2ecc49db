/*
 * Draws squirrel infants with a Modelsquirrel_baby and one fixed texture path. Both are separate
 * from the adult squirrel's model and texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelsquirrel_baby;
import net.mcreator.feastsofthefallout.entity.SquirrelInfantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelInfantRenderer extends MobRenderer<SquirrelInfantEntity, Modelsquirrel_baby<SquirrelInfantEntity>> {
	public SquirrelInfantRenderer(EntityRendererProvider.Context context) {
		// The infant's 0.5f shadow radius is larger than the 0.2f that SquirrelMobRenderer passes
		// for the adult.
		super(context, new Modelsquirrel_baby<SquirrelInfantEntity>(context.m_174023_(Modelsquirrel_baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelInfantEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_squirrel_baby.png");
	}
}
