/*
 * Draws giant aphid nymph entities with a Modelgiant_aphid_nymph built from the part baked for its
 * LAYER_LOCATION, and passes 0.1 as the shadow radius.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelgiant_aphid_nymph;
import net.mcreator.feastsofthefallout.entity.GiantAphidNymphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAphidNymphRenderer extends MobRenderer<GiantAphidNymphEntity, Modelgiant_aphid_nymph<GiantAphidNymphEntity>> {
	public GiantAphidNymphRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_aphid_nymph<GiantAphidNymphEntity>(context.m_174023_(Modelgiant_aphid_nymph.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Each nymph gets the same texture; the namespace before the colon selects this mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(GiantAphidNymphEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_giant_aphid_nymph.png");
	}
}
