/*
 * Draws ordinary molerats with ModelMolerat. MoleratRoyalRenderer reuses the same model class and
 * shadow, so the texture from m_5478_ is what tells the two apart.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelMolerat;
import net.mcreator.feastsofthefallout.entity.MoleratEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleratRenderer extends MobRenderer<MoleratEntity, ModelMolerat<MoleratEntity>> {
	public MoleratRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. The model is built from ModelMolerat.LAYER_LOCATION through
		// context.m_174023_.
		super(context, new ModelMolerat<MoleratEntity>(context.m_174023_(ModelMolerat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoleratEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_molerat.png");
	}
}
