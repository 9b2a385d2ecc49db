// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Player): a player with inventory, hunger and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.standin.Game;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// closeContainer: the open menu (null: none, the player's own inventory) is closed.
	public void m_6915_() {
		if (f_36096_ != null)
			Game.out("menu closed (" + m_9236_().side() + "): " + f_36096_);
		// The field becomes null here, unlike Minecraft, which sets it back to the player's own
		// inventory menu.
		f_36096_ = null;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Abilities are not checked here, unlike Minecraft, where an invulnerable player can always
	 * eat.
	 */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_12321_, SoundSource.PLAYERS, 0.5F, 1);
		return super.m_5584_(level, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// The drop sits at the player's position with no throw motion or pickup delay, unlike
		// Minecraft, which throws it forward from near eye height.
		ItemEntity drop = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(drop);
		return drop;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return SoundEvent.m_262824_(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	protected SoundEvent m_5592_() {
		return SoundEvent.m_262824_(new ResourceLocation("entity.player.death"));
	}

	@Override
	public String toString() {
		return "player (" + m_9236_().side() + ")";
	}
}
