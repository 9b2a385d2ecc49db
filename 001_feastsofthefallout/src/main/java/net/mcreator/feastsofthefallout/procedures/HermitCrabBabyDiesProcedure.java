/*
 * Drops one RAW_HERMIT_MEAT item at the given coordinates. It reads world, x, y and z from a
 * dependency map and stops at the first one that is absent or null.
 */
package net.mcreator.feastsofthefallout.procedures;

import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HermitCrabBabyDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("world") == null) {

			// A warning is logged only when the key is absent. A key mapped to null still stops
			// the procedure, but silently, and the same holds for each check below.
			if (!dependencies.containsKey("world"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency world for procedure HermitCrabBabyDies!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency x for procedure HermitCrabBabyDies!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency y for procedure HermitCrabBabyDies!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency z for procedure HermitCrabBabyDies!");

			return;

		}

		LevelAccessor world = (LevelAccessor) dependencies.get("world");

		// Coordinates may arrive as Integer or Double. An Integer is widened, and any other type,
		// such as Float, throws ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The item is spawned only on a Level whose m_5776_ is false, and for any other world
		// nothing is dropped.
		if (world instanceof Level _level && !_level.m_5776_()) {

			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(FeastsOfTheFalloutModItems.RAW_HERMIT_MEAT.get())));

		}

	}

}
