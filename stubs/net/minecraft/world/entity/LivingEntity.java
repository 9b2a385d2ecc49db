// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.LivingEntity): health, damage, death, effects, attributes, equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.standin.Game;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;
	private float lastHurt;
	private boolean dead;
	private float speed;
	public int f_20919_;
	public float f_20883_;
	public float f_20885_;
	public float f_20902_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = (float) tag.m_128459_("Health");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only Health is written and read back, where the game also saves effects, attributes,
		// absorption and more.
		tag.m_128347_("Health", health);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6673_(DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		// Unlike the game's hurt, no armor, enchantment, resistance or absorption lowers the
		// damage and there is no knockback.
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			f_19802_ = 20;
		}
		lastHurt = amount;
		m_21153_(health - dealt);
		Game.out(this + " hurt by " + source + " for " + dealt + ": health " + health + "/" + m_21233_());
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, m_6121_(), 1);
			m_6667_(source);
		} else {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, m_6121_(), 1);
		}
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(new DamageSource(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL), Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		Game.out(this + " died (" + source + ")");
		// The game's death also drops the loot table's items; this stub only calls dropEquipment.
		if (!m_9236_().m_5776_())
			m_5907_();
	}

	// dropEquipment: a living entity has none of its own to drop; its kinds that carry things drop them.
	protected void m_5907_() {
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return SoundEvent.m_262824_(new ResourceLocation("entity.generic.death"));
	}

	protected float m_6121_() {
		return 1;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		// The game runs aiStep on both sides; this stub only on the server, so client copies never
		// age or run their AI.
		if (!m_9236_().m_5776_())
			m_8107_();
	}

	public void m_8107_() {
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	// Moving by the input is the game's physics, which the stand-in leaves out.
	public void m_7023_(Vec3 input) {
	}

	// The walk animation follows how far the entity went since its last position.
	public void m_267651_(boolean includeHeight) {
		double dx = m_20185_() - f_19854_, dz = m_20189_() - f_19856_;
		f_267362_.m_267566_(Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F), 0.4F);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> iterator = activeEffects.values().iterator();
		while (iterator.hasNext()) {
			MobEffectInstance instance = iterator.next();
			if (!instance.m_19552_(this, () -> {
			})) {
				if (!m_9236_().m_5776_()) {
					iterator.remove();
					instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
					Game.out(this + " effect ended: " + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()));
				}
			}
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		// Any running instance of the effect is replaced outright, where the game can refuse the
		// effect or keep the stronger or longer one.
		activeEffects.put(instance.m_19544_(), instance);
		Game.out(this + " effect added: " + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " amplifier "
				+ instance.m_19564_() + " for " + instance.m_19557_() + " ticks");
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_6162_() {
		return false;
	}

	// Using an item (eating, drawing a bow): started by the item's use, counted down each tick, finished at 0 or let go before.
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41779_();
		usedHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	private void m_21329_() {
		if (m_6117_() && --useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	protected void m_8095_() {
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_()) {
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), stack.m_41720_().m_6061_(), SoundSource.NEUTRAL, 1, 1);
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	// The item in that hand broke (the game shows it breaking to the players near).
	public void m_21190_(InteractionHand hand) {
		Game.out(this + " broke the item in its " + hand);
	}
}
