/*
 * Registers the one radiation-sickness status effect with Forge's mob-effect registry as
 * "feasts_of_the_fallout:rad_sickness".
 */
package net.mcreator.feastsofthefallout.init;

import net.mcreator.feastsofthefallout.potion.RadSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeastsOfTheFalloutModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "feasts_of_the_fallout");
	/**
	 * The supplier delays building the effect until the registry event rather than at class load.
	 */
	public static final RegistryObject<MobEffect> RAD_SICKNESS = REGISTRY.register("rad_sickness", () -> new RadSicknessMobEffect());
}
