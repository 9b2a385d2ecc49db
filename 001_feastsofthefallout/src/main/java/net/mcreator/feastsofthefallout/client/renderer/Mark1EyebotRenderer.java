/*
 * Draws Mark1EyebotEntity with a Modelmk1_eyebot and one fixed texture path through MobRenderer,
 * with no ground shadow.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelmk1_eyebot;
import net.mcreator.feastsofthefallout.entity.Mark1EyebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mark1EyebotRenderer extends MobRenderer<Mark1EyebotEntity, Modelmk1_eyebot<Mark1EyebotEntity>> {
	public Mark1EyebotRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is cast under this mob. Every other renderer here
		// passes a positive value.
		super(context, new Modelmk1_eyebot<Mark1EyebotEntity>(context.m_174023_(Modelmk1_eyebot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Mark1EyebotEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_mk1_eyebot.png");
	}
}
