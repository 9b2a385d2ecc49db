/*
 * Draws the white protectron variant with the shared protectron model and a texture file whose
 * name ends in medic rather than white.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelcw_protectron;
import net.mcreator.feastsofthefallout.entity.CWProtectronWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CWProtectronWhiteRenderer extends MobRenderer<CWProtectronWhiteEntity, Modelcw_protectron<CWProtectronWhiteEntity>> {
	public CWProtectronWhiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the same Modelcw_protectron layer as the other variants, with a 0.5f shadow
		// radius.
		super(context, new Modelcw_protectron<CWProtectronWhiteEntity>(context.m_174023_(Modelcw_protectron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is texture_cw_protectron_medic.png, so the asset must keep that name for white
	 * protectrons.
	 */
	@Override
	public ResourceLocation m_5478_(CWProtectronWhiteEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_cw_protectron_medic.png");
	}
}
