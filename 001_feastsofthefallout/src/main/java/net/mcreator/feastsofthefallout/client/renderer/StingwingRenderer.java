/*
 * Draws stingwings with a Modelstingwing and a fixed texture path, which m_5478_ returns without
 * reading the entity.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelstingwing;
import net.mcreator.feastsofthefallout.entity.StingwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StingwingRenderer extends MobRenderer<StingwingEntity, Modelstingwing<StingwingEntity>> {
	public StingwingRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. Model parts come from Modelstingwing.LAYER_LOCATION through
		// context.m_174023_.
		super(context, new Modelstingwing<StingwingEntity>(context.m_174023_(Modelstingwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StingwingEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_stingwing.png");
	}
}
