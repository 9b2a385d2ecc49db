/*
 * Draws every WanamingoEntity with a Modelwanamingo model and one fixed texture, and
 * WanamingoWarriorRenderer reuses the same model class.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelwanamingo;
import net.mcreator.feastsofthefallout.entity.WanamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanamingoRenderer extends MobRenderer<WanamingoEntity, Modelwanamingo<WanamingoEntity>> {
	public WanamingoRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ on Modelwanamingo.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelwanamingo<WanamingoEntity>(context.m_174023_(Modelwanamingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanamingoEntity entity) {
		// The path does not depend on the entity argument.
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_wanamingo.png");
	}
}
