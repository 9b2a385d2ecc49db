/*
 * Deals 1 damage per call to a living entity whose m_21223_ value is above 1.
 */
package net.mcreator.feastsofthefallout.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() > 1)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
