/*
 * Moves the Shop1APage counter that Shop1ANextProcedure raises one step down, after playing a
 * terminal sound at the given position. world, x, y, z and entity come from the dependency map.
 * Once all are present, the sound plays first. The m_128459_ result for Shop1APage is then
 * compared with 2 through 23, and the number one lower is passed to m_128347_. Used together, the
 * two procedures keep a page that starts in 1 to 23 within that range.
 */
package net.mcreator.feastsofthefallout.procedures;

import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Shop1APrevProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// The first of world, x, y, z or entity that is absent or null ends the call with nothing
		// played or changed. Only an absent key produces a warning; a null value returns quietly.
		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency world for procedure Shop1APrev!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency x for procedure Shop1APrev!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency y for procedure Shop1APrev!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency z for procedure Shop1APrev!");

			return;

		}

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency entity for procedure Shop1APrev!");

			return;

		}

		// This cast and the entity cast below throw ClassCastException if the map holds a value of
		// another type.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");

		// An Integer is widened, and every other value goes through a double cast that accepts
		// only Double.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");

		Entity entity = (Entity) dependencies.get("entity");

		// If world is a Level and m_5776_ is false, m_5594_ receives a null first argument and a
		// BlockPos built from the coordinates cut to int, so z = 7.9 gives 7. In any other case
		// m_7785_ is called with the unrounded doubles. Both branches resolve the same
		// sound_terminal_next key through ForgeRegistries.SOUND_EVENTS.
		if (world instanceof Level && !world.m_5776_()) {

			((Level) world).m_5594_(null, new BlockPos((int) x, (int) y, (int) z),

					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_terminal_next")),

					SoundSource.NEUTRAL, (float) 1, (float) 1);

		} else {

			((Level) world).m_7785_(x, y, z,

					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_terminal_next")),

					SoundSource.NEUTRAL, (float) 1, (float) 1, false);

		}

		// Because the chain is else-if, one call moves the page down by at most one. For example,
		// a page of 3 becomes 2, and only a later call turns it into 1.
		if (entity.getPersistentData().m_128459_("Shop1APage") == 2) {

			// 1 is the floor. A page of 1 matches no branch, so calling this on page 1 still plays
			// the sound but leaves the page at 1.
			entity.getPersistentData().m_128347_("Shop1APage", 1);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 3) {

			entity.getPersistentData().m_128347_("Shop1APage", 2);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 4) {

			entity.getPersistentData().m_128347_("Shop1APage", 3);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 5) {

			entity.getPersistentData().m_128347_("Shop1APage", 4);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 6) {

			entity.getPersistentData().m_128347_("Shop1APage", 5);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 7) {

			entity.getPersistentData().m_128347_("Shop1APage", 6);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 8) {

			entity.getPersistentData().m_128347_("Shop1APage", 7);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 9) {

			entity.getPersistentData().m_128347_("Shop1APage", 8);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 10) {

			entity.getPersistentData().m_128347_("Shop1APage", 9);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 11) {

			entity.getPersistentData().m_128347_("Shop1APage", 10);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 12) {

			entity.getPersistentData().m_128347_("Shop1APage", 11);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 13) {

			entity.getPersistentData().m_128347_("Shop1APage", 12);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 14) {

			entity.getPersistentData().m_128347_("Shop1APage", 13);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 15) {

			entity.getPersistentData().m_128347_("Shop1APage", 14);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 16) {

			entity.getPersistentData().m_128347_("Shop1APage", 15);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 17) {

			entity.getPersistentData().m_128347_("Shop1APage", 16);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 18) {

			entity.getPersistentData().m_128347_("Shop1APage", 17);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 19) {

			entity.getPersistentData().m_128347_("Shop1APage", 18);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 20) {

			entity.getPersistentData().m_128347_("Shop1APage", 19);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 21) {

			entity.getPersistentData().m_128347_("Shop1APage", 20);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 22) {

			entity.getPersistentData().m_128347_("Shop1APage", 21);

		} else if (entity.getPersistentData().m_128459_("Shop1APage") == 23) {

			// 23 is the highest value handled, which matches the top page Shop1ANextProcedure can
			// produce. Any value above 23 or below 2 falls through unchanged.
			entity.getPersistentData().m_128347_("Shop1APage", 22);

		}

	}

}
