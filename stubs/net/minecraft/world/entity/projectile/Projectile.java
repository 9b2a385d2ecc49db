// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.Projectile): a thing shot by an owner, in a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// Sets off along (x, y, z) at the given speed, spread by the inaccuracy, facing where it goes.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x / length + m_9236_().m_213780_().m_188583_() * spread, y / length + m_9236_().m_213780_().m_188583_() * spread,
				z / length + m_9236_().m_213780_().m_188583_() * spread).m_82490_(velocity);
		m_20256_(motion);
		faceMotion();
	}

	protected void faceMotion() {
		Vec3 motion = m_20184_();
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180F / Math.PI)));
	}
}
