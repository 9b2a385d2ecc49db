// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.animal.Animal): an animal that falls in love when fed its food
// and breeds with a partner in love, bringing forth the child its class makes.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.standin.Game;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Breeding here gives no experience, statistics or advancements, unlike Minecraft, which drops
 * experience orbs when a pair breeds.
 */
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean m_6898_(ItemStack stack);

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_146764_() != 0)
			inLove = 0;
		if (inLove > 0)
			--inLove;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Food given to a baby does nothing here, unlike Minecraft, where it makes the baby grow
		// up sooner.
		if (m_6898_(itemstack) && m_146764_() == 0 && m_5957_()) {
			if (!m_9236_().m_5776_()) {
				m_142075_(player, hand, itemstack);
				m_27595_(player);
			}
			return InteractionResult.m_19078_(m_9236_().m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public boolean m_5957_() {
		return inLove <= 0;
	}

	/**
	 * The player is ignored here apart from the message, unlike Minecraft, which records them as
	 * the cause of the love.
	 */
	public void m_27595_(Player player) {
		inLove = 600;
		Game.out(this + " is in love");
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27594_() {
		inLove = 0;
	}

	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.m_6863_(true);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0, 0);
		m_146762_(6000);
		partner.m_146762_(6000);
		m_27594_();
		partner.m_27594_();
		level.m_7967_(child);
	}
}
