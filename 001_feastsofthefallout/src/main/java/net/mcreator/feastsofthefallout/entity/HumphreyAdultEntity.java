/*
 * Registers a breedable animal for the mod: a static EntityType, a spawn egg, an attribute set and
 * the CustomEntity class. Setup matches the other entity element: the constructor hooks the
 * renderer and attribute handlers onto the mod event bus, and initElements supplies the type and
 * the egg lazily. CustomEntity adds goals, limits which items count for breeding, and builds
 * offspring of its own type. On right-click it calls func_184220_m on the player with itself.
 * func_213352_e switches movement between the normal path and a path driven by the first entry of
 * func_184188_bt().
 */
package net.mcreator.feastsofthefallout.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.entity.renderer.HumphreyAdultRenderer;
import net.mcreator.feastsofthefallout.item.BrassicBulbItem;
import net.mcreator.feastsofthefallout.item.FeastOfTheScavengerItem;
import net.mcreator.feastsofthefallout.itemgroup.FOTFSpawnersItemGroup;
import net.mcreator.feastsofthefallout.procedures.HumphreyDiesProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FeastsOfTheFalloutModElements.ModElement.Tag
public class HumphreyAdultEntity extends FeastsOfTheFalloutModElements.ModElement {
	/**
	 * Initialized at class load and later cast to CustomEntity in func_241840_a. The cast holds
	 * because both factories here construct CustomEntity. The floats 1.8 and 5 go to
	 * func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.8f, 5f)).func_206830_a("humphrey_adult").setRegistryName("humphrey_adult");

	/**
	 * Registers the renderer's model handler and this file's attribute handler as listeners on the
	 * mod event bus.
	 */
	public HumphreyAdultEntity(FeastsOfTheFalloutModElements instance) {
		super(instance, 1217);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HumphreyAdultRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier and reads the static type, which is already
		// set when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -3342490, -205, new Item.Properties().func_200916_a(FOTFSpawnersItemGroup.tab))
				.setRegistryName("humphrey_adult_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five overrides on the MobEntity defaults: 0.1, 32, 0, 0 and 1. The 0.1 set through
			// field_233821_d_ is read back in func_213352_e on the driven path.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.1);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 32);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 1);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet and uses the static type, so client and server construct the same
		 * class.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both construction paths reach these calls, since the packet constructor delegates
			// here.
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Eight goals numbered 1 to 8 are added after super. They are panic at 1.2, breeding
			// at 1, avoiding MonsterEntity within 6 at speeds 2 and 1.2, and being tempted by
			// either breeding item at speed 2. The last three are looking at players within 6,
			// wandering at 1 and looking around. The two tempt items are the same ones
			// func_70877_b accepts.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, MonsterEntity.class, (float) 6, 2, 1.2));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 2,
					Ingredient.func_199804_a(FeastOfTheScavengerItem.block), false));
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 2,
					Ingredient.func_199804_a(BrassicBulbItem.block), false));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Shifts the superclass value down by 0.4.
			return super.func_70042_X() + -0.4;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_molerat_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_molerat_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses only the field_76369_e source, compared by reference; every other source
			// goes to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the death procedure receives only the world and the
			// coordinates.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				HumphreyDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is fixed from func_201670_d() before super runs, and super's result is
			// discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Called on every interaction, whatever the player holds and whatever super did.
			// Handing over a breeding item also reaches this call.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is ignored, so offspring are always built from the static type
			// and cast. Each is initialised with SpawnReason.BREEDING and null data and NBT, using
			// serverWorld.func_175649_E of the new entity's own func_233580_cy_().
			HumphreyAdultEntity.CustomEntity retval = (HumphreyAdultEntity.CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack yields false. Otherwise the stack's item is matched by reference
			// against the two items, so only those two items count.
			if (stack == null)
				return false;
			if (FeastOfTheScavengerItem.block == (stack).func_77973_b())
				return true;
			if (BrassicBulbItem.block == (stack).func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// entity is null when the list is empty. The first branch reads it without a check, so
			// that branch relies on func_184207_aI() being true only when the list has an element.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// steered by the first passenger's facing and forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// field_70125_A takes half of the first entry's value, then both fields are passed
				// to func_70101_b.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Uses 0.15 of func_70689_ay() here, against a fixed 0.02 in the other branch.
				// field_70138_W is likewise 1.0 here and 0.5 there.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a LivingEntity supplies field_191988_bg. For any other first entry, super
				// is not called on this path, and only the bookkeeping below runs.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float sideways = 0;
					// Sideways input is fixed at 0, so movement follows only the first entry's
					// forward value, at the speed taken from the attribute set to 0.1.
					float forwards = ((LivingEntity) entity).field_191988_bg;
					super.func_213352_e(new Vector3d(sideways, 0, forwards));
				}
				// field_184618_aE keeps the previous field_70721_aZ before it is updated.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Takes the change in x and z against field_70169_q and field_70166_s, times 4 and
				// capped at 1, then field_70721_aZ eases 40% toward it. For example, a step of 0.1
				// in x gives 0.4, so from 0 the field becomes 0.16. A step of 0.3 gives 1.2,
				// capped to 1.0, so from 0 it becomes 0.4. field_184619_aG adds up the eased
				// value.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise the two fields are reset and the given direction goes unchanged to
				// super.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
