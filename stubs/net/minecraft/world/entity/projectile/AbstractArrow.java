// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.AbstractArrow): an arrow-like projectile. Each tick it
// moves by its motion (falling and slowing as an arrow does), sticks in the first block in its way, and hurts the first
// living entity in its way by its speed times its base damage, then is gone; no other physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/**
	 * No code here lets a player collect the arrow, unlike Minecraft, where a player touching a
	 * stuck arrow picks it up as this field allows.
	 */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays forever here, unlike Minecraft, which removes an arrow after it has
		// stayed stuck for a minute.
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		int steps = Math.max(1, (int) Math.ceil(length(motion) * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			// Any block other than f_50016_ at a sample point stops the arrow, whatever its shape,
			// unlike Minecraft, which traces the path against block collision shapes.
			if (m_9236_().m_8055_(BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_)).m_60734_() != Blocks.f_50016_) {
				to = point;
				f_36703_ = true;
				break;
			}
		}
		if (!m_9236_().m_5776_()) {
			LivingEntity target = firstHit(from, to);
			if (target != null) {
				hit(target);
				if (m_213877_())
					return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (f_36703_) {
			m_20256_(Vec3.f_82478_);
		} else {
			// The slowing is always 0.99 here, unlike Minecraft, where an arrow in water slows
			// much more.
			m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
			faceMotion();
		}
	}

	// The hit: damage by speed times base damage (more for a critical arrow), the target pushed back by the knockback; an
	// arrow that does no harm bounces off.
	private void hit(LivingEntity target) {
		Vec3 motion = m_20184_();
		int damage = Mth.m_14045_((int) Math.ceil(length(motion) * baseDamage), 0, Integer.MAX_VALUE);
		if (critArrow)
			damage += m_9236_().m_213780_().m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			// Knockback resistance is ignored here, unlike Minecraft, which scales the push down
			// by the target's knockback resistance.
			if (knockback > 0 && horizontal > 0)
				target.m_20256_(target.m_20184_().m_82549_(new Vec3(motion.f_82479_ / horizontal * knockback * 0.6, 0.1, motion.f_82481_ / horizontal * knockback * 0.6)));
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
		}
	}

	// The nearest living entity (not the owner) whose box, grown by 0.3, the path from..to goes through.
	private LivingEntity firstHit(Vec3 from, Vec3 to) {
		LivingEntity nearest = null;
		double nearestAt = Double.MAX_VALUE;
		for (Entity entity : m_9236_().entities()) {
			if (!(entity instanceof LivingEntity living) || entity == this || entity == m_19749_() || !living.m_6084_())
				continue;
			double half = entity.m_6095_().m_20678_() / 2 + 0.3;
			double at = clip(from, to, new double[] { entity.m_20185_() - half, entity.m_20186_() - 0.3, entity.m_20189_() - half },
					new double[] { entity.m_20185_() + half, entity.m_20186_() + entity.m_6095_().m_20679_() + 0.3, entity.m_20189_() + half });
			if (at < nearestAt) {
				nearestAt = at;
				nearest = living;
			}
		}
		return nearest;
	}

	// Where (0..1 along from..to) the segment enters the box, or MAX_VALUE if it misses it.
	private static double clip(Vec3 from, Vec3 to, double[] min, double[] max) {
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] delta = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Double.MAX_VALUE;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : Double.MAX_VALUE;
	}

	private static double length(Vec3 v) {
		return Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// The critical flag is not saved here, unlike Minecraft, which stores it together with the
		// damage.
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128405_("pickup", f_36705_.ordinal());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128471_("inGround");
		f_36705_ = AbstractArrow.Pickup.values()[tag.m_128451_("pickup")];
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
