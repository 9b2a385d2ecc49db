/*
 * Decides whether a timed effect should act on a given tick. It returns true when duration is a
 * multiple of a period that starts at 50 and halves with each amplifier level; once the period
 * floors to 0, it returns true on every tick.
 */
package net.mcreator.feastsofthefallout.procedures;

import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;

public class RadSicknessActiveTickConditionProcedure {

	/**
	 * Both ints are boxed into the map, so they are never null and the missing-dependency checks
	 * in executeProcedure always pass on this path.
	 */
	public static boolean execute(int amplifier, int duration) {
		return executeProcedure(Map.of("amplifier", amplifier, "duration", duration));
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("amplifier") == null) {

			if (!dependencies.containsKey("amplifier"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency amplifier for procedure RadSicknessActiveTickCondition!");

			return false;

		}

		if (dependencies.get("duration") == null) {

			if (!dependencies.containsKey("duration"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency duration for procedure RadSicknessActiveTickCondition!");

			return false;

		}

		double amplifier = (dependencies.get("amplifier") instanceof Integer) ? (int) dependencies.get("amplifier")
				: (double) dependencies.get("amplifier");

		double duration = (dependencies.get("duration") instanceof Integer) ? (int) dependencies.get("duration")
				: (double) dependencies.get("duration");

		double baseRate = 0;

		double rateWithAmplifier = 0;

		baseRate = 50;

		// The period halves per level. Amplifier 0 gives 50, 1 gives 25, and 2 gives 12.5, which
		// floors to 12, so duration 24 returns true and duration 25 returns false.
		rateWithAmplifier = baseRate / Math.pow(2d, amplifier);

		// From amplifier 6 on, 50/64 floors to 0. Skipping the modulo avoids a remainder by zero,
		// which would give NaN and never match.
		if (Math.floor(rateWithAmplifier) > 0) {

			return (duration % Math.floor(rateWithAmplifier)) == 0;

		}

		return true;

	}

}
