/*
 * Renders baby Humphrey mobs with a Modelhumphrey_baby and a fixed texture path. This renderer is
 * kept separate from the adult renderer and its larger shadow.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelhumphrey_baby;
import net.mcreator.feastsofthefallout.entity.HumphreyBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumphreyBabyRenderer extends MobRenderer<HumphreyBabyEntity, Modelhumphrey_baby<HumphreyBabyEntity>> {
	public HumphreyBabyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, against 0.8f for the adult. The model is built from
		// Modelhumphrey_baby.LAYER_LOCATION through context.m_174023_.
		super(context, new Modelhumphrey_baby<HumphreyBabyEntity>(context.m_174023_(Modelhumphrey_baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumphreyBabyEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_humphrey_baby.png");
	}
}
