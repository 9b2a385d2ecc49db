/*
 * Registers the cw_protectron_red mob with the same element pattern as its siblings. A static
 * EntityType is shared by the egg, the attribute handler and both constructors, two handlers sit
 * on the mod event bus, and CustomEntity changes goals, sounds and damage. Its builder adds
 * func_220320_c(), and its third attribute is 8.0 rather than 6.0. It has no right-click override,
 * so interaction stays with IronGolemEntity, and on death it calls CWProtectronDiesProcedure with
 * the world and coordinates.
 */
package net.mcreator.feastsofthefallout.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.entity.renderer.CWProtectronRedRenderer;
import net.mcreator.feastsofthefallout.itemgroup.FOTFSpawnersItemGroup;
import net.mcreator.feastsofthefallout.procedures.CWProtectronDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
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
public class CWProtectronRedEntity extends FeastsOfTheFalloutModElements.ModElement
{
    /**
     * The settings match the other variants except for the extra func_220320_c() call. Both the id
     * string and the registry name are cw_protectron_red.
     */
    public static EntityType entity = (EntityType) EntityType.Builder.<CWProtectronRedEntity.CustomEntity>func_220322_a(CWProtectronRedEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CWProtectronRedEntity.CustomEntity::new).func_220320_c().func_220321_a(0.8F, 1.8F).func_206830_a("cw_protectron_red").setRegistryName("cw_protectron_red");

    public CWProtectronRedEntity(FeastsOfTheFalloutModElements instance)
    {
        super(instance, 436);
        // CWProtectronRedRenderer's handler is used here, so this variant's model is registered
        // separately from the plain variant's.
        FMLJavaModLoadingContext.get().getModEventBus().register(new CWProtectronRedRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new CWProtectronRedEntity.EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements()
    {
        this.elements.entities.add(() -> entity);
        // The egg uses the same two colour ints as cw_protectron's egg, so the two eggs differ
        // only by registry name.
        this.elements.items.add(() -> new SpawnEggItem(entity, -3342439, -13421824, (new Item.Properties()).func_200916_a(FOTFSpawnersItemGroup.tab)).setRegistryName("cw_protectron_red_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event)
    {
    }

    /**
     * This handler is created only in the constructor above, so it is the only attribute
     * subscriber this class adds.
     */
    private static class EntityAttributesRegisterHandler
    {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
        {
            // Five values are set on the base map from MobEntity.func_233666_p_. The third, for
            // field_233826_i_, is 8.0, the only value that differs from cw_protectron.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2D);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6.0D);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5D);
            // The finished map is keyed by this class's own static entity, the same instance that
            // initElements supplies.
            event.put(CWProtectronRedEntity.entity, ammma.func_233813_a_());
        }
    }

    /**
     * Any hook not overridden below, including right-click interaction, keeps IronGolemEntity's
     * behaviour.
     */
    public static class CustomEntity extends IronGolemEntity
    {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
        {
            // The packet is ignored, so client and server instances go through the same
            // constructor below.
            this(CWProtectronRedEntity.entity, world);
        }

        public CustomEntity(EntityType<CWProtectronRedEntity.CustomEntity> type, World world)
        {
            super(type, world);
            // Every instance, on either side, gets field_70728_aV set to 0, func_94061_f(false)
            // and func_110163_bv() after the parent constructor.
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        public IPacket<?> func_213297_N()
        {
            // The Forge spawn packet lets the client use the packet constructor registered as the
            // custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r()
        {
            // The two goals are added at 1 and 2 after the parent's goals, not in place of them.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
        }

        public CreatureAttribute func_70668_bt()
        {
            return CreatureAttribute.field_223222_a_;
        }

        public boolean func_213397_c(double distanceToClosestPlayer)
        {
            // Returns false whatever the distance.
            return false;
        }

        public SoundEvent func_184639_G()
        {
            // This variant has no sound ids of its own; it looks up the shared cw_protectron ids
            // in the Forge sound registry on each call.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_cw_protectron_ambient"));
        }

        public void func_180429_a(BlockPos pos, BlockState blockIn)
        {
            // An id with no namespace falls under minecraft; the sound plays at 0.15F and 1.0F for
            // any block.
            this.func_184185_a((SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15F, 1.0F);
        }

        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_cw_protectron_hurt"));
        }

        public SoundEvent func_184615_bR()
        {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feasts_of_the_fallout:sound_cw_protectron_death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount)
        {
            // Two DamageSource constants are refused by reference, and false is returned before
            // super runs. Unlike cw_protectron_white, field_82727_n and sources named witherSkull
            // reach the parent here.
            if (source == DamageSource.field_76367_g)
            {
                return false;
            }
            else if (source == DamageSource.field_76369_e)
            {
                return false;
            }
            else
            {
                return super.func_70097_a(source, amount);
            }
        }

        @Override
        public void func_70645_a(DamageSource source)
        {
            // Death handling runs in the parent first, and the coordinates are read afterwards.
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            source.func_76346_g();
            Entity entity = this;
            // The procedure receives only world, x, y and z in a HashMap; this entity and the
            // damage source are not included.
            CWProtectronDiesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> {
                _m.put(_e.getKey(), _e.getValue());
            }, Map::putAll));
        }
    }
}
