/*
 * Draws rural deathclaw hatchlings with a Modelrural_deathclaw_hatchling and a fixed texture path.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelrural_deathclaw_hatchling;
import net.mcreator.feastsofthefallout.entity.RuraldeathclawhatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuraldeathclawhatchlingRenderer extends MobRenderer<RuraldeathclawhatchlingEntity, Modelrural_deathclaw_hatchling<RuraldeathclawhatchlingEntity>> {
	public RuraldeathclawhatchlingRenderer(EntityRendererProvider.Context context) {
		// Uses a 0.5f shadow radius, the same as the teen, adult and elder rural deathclaw
		// renderers, even though each stage has its own model.
		super(context, new Modelrural_deathclaw_hatchling<RuraldeathclawhatchlingEntity>(context.m_174023_(Modelrural_deathclaw_hatchling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the hatchling texture for any entity passed, building a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(RuraldeathclawhatchlingEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_rural_deathclaw_hatchling.png");
	}
}
