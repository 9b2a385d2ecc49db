/*
 * Renders royal molerats with the plain ModelMolerat geometry and shadow radius. It differs from
 * MoleratRenderer only in the texture path that m_5478_ returns.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelMolerat;
import net.mcreator.feastsofthefallout.entity.MoleratRoyalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleratRoyalRenderer extends MobRenderer<MoleratRoyalEntity, ModelMolerat<MoleratRoyalEntity>> {
	public MoleratRoyalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMolerat<MoleratRoyalEntity>(context.m_174023_(ModelMolerat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every royal molerat gets the breeder texture.
	 */
	@Override
	public ResourceLocation m_5478_(MoleratRoyalEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_molerat_breeder.png");
	}
}
