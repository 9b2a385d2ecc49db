/*
 * Draws the common mirelurk on the client with its baked model and one fixed texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelcommon_mirelurk;
import net.mcreator.feastsofthefallout.entity.CommonMirelurkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommonMirelurkRenderer extends MobRenderer<CommonMirelurkEntity, Modelcommon_mirelurk<CommonMirelurkEntity>> {
	public CommonMirelurkRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, sets the shadow radius under the mirelurk.
		super(context, new Modelcommon_mirelurk<CommonMirelurkEntity>(context.m_174023_(Modelcommon_mirelurk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike most textures here, the file is mirelurk.png with no texture_ prefix.
	 */
	@Override
	public ResourceLocation m_5478_(CommonMirelurkEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/mirelurk.png");
	}
}
