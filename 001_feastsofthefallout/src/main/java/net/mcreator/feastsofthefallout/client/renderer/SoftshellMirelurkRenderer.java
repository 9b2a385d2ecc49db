/*
 * Renders softshell mirelurks with Modelcommon_mirelurk and shares both the model class and the
 * 0.5f shadow with RazorclawMirelurkRenderer, so only the texture path returned by m_5478_ sets
 * their look apart.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelcommon_mirelurk;
import net.mcreator.feastsofthefallout.entity.SoftshellMirelurkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoftshellMirelurkRenderer extends MobRenderer<SoftshellMirelurkEntity, Modelcommon_mirelurk<SoftshellMirelurkEntity>> {
	public SoftshellMirelurkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommon_mirelurk<SoftshellMirelurkEntity>(context.m_174023_(Modelcommon_mirelurk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every softshell mirelurk gets this texture, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SoftshellMirelurkEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/softshell_mirelurk.png");
	}
}
