/*
 * When the source entity holds HELD_IGAGA in the stack returned by m_21205_, one item is removed
 * and the vanilla entity.generic.eat sound plays at the given coordinates. The procedure reads
 * world, x, y, z and sourceentity from a dependency map and stops at the first absent or null
 * entry.
 */
package net.mcreator.feastsofthefallout.procedures;

import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RightClickDeathRuralProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("world") == null) {

			// A warning is logged only for an absent key, and a null value under a present key
			// returns silently, as in every check below.
			if (!dependencies.containsKey("world"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency world for procedure RightClickDeathRural!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency x for procedure RightClickDeathRural!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency y for procedure RightClickDeathRural!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency z for procedure RightClickDeathRural!");

			return;

		}

		if (dependencies.get("sourceentity") == null) {

			if (!dependencies.containsKey("sourceentity"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RightClickDeathRural!");

			return;

		}

		LevelAccessor world = (LevelAccessor) dependencies.get("world");

		// An Integer is widened to double, and any type other than Integer or Double fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// A source that is not a LivingEntity, or that holds another item, changes nothing. For
		// example, holding 5 HELD_IGAGA leaves 4 after one call.
		if (sourceentity instanceof LivingEntity _living && (_living.m_21205_().m_41720_() == FeastsOfTheFalloutModItems.HELD_IGAGA.get())) {

			// The shrink does not depend on m_5776_, and only the sound below is gated on it.
			_living.m_21205_().m_41774_(1);

			if (world instanceof Level _level && !_level.m_5776_())

				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1);

		}

	}

}
