/*
 * Draws every WastelandCitizenFemaleEntity with a ModelWastelandWanderer model and one fixed
 * texture, so this entity's look comes only from that texture file.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelWastelandWanderer;
import net.mcreator.feastsofthefallout.entity.WastelandCitizenFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WastelandCitizenFemaleRenderer extends MobRenderer<WastelandCitizenFemaleEntity, ModelWastelandWanderer<WastelandCitizenFemaleEntity>> {
	public WastelandCitizenFemaleRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on ModelWastelandWanderer.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelWastelandWanderer<WastelandCitizenFemaleEntity>(context.m_174023_(ModelWastelandWanderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WastelandCitizenFemaleEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_wasteland_citizen_female.png");
	}
}
