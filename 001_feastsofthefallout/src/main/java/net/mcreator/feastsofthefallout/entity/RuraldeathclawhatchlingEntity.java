/*
 * Registers a smaller hostile mob type and its spawn egg as a mod element, with its attributes, AI
 * goals, sounds and one procedure hook. The layout matches the adult's: a static type built at
 * class load, handlers registered on the mod bus in the constructor, and suppliers added in
 * initElements. The CustomEntity here overrides neither death nor player interaction. Its only
 * procedure call is RuralHatchtoRuralTeenProcedure, run from the tick hook with the entity,
 * position and world.
 */
package net.mcreator.feastsofthefallout.entity;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.entity.renderer.RuraldeathclawhatchlingRenderer;
import net.mcreator.feastsofthefallout.item.HeldIgagaItem;
import net.mcreator.feastsofthefallout.itemgroup.FOTFSpawnersItemGroup;
import net.mcreator.feastsofthefallout.procedures.RuralHatchtoRuralTeenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class RuraldeathclawhatchlingEntity extends FeastsOfTheFalloutModElements.ModElement {
	/**
	 * The builder gets 0.6f and 1.0f where the adult type gets 0.6f and 2.4f. The tracking range,
	 * update interval and client factory are the same as the adult's.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.0f)).func_206830_a("ruraldeathclawhatchling").setRegistryName("ruraldeathclawhatchling");

	public RuraldeathclawhatchlingEntity(FeastsOfTheFalloutModElements instance) {
		super(instance, 247);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RuraldeathclawhatchlingRenderer.ModelRegisterHandler());
		// Without this mod-bus registration the attribute handler never runs, and no attribute map
		// is put for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg uses the same two packed colour ints as the adult's egg. The two eggs differ
		// only in registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -10053376, -16764160, new Item.Properties().func_200916_a(FOTFSpawnersItemGroup.tab))
				.setRegistryName("ruraldeathclawhatchling_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four attributes from the MobEntity base map: 0.2, 4, 0 and 1. The fifth
			// attribute the adult sets is left out, so it keeps whatever the base map gives.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction chosen by setCustomClientFactory. The packet is ignored and
			// the shared static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The value set here is 0, where the adult sets 5. These calls run after super, so
			// they override its defaults.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Unlike the adult, no goal here picks targets on its own. The melee goal at priority
			// 3 only acts on a target set elsewhere, such as by the retaliation goal at priority
			// 2.
			super.func_184651_r();
			// Temptation by HeldIgagaItem.block comes first among movement goals; false keeps
			// sudden movement from breaking it.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(HeldIgagaItem.block), false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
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
		public SoundEvent func_184639_G() {
			// The hatchling uses its own young ambient, hurt and death sounds, and each is looked
			// up in the registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("feasts_of_the_fallout:sound_deathrural_young_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Shares the adult's step sound, passing the same 0.15f and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("feasts_of_the_fallout:sound_deathrural_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("feasts_of_the_fallout:sound_deathrural_young_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("feasts_of_the_fallout:sound_deathrural_young_death"));
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the inherited tick work is finished first. The
			// procedure gets the entity as well as its position and world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Keys must match what RuralHatchtoRuralTeenProcedure reads from the map.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				RuralHatchtoRuralTeenProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
