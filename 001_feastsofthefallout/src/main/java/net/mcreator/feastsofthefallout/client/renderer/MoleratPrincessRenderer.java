/*
 * Draws molerat princesses with their own ModelMolerat_princess and a texture path from m_5478_
 * that is the same for every princess.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelMolerat_princess;
import net.mcreator.feastsofthefallout.entity.MoleratPrincessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleratPrincessRenderer extends MobRenderer<MoleratPrincessEntity, ModelMolerat_princess<MoleratPrincessEntity>> {
	public MoleratPrincessRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is smaller than the 0.5f passed by the queen, plain and royal
		// molerat renderers.
		super(context, new ModelMolerat_princess<MoleratPrincessEntity>(context.m_174023_(ModelMolerat_princess.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MoleratPrincessEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_molerat_princess.png");
	}
}
