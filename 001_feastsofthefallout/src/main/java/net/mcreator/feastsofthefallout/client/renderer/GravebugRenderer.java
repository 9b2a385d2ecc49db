/*
 * Draws gravebug entities with a Modelgravebug built from the part baked for its LAYER_LOCATION,
 * and passes 0.1 as the shadow radius.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelgravebug;
import net.mcreator.feastsofthefallout.entity.GravebugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravebugRenderer extends MobRenderer<GravebugEntity, Modelgravebug<GravebugEntity>> {
	public GravebugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgravebug<GravebugEntity>(context.m_174023_(Modelgravebug.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every gravebug uses the texture file named texture_gravebeetle.png under this mod's entity
	 * textures.
	 */
	@Override
	public ResourceLocation m_5478_(GravebugEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_gravebeetle.png");
	}
}
