/*
 * Defines a Monster-based mob that can be fitted with a pack and then opened as 27-slot storage.
 * The synced boolean DATA_pack starts false and becomes true when a player uses a BRAHMIN_PACK
 * item on the mob. From then on, every interaction opens BrahminPackStorageMenu. The inventory is
 * exposed as the Forge item-handler capability and dropped when m_5907_ runs, and both the
 * inventory and the flag round-trip through NBT.
 */
package net.mcreator.feastsofthefallout.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModEntities;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModItems;
import net.mcreator.feastsofthefallout.world.inventory.BrahminPackStorageMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BrahminEntity extends Monster {
	/**
	 * This synced flag for the pack has its false default registered in m_8097_ and is saved under
	 * the Datapack key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_pack = SynchedEntityData.m_135353_(BrahminEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Used when a Forge spawn message arrives; it ignores the packet and builds the entity from
	 * the registered BRAHMIN type.
	 */
	public BrahminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeastsOfTheFalloutModEntities.BRAHMIN.get(), world);
	}

	public BrahminEntity(EntityType<BrahminEntity> type, Level world) {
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
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_pack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first. HurtByTargetGoal is the only target goal added here, so
		// the melee goal has something to chase only after the Brahmin is hurt.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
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
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sounds are looked up by their vanilla names on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Holds the pack contents in 27 slots, each capped at 64 by getSlotLimit, and the field exists
	 * whether or not DATA_pack is set.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The handler is offered only while m_6084_ holds and only for a null side, and all other
		// requests go to the superclass.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			// Each non-empty stack that EnchantmentHelper.m_44924_ does not flag is dropped
			// through m_19983_, and the slots themselves are not cleared here.
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	// A Brahmin given a pack carries it; one that carries a pack opens its pack storage.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Once the pack is on, the held item is ignored, so a second pack is never used up. A
		// player that is not a ServerPlayer gets retval and no screen.
		if (this.f_19804_.m_135370_(DATA_pack)) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Brahmin");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu data is the position from sourceentity.m_20183_,
						// then a zero byte, then this entity's id from m_19879_.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(BrahminEntity.this.m_19879_());
						return new BrahminPackStorageMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// Writes the same three fields in the same order for the client's copy of the
					// menu, so the two sides must stay in step.
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			return retval;
		}
		// For example, using a stack of 3 packs sets DATA_pack and leaves 2, and the next
		// interaction opens the storage.
		if (itemstack.m_150930_(FeastsOfTheFalloutModItems.BRAHMIN_PACK.get())) {
			this.f_19804_.m_135381_(DATA_pack, true);
			itemstack.m_41774_(1);
			return retval;
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// m_7378_ reads back these same two keys.
		compound.m_128379_("Datapack", this.f_19804_.m_135370_(DATA_pack));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A save without Datapack keeps the false default, and the inventory is restored only when
		// InventoryCustom is a CompoundTag.
		if (compound.m_128441_("Datapack"))
			this.f_19804_.m_135381_(DATA_pack, compound.m_128471_("Datapack"));
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five base values, such as 10 for Attributes.f_22276_ and
	 * 16 for Attributes.f_22277_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
