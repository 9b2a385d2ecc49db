/*
 * Draws young molerats with a ModelMolerat_young and one fixed texture path returned by m_5478_.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelMolerat_young;
import net.mcreator.feastsofthefallout.entity.MoleratYoungEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleratYoungRenderer extends MobRenderer<MoleratYoungEntity, ModelMolerat_young<MoleratYoungEntity>> {
	public MoleratYoungRenderer(EntityRendererProvider.Context context) {
		// 0.1f gives a smaller shadow than the 0.5f of the adult molerat renderer. Model parts
		// come from the young model's LAYER_LOCATION.
		super(context, new ModelMolerat_young<MoleratYoungEntity>(context.m_174023_(ModelMolerat_young.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MoleratYoungEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_molerat_young.png");
	}
}
