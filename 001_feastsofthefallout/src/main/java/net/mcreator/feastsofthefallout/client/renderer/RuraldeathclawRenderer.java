/*
 * Draws RuraldeathclawEntity with a Modelrural_deathclaw and one fixed texture path that m_5478_
 * returns for every entity.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelrural_deathclaw;
import net.mcreator.feastsofthefallout.entity.RuraldeathclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuraldeathclawRenderer extends MobRenderer<RuraldeathclawEntity, Modelrural_deathclaw<RuraldeathclawEntity>> {
	public RuraldeathclawRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. All four rural deathclaw renderers, from hatchling to elder,
		// pass this same value.
		super(context, new Modelrural_deathclaw<RuraldeathclawEntity>(context.m_174023_(Modelrural_deathclaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuraldeathclawEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_rural_deathclaw.png");
	}
}
