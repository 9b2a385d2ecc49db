// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.AgeableMob): a mob with an age: below 0 a baby growing up,
// above 0 waiting to breed again; the baby flag is synched.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private static final EntityDataAccessor<Boolean> DATA_BABY_ID = SynchedEntityData.m_135353_(AgeableMob.class, EntityDataSerializers.f_135035_);
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(DATA_BABY_ID, false);
	}

	/**
	 * The field is returned on both sides here, where the game's client gives -1 or 1 from the
	 * synched baby flag.
	 */
	public int m_146764_() {
		return age;
	}

	public void m_146762_(int age) {
		this.age = age;
		f_19804_.m_135381_(DATA_BABY_ID, age < 0);
	}

	public boolean m_6162_() {
		return f_19804_.m_135370_(DATA_BABY_ID);
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && age != 0)
			m_146762_(age < 0 ? age + 1 : age - 1);
	}
}
