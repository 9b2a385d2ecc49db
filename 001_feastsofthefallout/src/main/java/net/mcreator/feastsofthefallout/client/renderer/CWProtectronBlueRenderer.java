/*
 * Draws the blue protectron variant with the shared protectron model, differing from the other
 * variants only in texture.
 */
package net.mcreator.feastsofthefallout.client.renderer;

import net.mcreator.feastsofthefallout.client.model.Modelcw_protectron;
import net.mcreator.feastsofthefallout.entity.CWProtectronBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CWProtectronBlueRenderer extends MobRenderer<CWProtectronBlueEntity, Modelcw_protectron<CWProtectronBlueEntity>> {
	public CWProtectronBlueRenderer(EntityRendererProvider.Context context) {
		// All protectron renderers bake the same Modelcw_protectron layer and use a 0.5f shadow
		// radius.
		super(context, new Modelcw_protectron<CWProtectronBlueEntity>(context.m_174023_(Modelcw_protectron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The blue texture is what tells this variant apart; every blue protectron uses it.
	 */
	@Override
	public ResourceLocation m_5478_(CWProtectronBlueEntity entity) {
		return new ResourceLocation("feasts_of_the_fallout:textures/entities/texture_cw_protectron_blue.png");
	}
}
