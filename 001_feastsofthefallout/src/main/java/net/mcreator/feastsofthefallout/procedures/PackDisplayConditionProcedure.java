/*
 * Returns true only for a non-null BrahminEntity whose synced DATA_pack flag is set; null or any
 * other entity yields false.
 */
package net.mcreator.feastsofthefallout.procedures;

import net.mcreator.feastsofthefallout.entity.BrahminEntity;
import net.minecraft.world.entity.Entity;

public class PackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BrahminEntity _entity && _entity.m_20088_().m_135370_(BrahminEntity.DATA_pack)) == true) {
			return true;
		}
		return false;
	}
}
