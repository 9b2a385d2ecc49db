/*
 * Renders the queen wanamingo with a Modelqueen_wanamingo built from its layer location and a
 * single texture path that m_5478_ returns for every queen.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelqueen_wanamingo;
import net.mcreator.feastsofthefallout.entity.QueenWanamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenWanamingoRenderer extends MobRenderer<QueenWanamingoEntity, Modelqueen_wanamingo<QueenWanamingoEntity>> {
	public QueenWanamingoRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, well above the 0.3f used for larval wanamingos.
		super(context, new Modelqueen_wanamingo<QueenWanamingoEntity>(context.m_174023_(Modelqueen_wanamingo.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(QueenWanamingoEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_queen_wanamingo.png");
	}
}
