/*
 * Renders razorclaw mirelurks with Modelcommon_mirelurk, the model class SoftshellMirelurkRenderer
 * also uses with the same 0.5f shadow, so the texture path from m_5478_ is the only difference
 * between them.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelcommon_mirelurk;
import net.mcreator.feastsofthefallout.entity.RazorclawMirelurkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RazorclawMirelurkRenderer extends MobRenderer<RazorclawMirelurkEntity, Modelcommon_mirelurk<RazorclawMirelurkEntity>> {
	public RazorclawMirelurkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommon_mirelurk<RazorclawMirelurkEntity>(context.m_174023_(Modelcommon_mirelurk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so each razorclaw mirelurk gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(RazorclawMirelurkEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/razorclaw_mirelurk.png");
	}
}
