/*
 * Draws the brahmin calf on the client with its baked calf model and a single texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelbrahmin_calf;
import net.mcreator.feastsofthefallout.entity.BrahminCalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrahminCalfRenderer extends MobRenderer<BrahminCalfEntity, Modelbrahmin_calf<BrahminCalfEntity>> {
	public BrahminCalfRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f, the same as the adult brahmin, although the calf model is
		// separate.
		super(context, new Modelbrahmin_calf<BrahminCalfEntity>(context.m_174023_(Modelbrahmin_calf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every calf gets the same texture; the adult's pack layer is not added here.
	 */
	@Override
	public ResourceLocation m_5478_(BrahminCalfEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_brahmin_calf.png");
	}
}
