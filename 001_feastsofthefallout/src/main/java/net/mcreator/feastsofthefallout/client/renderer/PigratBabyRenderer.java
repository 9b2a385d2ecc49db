/*
 * Renders baby pigrats with a Modelpigrat_baby built from its layer location and a texture path
 * that does not vary by entity.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelpigrat_baby;
import net.mcreator.feastsofthefallout.entity.PigratBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigratBabyRenderer extends MobRenderer<PigratBabyEntity, Modelpigrat_baby<PigratBabyEntity>> {
	public PigratBabyRenderer(EntityRendererProvider.Context context) {
		// The baby's 0.5f shadow radius is larger than the 0.2f that PigratRenderer passes for the
		// adult.
		super(context, new Modelpigrat_baby<PigratBabyEntity>(context.m_174023_(Modelpigrat_baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigratBabyEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_pigrat_baby.png");
	}
}
