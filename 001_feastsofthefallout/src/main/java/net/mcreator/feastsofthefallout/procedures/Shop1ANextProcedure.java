package net.mcreator.feastsofthefallout.procedures;

import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Shop1ANextProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency world for procedure Shop1ANext!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency x for procedure Shop1ANext!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency y for procedure Shop1ANext!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency z for procedure Shop1ANext!");

			return;

		}

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency entity for procedure Shop1ANext!");

			return;

		}

		IWorld world = (IWorld) dependencies.get("world");

		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");

		Entity entity = (Entity) dependencies.get("entity");

		if (world instanceof World && !world.func_201670_d()) {

			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),

					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_terminal_next")),

					SoundCategory.NEUTRAL, (float) 1, (float) 1);

		} else {

			((World) world).func_184134_a(x, y, z,

					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_terminal_next")),

					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);

		}

		if (entity.getPersistentData().func_74769_h("Shop1APage") == 1) {

			entity.getPersistentData().func_74780_a("Shop1APage", 2);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 2) {

			entity.getPersistentData().func_74780_a("Shop1APage", 3);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 3) {

			entity.getPersistentData().func_74780_a("Shop1APage", 4);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 4) {

			entity.getPersistentData().func_74780_a("Shop1APage", 5);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 5) {

			entity.getPersistentData().func_74780_a("Shop1APage", 6);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 6) {

			entity.getPersistentData().func_74780_a("Shop1APage", 7);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 7) {

			entity.getPersistentData().func_74780_a("Shop1APage", 8);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 8) {

			entity.getPersistentData().func_74780_a("Shop1APage", 9);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 9) {

			entity.getPersistentData().func_74780_a("Shop1APage", 10);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 10) {

			entity.getPersistentData().func_74780_a("Shop1APage", 11);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 11) {

			entity.getPersistentData().func_74780_a("Shop1APage", 12);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 12) {

			entity.getPersistentData().func_74780_a("Shop1APage", 13);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 13) {

			entity.getPersistentData().func_74780_a("Shop1APage", 14);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 14) {

			entity.getPersistentData().func_74780_a("Shop1APage", 15);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 15) {

			entity.getPersistentData().func_74780_a("Shop1APage", 16);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 16) {

			entity.getPersistentData().func_74780_a("Shop1APage", 17);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 17) {

			entity.getPersistentData().func_74780_a("Shop1APage", 18);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 18) {

			entity.getPersistentData().func_74780_a("Shop1APage", 19);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 19) {

			entity.getPersistentData().func_74780_a("Shop1APage", 20);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 20) {

			entity.getPersistentData().func_74780_a("Shop1APage", 21);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 21) {

			entity.getPersistentData().func_74780_a("Shop1APage", 22);

		} else if (entity.getPersistentData().func_74769_h("Shop1APage") == 22) {

			entity.getPersistentData().func_74780_a("Shop1APage", 23);

		}

	}

}
