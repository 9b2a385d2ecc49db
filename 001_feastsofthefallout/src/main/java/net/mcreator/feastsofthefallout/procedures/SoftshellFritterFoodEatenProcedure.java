/*
 * Passes 4 to m_5634_ on the entity from the dependency map when that entity is a LivingEntity.
 */
package net.mcreator.feastsofthefallout.procedures;

import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoftshellFritterFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only if the key is absent, and a null value returns silently.
			if (!dependencies.containsKey("entity"))
				FeastsOfTheFalloutMod.LOGGER.warn("Failed to load dependency entity for procedure SoftshellFritterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
