/*
 * Returns true only when the entity's persistent Shop1APage value is 9, and a null entity gives
 * false.
 */
package net.mcreator.feastsofthefallout.procedures;

import net.minecraft.world.entity.Entity;

public class Shop1AGUIPage9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("Shop1APage") == 9;
	}
}
