// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.Entity): position, level, data and removal of an entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.standin.Game;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private float maxUpStep;
	private boolean silent;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public double f_19854_;
	public double f_19856_;
	public float f_19859_;
	public float f_19860_;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	// save: as the game saves an entity with its chunk, its type's id, then all that saveWithoutId writes.
	public boolean m_20223_(CompoundTag tag) {
		// The game's save also gives false for a passenger or for an entity whose removal reason
		// is not saved; this stub only needs a registered type.
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		if (id == null)
			return false;
		tag.m_128359_("id", id.toString());
		m_20240_(tag);
		return true;
	}

	// saveWithoutId: the position, the persistent data (Forge's "ForgeData") and what the entity's class writes.
	public CompoundTag m_20240_(CompoundTag tag) {
		// The game also writes motion, rotation, UUID and more; this stub writes only Pos,
		// ForgeData and the class's own data, so load keeps the current rotation.
		ListTag pos = new ListTag();
		pos.add(DoubleTag.m_128500_(x));
		pos.add(DoubleTag.m_128500_(y));
		pos.add(DoubleTag.m_128500_(z));
		tag.m_128365_("Pos", pos);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
		m_7380_(tag);
		return tag;
	}

	// load: reads back what save wrote.
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		m_7678_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2), yRot, xRot);
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here, where the game's entity classes each supply their spawn packet.
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// Always empty in this stub, where Forge returns the capabilities attached to the entity.
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19856_ = z;
		this.yRot = yRot;
		this.xRot = xRot;
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360.0F;
		this.xRot = xRot % 360.0F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// Eyes at 0.85 of the type's height, as the game's default eye height.
	public double m_20188_() {
		return y + type.m_20679_() * 0.85F;
	}

	// The way the entity looks, from its rotations.
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored: the game interpolates between the old and current rotation,
		// this stub uses the current one only.
		double pitch = xRot * (Math.PI / 180), yaw = -yRot * (Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20329_(Entity vehicle) {
		// Unlike the game, there is no check that the vehicle can take this rider, and the ride is
		// printed.
		if (vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		Game.out(this + " rides " + vehicle);
		return true;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// Riders sit at 0.75 of the type's height, as the game's default.
	public double m_6048_() {
		return type.m_20679_() * 0.75F;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	// Sneaking: the stand-in's entities never crouch.
	public boolean m_6144_() {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (f_19802_ > 0)
			--f_19802_;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	protected SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// spawnAtLocation: the stack dropped as an item where the entity stands (on the server).
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			level.removed(this);
		}
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return (key == null ? getClass().getSimpleName() : key.toString()) + " #" + id;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK
	}
}
