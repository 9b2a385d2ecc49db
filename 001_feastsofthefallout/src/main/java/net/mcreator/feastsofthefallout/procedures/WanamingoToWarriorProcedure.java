/*
 * Counts calls in the entity's persistent growth value. Once it reaches 24000, it spawns a
 * WANAMINGO_WARRIOR at the given coordinates and calls m_146870_ on the original entity. world, x,
 * y, z and entity are read from a dependency map, stopping at the first absent or null entry.
 */
package net.mcreator.feastsofthefallout.procedures;

import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WanamingoToWarriorProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("world") == null) {

			// Only an absent key logs a warning, and a present key with a null value returns
			// quietly, here and in the checks below.
			if (!dependencies.containsKey("world"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency world for procedure WanamingoToWarrior!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency x for procedure WanamingoToWarrior!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency y for procedure WanamingoToWarrior!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency z for procedure WanamingoToWarrior!");

			return;

		}

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency entity for procedure WanamingoToWarrior!");

			return;

		}

		LevelAccessor world = (LevelAccessor) dependencies.get("world");

		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		Entity entity = (Entity) dependencies.get("entity");

		// A missing growth key reads as 0, so the first call stores 1 and the 24000th call reaches
		// the threshold.
		entity.getPersistentData().m_128347_("growth", entity.getPersistentData().m_128459_("growth") + 1);

		if (entity.getPersistentData().m_128459_("growth") >= 24000) {

			// The warrior spawns only on a ServerLevel, while the original is removed whenever its
			// own level's m_5776_ is false. growth is not reset here, so any call on an entity
			// still present after the threshold spawns another warrior.
			if (world instanceof ServerLevel _level)

				FeastsOfTheFalloutModEntities.WANAMINGO_WARRIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);

			if (!entity.m_9236_().m_5776_())

				entity.m_146870_();

		}

	}

}
