/*
 * Renders the molerat queen with a ModelMolerat_queen built from its layer location and a single
 * texture shared by every queen entity.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.ModelMolerat_queen;
import net.mcreator.feastsofthefallout.entity.MoleratQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoleratQueenRenderer extends MobRenderer<MoleratQueenEntity, ModelMolerat_queen<MoleratQueenEntity>> {
	public MoleratQueenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the plain and royal molerat renderers.
		super(context, new ModelMolerat_queen<MoleratQueenEntity>(context.m_174023_(ModelMolerat_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoleratQueenEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_molerat_queen.png");
	}
}
