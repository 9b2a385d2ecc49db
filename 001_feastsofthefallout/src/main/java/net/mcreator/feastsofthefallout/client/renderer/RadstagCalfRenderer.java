/*
 * Renders radstag calves with a Modelradstag_calf and a fixed texture path. Both are separate from
 * the adult radstag's model and texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelradstag_calf;
import net.mcreator.feastsofthefallout.entity.RadstagCalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadstagCalfRenderer extends MobRenderer<RadstagCalfEntity, Modelradstag_calf<RadstagCalfEntity>> {
	public RadstagCalfRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius sits just under the adult RadstagRenderer's 0.5f.
		super(context, new Modelradstag_calf<RadstagCalfEntity>(context.m_174023_(Modelradstag_calf.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RadstagCalfEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_radstag_calf.png");
	}
}
