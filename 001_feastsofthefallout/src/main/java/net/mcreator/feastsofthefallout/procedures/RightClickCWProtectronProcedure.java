/*
 * Plays the mod's sound_cw_protectron_gift sound at the given coordinates. It takes world, x, y
 * and z from a dependency map and gives up at the first missing or null entry.
 */
package net.mcreator.feastsofthefallout.procedures;

import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RightClickCWProtectronProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("world") == null) {

			// Only an absent key logs a warning, while a key present with a null value returns
			// without one. The later checks follow the same rule.
			if (!dependencies.containsKey("world"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency world for procedure RightClickCWProtectron!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency x for procedure RightClickCWProtectron!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency y for procedure RightClickCWProtectron!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency z for procedure RightClickCWProtectron!");

			return;

		}

		LevelAccessor world = (LevelAccessor) dependencies.get("world");

		// Integer values are widened to double and a Double is used as is, while other number
		// types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The sound plays only when world is a Level with m_5776_ false, and otherwise this
		// procedure has no effect. BlockPos.m_274561_ turns the double coordinates into a block
		// position.
		if (world instanceof Level _level && !_level.m_5776_())

			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_cw_protectron_gift")), SoundSource.NEUTRAL, 1, 1);

	}

}
