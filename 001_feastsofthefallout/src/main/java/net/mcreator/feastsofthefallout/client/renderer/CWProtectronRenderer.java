/*
 * Draws the base protectron with the model shared by all protectron variants and the unsuffixed
 * texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelcw_protectron;
import net.mcreator.feastsofthefallout.entity.CWProtectronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CWProtectronRenderer extends MobRenderer<CWProtectronEntity, Modelcw_protectron<CWProtectronEntity>> {
	public CWProtectronRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.5f shadow radius match the colored variants exactly.
		super(context, new Modelcw_protectron<CWProtectronEntity>(context.m_174023_(Modelcw_protectron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture has no color suffix; the variants swap in their own files for this same model.
	 */
	@Override
	public ResourceLocation m_5478_(CWProtectronEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_cw_protectron.png");
	}
}
