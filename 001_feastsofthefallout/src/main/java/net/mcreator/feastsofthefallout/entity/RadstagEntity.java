/*
 * Registers the adult mob as a mod element: one static entity type built when the class loads, a
 * spawn egg, and default attributes supplied by a handler on the mod event bus. The nested
 * CustomEntity is a persistent animal with llama sounds that flees hostile mobs and ignores fall
 * damage. It can be bred with dried foliage and sets any player who right-clicks it riding it.
 * After each base tick it passes its world, position and itself to RadstagEntityTickProcedure. On
 * death it passes the world and position to RadstagDiesProcedure, the same procedure the calf
 * uses.
 */
package net.mcreator.feastsofthefallout.entity;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.entity.renderer.RadstagRenderer;
import net.mcreator.feastsofthefallout.item.DriedFoliageItem;
import net.mcreator.feastsofthefallout.itemgroup.FOTFSpawnersItemGroup;
import net.mcreator.feastsofthefallout.procedures.RadstagDiesProcedure;
import net.mcreator.feastsofthefallout.procedures.RadstagEntityTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraft.util.math.BlockPos;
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
public class RadstagEntity extends FeastsOfTheFalloutModElements.ModElement {
	/**
	 * Built once and shared by the registry supplier, the egg, the attribute handler and
	 * createChild; the hitbox is 0.8 wide and 1.4 tall, larger than the calf's 0.6 by 0.9.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.4f)).func_206830_a("radstag").setRegistryName("radstag");
	/**
	 * Subscribing both handlers here means the renderer and the attributes exist only once this
	 * element has been constructed.
	 */
	public RadstagEntity(FeastsOfTheFalloutModElements instance) {
		super(instance, 442);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RadstagRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created only when its supplier runs; its two ints are the egg colours, the
		// same pair the calf's egg uses.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6711040, new Item.Properties().func_200916_a(FOTFSpawnersItemGroup.tab))
				.setRegistryName("radstag_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the base mob attributes and sets movement speed 0.2, max health 36, and armor
	 * and attack damage 0. This makes it slower and much tougher than the calf, which has 0.3 and
	 * 10.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 36);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client factory for the spawn packet; it delegates to the main constructor with the
		 * shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 3 experience on death, keeps AI enabled, and marks the mob persistent so it is
			// not removed as a despawn candidate.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet lets the client build this class through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence: it flees any hostile mob within 6 blocks (speed 1
			// far, 1.2 near). Then it follows a player holding dried foliage at speed 2, twice the
			// calf's, breeds, and panics at speed 2. Looking, swimming, wandering and grass eating
			// fill idle time.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, MonsterEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 2,
					Ingredient.func_199804_a(DriedFoliageItem.block), false));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 2));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature type, so no type-specific damage bonus applies.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns because of player distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All four sounds reuse the llama's, fetched by id from the Forge sound registry on
			// each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The llama step plays at volume 0.15 and pitch 1 in place of the block step sound.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused by identity with the shared fall source: returning false
			// drops the hit with no health loss or hurt reaction. Every other source takes the
			// normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The normal death handling runs before the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Inside this method, entity is this mob, not the static type.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure takes its inputs by key from this map; world and coordinates are
				// all it gets.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", entity.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				RadstagDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result depends only on the side and is chosen before anything else runs. super
			// still handles the held item, so dried foliage can start breeding, but its result is
			// dropped. The player is then asked to ride this mob on every right-click.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the base tick, the world, coordinates and this mob go to the tick procedure,
			// so the procedure can change the mob itself each tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", entity.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				RadstagEntityTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// entity here is the static adult type, so a bred child is created as this same class
			// and initialised as a breeding spawn. The local difficulty is read at the position
			// the child holds before anything here places it.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first; after that only a stack whose item is exactly
			// DriedFoliageItem.block counts as food for breeding.
			if (stack == null)
				return false;
			if ((DriedFoliageItem.block) == (stack.func_77973_b()))
				return true;
			return false;
		}
	}
}
