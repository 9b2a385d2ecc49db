/*
 * A mob built on Wolf, so Wolf's own behaviour and goals stay beneath the ones added here: melee
 * attack, retaliation, looking around, floating and strolling. It turns away any damage whose
 * m_7640_ entity is an AbstractArrow and takes its sounds from vanilla ids. It calls
 * WanamingoDiesProcedure after m_6667_ with the level and position, and
 * WanamingoToWarriorProcedure on every m_6075_ call with the entity added. Its attributes come
 * from a static m_30425_, not a createAttributes method.
 */
package net.mcreator.feastsofthefallout.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModEntities;
import net.mcreator.feastsofthefallout.procedures.WanamingoDiesProcedure;
import net.mcreator.feastsofthefallout.procedures.WanamingoToWarriorProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WanamingoEntity extends Wolf {
	/**
	 * As in the other entities, the packet is ignored and the type is taken from WANAMINGO.
	 */
	public WanamingoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeastsOfTheFalloutModEntities.WANAMINGO.get(), world);
	}

	public WanamingoEntity(EntityType<WanamingoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super is Wolf's method, so Wolf's goals stay in the same selectors and these numbers
		// compete with Wolf's priorities rather than replacing them.
		super.m_8099_();
		// At number 1, melee attack comes first whenever a target is set; it chases at 1.2 and
		// drops a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * An id with no namespace resolves to minecraft, so these are game sounds; the ambient and
	 * hurt ids are the same sound.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
	}

	/**
	 * pos and blockIn are ignored; the strider step plays on any block.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// An AbstractArrow subclass, a thrown trident included, gives false before any damage
		// applies, whatever the amount; any other source goes to Wolf's handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		// No "entity" entry goes in this map, unlike the one built below, so the procedure works
		// only from the level and coordinates.
		WanamingoDiesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.m_9236_()),
				new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}

	@Override
	public void m_6075_() {
		// Runs after Wolf's own on every call, with a new map each time.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		WanamingoToWarriorProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", this.m_9236_()), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}

	public static void init() {
	}

	/**
	 * Being static, this cannot override anything; it takes effect only where registration calls
	 * it through this class. It starts from Mob's base builder, not one of Wolf's.
	 */
	public static AttributeSupplier.Builder m_30425_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 28);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
