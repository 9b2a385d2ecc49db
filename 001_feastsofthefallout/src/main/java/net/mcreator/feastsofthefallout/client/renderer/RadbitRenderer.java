/*
 * Renders adult radbits with a Modelradbit and a texture path from m_5478_, which is one path for
 * all radbits.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelradbit;
import net.mcreator.feastsofthefallout.entity.RadbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadbitRenderer extends MobRenderer<RadbitEntity, Modelradbit<RadbitEntity>> {
	public RadbitRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius is shared with the baby radbit renderer.
		super(context, new Modelradbit<RadbitEntity>(context.m_174023_(Modelradbit.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RadbitEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_radbit.png");
	}
}
