/*
 * Draws the cazador larva on the client with the grub model and its grub texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelcazador_grub;
import net.mcreator.feastsofthefallout.entity.CazadorLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CazadorLarvaRenderer extends MobRenderer<CazadorLarvaEntity, Modelcazador_grub<CazadorLarvaEntity>> {
	public CazadorLarvaRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is much smaller than the 0.5f most renderers use, matching the
		// hatchling geckos.
		super(context, new Modelcazador_grub<CazadorLarvaEntity>(context.m_174023_(Modelcazador_grub.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The texture name says grub rather than larva; the model is named the same way.
	 */
	@Override
	public ResourceLocation m_5478_(CazadorLarvaEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_cazador_grub.png");
	}
}
