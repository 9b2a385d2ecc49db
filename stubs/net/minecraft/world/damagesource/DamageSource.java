// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageSource): a damage's type and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	/**
	 * Gives the key's path; Minecraft gives the damage type's message id, which need not match it.
	 */
	public String m_19385_() {
		return type.m_135782_().m_135815_();
	}

	@Override
	public String toString() {
		return m_19385_();
	}
}
