// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageSources): makes the damage sources the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.MAGIC);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.GENERIC);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(DamageTypes.ARROW, arrow, owner);
	}
}
