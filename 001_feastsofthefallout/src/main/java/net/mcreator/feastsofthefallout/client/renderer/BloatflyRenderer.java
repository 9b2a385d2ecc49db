/*
 * Draws the bloatfly on the client with its baked model and one fixed texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelbloatfly;
import net.mcreator.feastsofthefallout.entity.BloatflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloatflyRenderer extends MobRenderer<BloatflyEntity, Modelbloatfly<BloatflyEntity>> {
	public BloatflyRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, sets the radius of the shadow drawn under the bloatfly.
		super(context, new Modelbloatfly<BloatflyEntity>(context.m_174023_(Modelbloatfly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each bloatfly uses this same texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BloatflyEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_bloatfly.png");
	}
}
