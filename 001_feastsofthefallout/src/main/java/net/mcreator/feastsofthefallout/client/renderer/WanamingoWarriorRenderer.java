/*
 * Draws every WanamingoWarriorEntity with the same Modelwanamingo geometry as the plain wanamingo,
 * so only its texture tells them apart.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelwanamingo;
import net.mcreator.feastsofthefallout.entity.WanamingoWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanamingoWarriorRenderer extends MobRenderer<WanamingoWarriorEntity, Modelwanamingo<WanamingoWarriorEntity>> {
	public WanamingoWarriorRenderer(EntityRendererProvider.Context context) {
		// Builds its own Modelwanamingo from context.m_174023_ on the shared LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelwanamingo<WanamingoWarriorEntity>(context.m_174023_(Modelwanamingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanamingoWarriorEntity entity) {
		// The texture is fixed for every warrior.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_wanamingo_warrior.png");
	}
}
