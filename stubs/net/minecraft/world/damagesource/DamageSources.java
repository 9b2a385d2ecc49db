// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageSources): makes the damage sources the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.MAGIC);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(DamageTypes.ARROW, arrow, owner);
	}
}
