// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect.MobEffects): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only one of the game's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462) {
	};
}
