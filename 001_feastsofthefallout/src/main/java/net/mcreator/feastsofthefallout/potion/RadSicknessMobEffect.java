/*
 * Defines a harmful status effect whose behaviour lives in three procedures: one gets the entity's
 * level and coordinates, one runs on each active tick with the entity, and one decides from
 * duration and amplifier whether a tick fires.
 */
package net.mcreator.feastsofthefallout.potion;

import net.mcreator.feastsofthefallout.procedures.RadSicknessActiveTickConditionProcedure;
import net.mcreator.feastsofthefallout.procedures.RadSicknessEffectStartProcedure;
import net.mcreator.feastsofthefallout.procedures.RadSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadSicknessMobEffect extends MobEffect {
	public RadSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the base handling of the attribute map is kept before
		// the start procedure is triggered.
		super.m_6385_(entity, attributeMap, amplifier);
		RadSicknessEffectStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadSicknessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments are passed amplifier first, then duration, which is the reverse of this
		// method's parameter order.
		return RadSicknessActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
