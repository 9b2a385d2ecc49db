/*
 * Renders the elder rural deathclaw with its own Modelrural_deathclaw_elder and texture, with the
 * same shadow radius as the other rural deathclaw stages.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelrural_deathclaw_elder;
import net.mcreator.feastsofthefallout.entity.RuraldeathclawelderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuraldeathclawelderRenderer extends MobRenderer<RuraldeathclawelderEntity, Modelrural_deathclaw_elder<RuraldeathclawelderEntity>> {
	public RuraldeathclawelderRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on Modelrural_deathclaw_elder.LAYER_LOCATION.
		// The shadow radius is 0.5f.
		super(context, new Modelrural_deathclaw_elder<RuraldeathclawelderEntity>(context.m_174023_(Modelrural_deathclaw_elder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every elder gets the same texture, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(RuraldeathclawelderEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_rural_deathclaw_elder.png");
	}
}
