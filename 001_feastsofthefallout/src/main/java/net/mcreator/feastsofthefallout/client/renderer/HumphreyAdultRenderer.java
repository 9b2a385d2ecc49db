/*
 * Draws the adult Humphrey mob with a Modelhumphrey_adult built from its layer location and one
 * texture that m_5478_ returns for every instance.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelhumphrey_adult;
import net.mcreator.feastsofthefallout.entity.HumphreyAdultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumphreyAdultRenderer extends MobRenderer<HumphreyAdultEntity, Modelhumphrey_adult<HumphreyAdultEntity>> {
	public HumphreyAdultRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the largest shadow radius among these renderers. The baby Humphrey renderer
		// passes 0.5f.
		super(context, new Modelhumphrey_adult<HumphreyAdultEntity>(context.m_174023_(Modelhumphrey_adult.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(HumphreyAdultEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_humphrey_adult.png");
	}
}
