/*
 * Describes a small creature mob with a 0.6 by 0.6 hitbox, plus its spawn egg, base attributes and
 * model handler. The constructor puts the renderer's model handler and the attribute handler on
 * the mod event bus, and initElements queues suppliers for the type and egg. All of these refer to
 * the one static entity type. CustomEntity adds goals, sounds and damage filtering. It also sends
 * world, position and itself to two procedures: one when a player interacts with it and one from
 * its update override.
 */
package net.mcreator.feastsofthefallout.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.entity.renderer.HermitCrabHatchlingRenderer;
import net.mcreator.feastsofthefallout.item.AcridAlgaeItem;
import net.mcreator.feastsofthefallout.item.TarberryItem;
import net.mcreator.feastsofthefallout.itemgroup.FOTFSpawnersItemGroup;
import net.mcreator.feastsofthefallout.procedures.HermitHatchToHermitBabyProcedure;
import net.mcreator.feastsofthefallout.procedures.HertmitHatchRightClickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FeastsOfTheFalloutModElements.ModElement.Tag
public class HermitCrabHatchlingEntity extends FeastsOfTheFalloutModElements.ModElement {
	/**
	 * Created once at class load and used by every other member. The builder names
	 * CustomEntity::new as both the server factory and the client factory, enables velocity
	 * updates, sets tracking range 64 and update interval 3, and sizes the hitbox 0.6 by 0.6
	 * before registering it as hermit_crab_hatchling.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("hermit_crab_hatchling").setRegistryName("hermit_crab_hatchling");

	/**
	 * Both handlers are registered while the element is built, ahead of the mod-bus events they
	 * handle. 1043 goes unchanged to the base element.
	 */
	public HermitCrabHatchlingEntity(FeastsOfTheFalloutModElements instance) {
		super(instance, 1043);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HermitCrabHatchlingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the type and building the egg until the lists are consumed. The
		// egg wraps the static type, takes two colour ints and is placed in the spawners tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3394816, -3355444, new Item.Properties().func_200916_a(FOTFSpawnersItemGroup.tab))
						.setRegistryName("hermit_crab_hatchling_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Overrides six base values on the mob defaults in order (0.2, 12, 2, 5, 1, 1), chaining each
	 * call on the returned builder. The built map is stored under the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client: the packet is ignored and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so every instance gets the inherited field set to 1 and the
		 * same two setup calls.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet makes the client use the custom client factory, which reaches
		 * the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Superclass goals stay, then five are added, lower number first when goals compete.
		 * Tarberry tempting (1) beats acrid algae tempting (2), then panic at speed 1.2 (3),
		 * looking around (4) and wandering at speed 1 (5).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{TarberryItem.block}), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{AcridAlgaeItem.block}), false));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * False for any distance, so distance from players never makes this mob despawn.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Sounds are fetched from the Forge sound registry by resource location each time a getter
		 * runs.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_mirelurk_"));
		}

		/**
		 * Step sound plays at volume 0.15 and pitch 1 regardless of the block.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_mirelurk_step"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dss) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_mirelurk_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_mirelurk_death"));
		}

		/**
		 * Reference comparison against two DamageSource constants: those exact instances are
		 * refused with false and deal no damage, while every other source goes to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * retval is fixed first, from whether the world is client-side. The superclass interaction
		 * still runs, but its result is dropped, so the method returns retval whatever the
		 * superclass or the procedure do. The procedure receives world, position and this entity.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				HertmitHatchRightClickProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * After the superclass update runs, world, position and this entity go to the procedure
		 * named for the next stage. Anything it does happens inside this update path.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				HermitHatchToHermitBabyProcedure.executeProcedure($_dependencies);
			}
		}

	}
}
