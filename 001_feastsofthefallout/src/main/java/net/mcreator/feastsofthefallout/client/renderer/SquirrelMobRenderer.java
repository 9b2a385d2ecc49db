/*
 * Renders SquirrelMobEntity with a Modelsquirrel built through context.m_174023_ and one texture
 * path that m_5478_ returns for every squirrel.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelsquirrel;
import net.mcreator.feastsofthefallout.entity.SquirrelMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelMobRenderer extends MobRenderer<SquirrelMobEntity, Modelsquirrel<SquirrelMobEntity>> {
	public SquirrelMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, smaller than the infant renderer's 0.5f.
		super(context, new Modelsquirrel<SquirrelMobEntity>(context.m_174023_(Modelsquirrel.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelMobEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_squirrel.png");
	}
}
