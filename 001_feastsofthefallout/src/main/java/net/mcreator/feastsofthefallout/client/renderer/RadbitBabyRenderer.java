/*
 * Draws baby radbits with a Modelradbit_baby and a fixed texture path. This model is separate from
 * the one the adult radbit renderer uses.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelradbit_baby;
import net.mcreator.feastsofthefallout.entity.RadbitBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadbitBabyRenderer extends MobRenderer<RadbitBabyEntity, Modelradbit_baby<RadbitBabyEntity>> {
	public RadbitBabyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2f, the same as the adult RadbitRenderer, so only the model and texture
		// differ between the two.
		super(context, new Modelradbit_baby<RadbitBabyEntity>(context.m_174023_(Modelradbit_baby.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RadbitBabyEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_radbit_baby.png");
	}
}
