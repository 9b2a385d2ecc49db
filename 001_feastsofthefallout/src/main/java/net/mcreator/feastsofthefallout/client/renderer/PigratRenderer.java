/*
 * Draws pigrats with a Modelpigrat and one texture path, which m_5478_ returns without reading the
 * entity.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelpigrat;
import net.mcreator.feastsofthefallout.entity.PigratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigratRenderer extends MobRenderer<PigratEntity, Modelpigrat<PigratEntity>> {
	public PigratRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, smaller than the baby pigrat renderer's 0.5f.
		super(context, new Modelpigrat<PigratEntity>(context.m_174023_(Modelpigrat.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PigratEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_pigrat.png");
	}
}
