/*
 * A Monster that follows a player holding HELD_IGAGA, strikes back in melee, strolls while
 * avoiding water and keeps afloat with FloatGoal. Its sounds come from the mod's
 * "deathurban_young" ids. On every m_6075_ call it passes the level, its position and itself to
 * UrbanHatchToUrbanTeenProcedure. Unlike HermitCrabEntity it turns away no damage, has no death or
 * interaction procedure, and its builder sets four attributes.
 */
package net.mcreator.feastsofthefallout.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModEntities;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModItems;
import net.mcreator.feastsofthefallout.procedures.UrbanHatchToUrbanTeenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UrbanDeathclawHatchlingEntity extends Monster {
	/**
	 * The packet is not read; only the level is used, with the type from
	 * URBAN_DEATHCLAW_HATCHLING.
	 */
	public UrbanDeathclawHatchlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeastsOfTheFalloutModEntities.URBAN_DEATHCLAW_HATCHLING.get(), world);
	}

	public UrbanDeathclawHatchlingEntity(EntityType<UrbanDeathclawHatchlingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(FeastsOfTheFalloutModItems.HELD_IGAGA.get()), false));
		// This goal goes into f_21346_, a selector apart from f_21345_, so its number 2 is ranked
		// only against goals there. It is built with getClass(), so a subclass passes its own
		// runtime class rather than this one.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		// Chases at speed 1.2; the false flag means a target it cannot see is not pursued.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_deathurban_young_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_deathurban_young_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_deathurban_young_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_deathurban_young_death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		// The three-argument collect puts each entry with HashMap.put, so a null value is accepted
		// and a repeated key keeps the last one, where Collectors.toMap would throw in both cases.
		// Map::putAll only merges partial maps when a stream runs in parallel, which this one does
		// not. Unlike the crab's maps, this one also carries the entity itself under "entity".
		UrbanHatchToUrbanTeenProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", this.m_9236_()), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values on Mob's base builder; each reassignment keeps the builder that m_22268_
		// returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
