/*
 * Draws giant aphid entities with a Modelgiant_aphid built from the part baked for its
 * LAYER_LOCATION, and passes 0.4 as the shadow radius.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelgiant_aphid;
import net.mcreator.feastsofthefallout.entity.GiantAphidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAphidRenderer extends MobRenderer<GiantAphidEntity, Modelgiant_aphid<GiantAphidEntity>> {
	public GiantAphidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_aphid<GiantAphidEntity>(context.m_174023_(Modelgiant_aphid.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The same texture is used for every giant aphid, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GiantAphidEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_giant_aphid.png");
	}
}
