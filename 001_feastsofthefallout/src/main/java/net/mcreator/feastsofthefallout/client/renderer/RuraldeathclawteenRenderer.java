/*
 * Renders teen rural deathclaws with a Modelrural_deathclaw_teen and a single texture path, which
 * m_5478_ returns for every teen.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelrural_deathclaw_teen;
import net.mcreator.feastsofthefallout.entity.RuraldeathclawteenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuraldeathclawteenRenderer extends MobRenderer<RuraldeathclawteenEntity, Modelrural_deathclaw_teen<RuraldeathclawteenEntity>> {
	public RuraldeathclawteenRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on the teen layer location. The shadow radius is
		// 0.5f, like the other rural deathclaw stages.
		super(context, new Modelrural_deathclaw_teen<RuraldeathclawteenEntity>(context.m_174023_(Modelrural_deathclaw_teen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RuraldeathclawteenEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_rural_deathclaw_teen.png");
	}
}
