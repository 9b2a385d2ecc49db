/*
 * Declares the mod's entity types through one Forge DeferredRegister and connects them to two
 * mod-bus lifecycle events. Each static field hands a configured EntityType.Builder to the private
 * register helper. That helper defers the build until Forge fires the entity-type registry event,
 * so the RegistryObject fields hold nothing until then. During common setup, init queues each
 * creature class's static init onto the main thread. When Forge asks for attributes,
 * registerAttributes pairs each registered creature type with the supplier its class returns. Each
 * of the 80 creature types has a field, an init call and an attribute entry, all in the same
 * order; the three projectile types have only the field.
 */
package net.mcreator.feastsofthefallout.init;

import net.mcreator.feastsofthefallout.entity.BighornerCalfEntity;
import net.mcreator.feastsofthefallout.entity.BighornerEntity;
import net.mcreator.feastsofthefallout.entity.BloatflyEntity;
import net.mcreator.feastsofthefallout.entity.BonzaiHogEntity;
import net.mcreator.feastsofthefallout.entity.BonzaiPigletEntity;
import net.mcreator.feastsofthefallout.entity.BrahminCalfEntity;
import net.mcreator.feastsofthefallout.entity.BrahminEntity;
import net.mcreator.feastsofthefallout.entity.CWProtectronBlueEntity;
import net.mcreator.feastsofthefallout.entity.CWProtectronEntity;
import net.mcreator.feastsofthefallout.entity.CWProtectronRedEntity;
import net.mcreator.feastsofthefallout.entity.CWProtectronWhiteEntity;
import net.mcreator.feastsofthefallout.entity.CWProtectronYellowEntity;
import net.mcreator.feastsofthefallout.entity.CazadorEntity;
import net.mcreator.feastsofthefallout.entity.CazadorLarvaEntity;
import net.mcreator.feastsofthefallout.entity.CommonMirelurkEntity;
import net.mcreator.feastsofthefallout.entity.FedLarvalWanamingoEntity;
import net.mcreator.feastsofthefallout.entity.FlameShotProjectileEntity;
import net.mcreator.feastsofthefallout.entity.GeckoEntity;
import net.mcreator.feastsofthefallout.entity.GeckoFireEntity;
import net.mcreator.feastsofthefallout.entity.GeckoGoldEntity;
import net.mcreator.feastsofthefallout.entity.GeckoGreenEntity;
import net.mcreator.feastsofthefallout.entity.GeckoHatchlingEntity;
import net.mcreator.feastsofthefallout.entity.GeckoHatchlingFireEntity;
import net.mcreator.feastsofthefallout.entity.GeckoHatchlingGoldEntity;
import net.mcreator.feastsofthefallout.entity.GiantAphidEntity;
import net.mcreator.feastsofthefallout.entity.GiantAphidNymphEntity;
import net.mcreator.feastsofthefallout.entity.GiantMantisEntity;
import net.mcreator.feastsofthefallout.entity.GiantMantisNymphEntity;
import net.mcreator.feastsofthefallout.entity.GiantMantisOothecaEntity;
import net.mcreator.feastsofthefallout.entity.GravebugEntity;
import net.mcreator.feastsofthefallout.entity.HermitCrabBabyEntity;
import net.mcreator.feastsofthefallout.entity.HermitCrabEntity;
import net.mcreator.feastsofthefallout.entity.HermitCrabHatchlingEntity;
import net.mcreator.feastsofthefallout.entity.HermitCrabYoungEntity;
import net.mcreator.feastsofthefallout.entity.HumphreyAdultEntity;
import net.mcreator.feastsofthefallout.entity.HumphreyBabyEntity;
import net.mcreator.feastsofthefallout.entity.IgagaEntity;
import net.mcreator.feastsofthefallout.entity.IguanaEntity;
import net.mcreator.feastsofthefallout.entity.LarvalWanamingoEntity;
import net.mcreator.feastsofthefallout.entity.LaserShotProjectileEntity;
import net.mcreator.feastsofthefallout.entity.Mark1EyebotEntity;
import net.mcreator.feastsofthefallout.entity.MealwormEntity;
import net.mcreator.feastsofthefallout.entity.MireSpawnProjectileEntity;
import net.mcreator.feastsofthefallout.entity.MirelurkHatchingEntity;
import net.mcreator.feastsofthefallout.entity.MoleratEntity;
import net.mcreator.feastsofthefallout.entity.MoleratPrincessEntity;
import net.mcreator.feastsofthefallout.entity.MoleratQueenEntity;
import net.mcreator.feastsofthefallout.entity.MoleratRoyalEntity;
import net.mcreator.feastsofthefallout.entity.MoleratYoungEntity;
import net.mcreator.feastsofthefallout.entity.PigratBabyEntity;
import net.mcreator.feastsofthefallout.entity.PigratEntity;
import net.mcreator.feastsofthefallout.entity.QueenWanamingoEntity;
import net.mcreator.feastsofthefallout.entity.RadbitBabyEntity;
import net.mcreator.feastsofthefallout.entity.RadbitEntity;
import net.mcreator.feastsofthefallout.entity.RadchickEntity;
import net.mcreator.feastsofthefallout.entity.RadchickenEntity;
import net.mcreator.feastsofthefallout.entity.RadroachEntity;
import net.mcreator.feastsofthefallout.entity.RadscorpionEntity;
import net.mcreator.feastsofthefallout.entity.RadscorpionNymphEntity;
import net.mcreator.feastsofthefallout.entity.RadstagCalfEntity;
import net.mcreator.feastsofthefallout.entity.RadstagEntity;
import net.mcreator.feastsofthefallout.entity.RazorclawMirelurkEntity;
import net.mcreator.feastsofthefallout.entity.RuraldeathclawEntity;
import net.mcreator.feastsofthefallout.entity.RuraldeathclawelderEntity;
import net.mcreator.feastsofthefallout.entity.RuraldeathclawhatchlingEntity;
import net.mcreator.feastsofthefallout.entity.RuraldeathclawteenEntity;
import net.mcreator.feastsofthefallout.entity.SoftshellMirelurkEntity;
import net.mcreator.feastsofthefallout.entity.SquirrelInfantEntity;
import net.mcreator.feastsofthefallout.entity.SquirrelMobEntity;
import net.mcreator.feastsofthefallout.entity.StingwingEntity;
import net.mcreator.feastsofthefallout.entity.StingwinglarvaEntity;
import net.mcreator.feastsofthefallout.entity.UrbanDeathclawElderEntity;
import net.mcreator.feastsofthefallout.entity.UrbanDeathclawEntity;
import net.mcreator.feastsofthefallout.entity.UrbanDeathclawHatchlingEntity;
import net.mcreator.feastsofthefallout.entity.UrbanDeathclawTeenEntity;
import net.mcreator.feastsofthefallout.entity.WanamingoEntity;
import net.mcreator.feastsofthefallout.entity.WanamingoWarriorEntity;
import net.mcreator.feastsofthefallout.entity.WastelandCitizenEntity;
import net.mcreator.feastsofthefallout.entity.WastelandCitizenFemaleEntity;
import net.mcreator.feastsofthefallout.entity.WastelandWandererEntity;
import net.mcreator.feastsofthefallout.entity.WastelandWandererFemaleEntity;
import net.mcreator.feastsofthefallout.entity.YaoGuaiCubEntity;
import net.mcreator.feastsofthefallout.entity.YaoGuaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeastsOfTheFalloutModEntities {
	/**
	 * Every id registered here is placed under this namespace, so the name "common_mirelurk"
	 * becomes "feasts_of_the_fallout:common_mirelurk". Static initializers run from top to bottom
	 * and the register helper reads this field. It must therefore stay above every entity field;
	 * moved below them, register would see null and class initialization would fail with a
	 * NullPointerException. Entries become live only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"feasts_of_the_fallout");

	/**
	 * This entry is the template the others follow. m_20704_ takes the constructor reference and
	 * the category. Velocity updates are enabled and the tracking range is 64. An update interval
	 * of 3 ticks gives 20 / 3, about 6.7 position updates per second. setCustomClientFactory gives
	 * Forge a constructor to call on the client when the spawn packet arrives. The chain ends with
	 * m_20699_ and its two floats. The type argument, the constructor references and the class in
	 * the field type must all name the same class, or the generic call will not compile.
	 */
	public static final RegistryObject<EntityType<CommonMirelurkEntity>> COMMON_MIRELURK = register("common_mirelurk",
			EntityType.Builder.<CommonMirelurkEntity>m_20704_(CommonMirelurkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CommonMirelurkEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same MONSTER category and the same 0.6f, 1.8f pair as COMMON_MIRELURK. Only the id
	 * and the class differ, and each id must be unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<MirelurkHatchingEntity>> MIRELURK_HATCHING = register("mirelurk_hatching",
			EntityType.Builder.<MirelurkHatchingEntity>m_20704_(MirelurkHatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MirelurkHatchingEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id "softshell_mirelurk" registers as "feasts_of_the_fallout:softshell_mirelurk". The
	 * settings match the common mirelurk entry exactly.
	 */
	public static final RegistryObject<EntityType<SoftshellMirelurkEntity>> SOFTSHELL_MIRELURK = register("softshell_mirelurk",
			EntityType.Builder.<SoftshellMirelurkEntity>m_20704_(SoftshellMirelurkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SoftshellMirelurkEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The fourth mirelurk entry. registerAttributes gives it the supplier from
	 * RazorclawMirelurkEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<RazorclawMirelurkEntity>> RAZORCLAW_MIRELURK = register("razorclaw_mirelurk",
			EntityType.Builder.<RazorclawMirelurkEntity>m_20704_(RazorclawMirelurkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RazorclawMirelurkEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The first entry in MobCategory.CREATURE. RADCHICKEN, PIGRAT, PIGRAT_BABY, RADBIT and
	 * RADBIT_BABY share that category; every other non-projectile type here uses MONSTER. Its
	 * m_20699_ arguments are 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<RadchickEntity>> RADCHICK = register("radchick",
			EntityType.Builder.<RadchickEntity>m_20704_(RadchickEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RadchickEntity::new)

					.m_20699_(0.4f, 0.4f));
	/**
	 * Also in CREATURE. It passes 0.6f, 0.8f to m_20699_ where RADCHICK passes 0.4f, 0.4f.
	 */
	public static final RegistryObject<EntityType<RadchickenEntity>> RADCHICKEN = register("radchicken",
			EntityType.Builder.<RadchickenEntity>m_20704_(RadchickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RadchickenEntity::new)

					.m_20699_(0.6f, 0.8f));
	/**
	 * The pair is written 0.6f, 1.0F. In Java the f and F suffixes both mean a float literal, so
	 * the mixed case changes nothing.
	 */
	public static final RegistryObject<EntityType<RuraldeathclawhatchlingEntity>> RURALDEATHCLAWHATCHLING = register("ruraldeathclawhatchling",
			EntityType.Builder.<RuraldeathclawhatchlingEntity>m_20704_(RuraldeathclawhatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RuraldeathclawhatchlingEntity::new)

					.m_20699_(0.6f, 1.0F));
	/**
	 * The rural deathclaw ids contain no underscores, unlike the urban_deathclaw ids further down.
	 * Ids must stay lowercase, because resource-location paths reject uppercase letters.
	 */
	public static final RegistryObject<EntityType<RuraldeathclawteenEntity>> RURALDEATHCLAWTEEN = register("ruraldeathclawteen",
			EntityType.Builder.<RuraldeathclawteenEntity>m_20704_(RuraldeathclawteenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RuraldeathclawteenEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The adult rural deathclaw. It uses the same 0.6f, 1.8f pair as its teen and elder entries.
	 */
	public static final RegistryObject<EntityType<RuraldeathclawEntity>> RURALDEATHCLAW = register("ruraldeathclaw",
			EntityType.Builder.<RuraldeathclawEntity>m_20704_(RuraldeathclawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RuraldeathclawEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The last of the four rural deathclaw entries. Its attributes come from
	 * RuraldeathclawelderEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<RuraldeathclawelderEntity>> RURALDEATHCLAWELDER = register("ruraldeathclawelder",
			EntityType.Builder.<RuraldeathclawelderEntity>m_20704_(RuraldeathclawelderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RuraldeathclawelderEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with the small 0.4f, 0.4f pair that several young or small types here also
	 * use.
	 */
	public static final RegistryObject<EntityType<IgagaEntity>> IGAGA = register("igaga",
			EntityType.Builder.<IgagaEntity>m_20704_(IgagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IgagaEntity::new)

					.m_20699_(0.4f, 0.4f));
	/**
	 * The pair is 0.6f, 0.6f. Apart from that, the chain matches the template.
	 */
	public static final RegistryObject<EntityType<IguanaEntity>> IGUANA = register("iguana",
			EntityType.Builder.<IguanaEntity>m_20704_(IguanaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IguanaEntity::new)

					.m_20699_(0.6f, 0.6f));
	/**
	 * The pair is 0.9F, 1.4F. registerAttributes builds this type's attributes from m_30425_
	 * rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<WanamingoEntity>> WANAMINGO = register("wanamingo",
			EntityType.Builder.<WanamingoEntity>m_20704_(WanamingoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WanamingoEntity::new)

					.m_20699_(0.9F, 1.4F));
	/**
	 * Shares both the 0.9F, 1.4F pair and the m_30425_ attribute factory with WANAMINGO. The line
	 * break before setShouldReceiveVelocityUpdates is only formatting.
	 */
	public static final RegistryObject<EntityType<WanamingoWarriorEntity>> WANAMINGO_WARRIOR = register("wanamingo_warrior",
			EntityType.Builder.<WanamingoWarriorEntity>m_20704_(WanamingoWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WanamingoWarriorEntity::new)

					.m_20699_(0.9F, 1.4F));
	/**
	 * The pair is 0.6f, 0.4f, the only pair in the file whose first value is larger than its
	 * second among the 0.6 entries.
	 */
	public static final RegistryObject<EntityType<LarvalWanamingoEntity>> LARVAL_WANAMINGO = register("larval_wanamingo",
			EntityType.Builder.<LarvalWanamingoEntity>m_20704_(LarvalWanamingoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LarvalWanamingoEntity::new)

					.m_20699_(0.6f, 0.4f));
	/**
	 * Registered as its own EntityType with its own id, separate from LARVAL_WANAMINGO, so each
	 * keeps its own 0.9F, 0.6F or 0.6f, 0.4f pair and its own attributes.
	 */
	public static final RegistryObject<EntityType<FedLarvalWanamingoEntity>> FED_LARVAL_WANAMINGO = register("fed_larval_wanamingo",
			EntityType.Builder.<FedLarvalWanamingoEntity>m_20704_(FedLarvalWanamingoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FedLarvalWanamingoEntity::new)

					.m_20699_(0.9F, 0.6F));
	/**
	 * The pair is 1.9F, 1.8F, the largest first value among the wanamingo entries.
	 */
	public static final RegistryObject<EntityType<QueenWanamingoEntity>> QUEEN_WANAMINGO = register("queen_wanamingo",
			EntityType.Builder.<QueenWanamingoEntity>m_20704_(QueenWanamingoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(QueenWanamingoEntity::new)

					.m_20699_(1.9F, 1.8F));
	/**
	 * A MONSTER entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BrahminEntity>> BRAHMIN = register("brahmin",
			EntityType.Builder.<BrahminEntity>m_20704_(BrahminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BrahminEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same pair and category as BRAHMIN but a separate class and separate attributes.
	 */
	public static final RegistryObject<EntityType<BrahminCalfEntity>> BRAHMIN_CALF = register("brahmin_calf",
			EntityType.Builder.<BrahminCalfEntity>m_20704_(BrahminCalfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BrahminCalfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair is 0.9F, 1.2F.
	 */
	public static final RegistryObject<EntityType<BonzaiHogEntity>> BONZAI_HOG = register("bonzai_hog",
			EntityType.Builder.<BonzaiHogEntity>m_20704_(BonzaiHogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BonzaiHogEntity::new)

					.m_20699_(0.9F, 1.2F));
	/**
	 * The pair is 0.6F, 0.9F, the same as RADSTAG_CALF.
	 */
	public static final RegistryObject<EntityType<BonzaiPigletEntity>> BONZAI_PIGLET = register("bonzai_piglet",
			EntityType.Builder.<BonzaiPigletEntity>m_20704_(BonzaiPigletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BonzaiPigletEntity::new)

					.m_20699_(0.6F, 0.9F));
	/**
	 * Attributes for this type come from m_28883_. The other protectron colours and MARK_1_EYEBOT
	 * use the same factory.
	 */
	public static final RegistryObject<EntityType<CWProtectronEntity>> CW_PROTECTRON = register("cw_protectron",
			EntityType.Builder.<CWProtectronEntity>m_20704_(CWProtectronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CWProtectronEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Identical to CW_PROTECTRON apart from the id and the class.
	 */
	public static final RegistryObject<EntityType<CWProtectronBlueEntity>> CW_PROTECTRON_BLUE = register("cw_protectron_blue",
			EntityType.Builder.<CWProtectronBlueEntity>m_20704_(CWProtectronBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CWProtectronBlueEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The only protectron chain with an m_20719_() call, placed between setCustomClientFactory and
	 * m_20699_. GECKO_FIRE is the only other entry that has one.
	 */
	public static final RegistryObject<EntityType<CWProtectronRedEntity>> CW_PROTECTRON_RED = register("cw_protectron_red",
			EntityType.Builder.<CWProtectronRedEntity>m_20704_(CWProtectronRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CWProtectronRedEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Matches CW_PROTECTRON and the blue entry, with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CWProtectronYellowEntity>> CW_PROTECTRON_YELLOW = register("cw_protectron_yellow",
			EntityType.Builder.<CWProtectronYellowEntity>m_20704_(CWProtectronYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CWProtectronYellowEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair is 0.8F, 1.4F.
	 */
	public static final RegistryObject<EntityType<RadstagEntity>> RADSTAG = register("radstag",
			EntityType.Builder.<RadstagEntity>m_20704_(RadstagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RadstagEntity::new)

					.m_20699_(0.8F, 1.4F));
	/**
	 * The pair is 0.6F, 0.9F. It keeps the MONSTER category of RADSTAG.
	 */
	public static final RegistryObject<EntityType<RadstagCalfEntity>> RADSTAG_CALF = register("radstag_calf",
			EntityType.Builder.<RadstagCalfEntity>m_20704_(RadstagCalfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RadstagCalfEntity::new)

					.m_20699_(0.6F, 0.9F));
	/**
	 * The pair is 0.8F, 0.8F. Attributes come from m_30425_.
	 */
	public static final RegistryObject<EntityType<MoleratEntity>> MOLERAT = register("molerat",
			EntityType.Builder.<MoleratEntity>m_20704_(MoleratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MoleratEntity::new)

					.m_20699_(0.8F, 0.8F));
	/**
	 * Same pair and same m_30425_ factory as MOLERAT.
	 */
	public static final RegistryObject<EntityType<MoleratRoyalEntity>> MOLERAT_ROYAL = register("molerat_royal",
			EntityType.Builder.<MoleratRoyalEntity>m_20704_(MoleratRoyalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MoleratRoyalEntity::new)

					.m_20699_(0.8F, 0.8F));
	/**
	 * The pair is 1.4F, 0.8F. This is the third molerat type built from m_30425_.
	 */
	public static final RegistryObject<EntityType<MoleratQueenEntity>> MOLERAT_QUEEN = register("molerat_queen",
			EntityType.Builder.<MoleratQueenEntity>m_20704_(MoleratQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MoleratQueenEntity::new)

					.m_20699_(1.4F, 0.8F));
	/**
	 * Unlike the three types above, this one takes its attributes from createAttributes. Its pair
	 * is 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MoleratYoungEntity>> MOLERAT_YOUNG = register("molerat_young",
			EntityType.Builder.<MoleratYoungEntity>m_20704_(MoleratYoungEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MoleratYoungEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair is 0.3F, 0.3F, the smallest in the file.
	 */
	public static final RegistryObject<EntityType<MoleratPrincessEntity>> MOLERAT_PRINCESS = register("molerat_princess",
			EntityType.Builder.<MoleratPrincessEntity>m_20704_(MoleratPrincessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MoleratPrincessEntity::new)

					.m_20699_(0.3F, 0.3F));
	/**
	 * The pair is 1.8F, 1.4F, the same as GIANT_MANTIS.
	 */
	public static final RegistryObject<EntityType<YaoGuaiEntity>> YAO_GUAI = register("yao_guai",
			EntityType.Builder.<YaoGuaiEntity>m_20704_(YaoGuaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(YaoGuaiEntity::new)

					.m_20699_(1.8F, 1.4F));
	/**
	 * The pair is 0.8F, 0.6F.
	 */
	public static final RegistryObject<EntityType<YaoGuaiCubEntity>> YAO_GUAI_CUB = register("yao_guai_cub",
			EntityType.Builder.<YaoGuaiCubEntity>m_20704_(YaoGuaiCubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(YaoGuaiCubEntity::new)

					.m_20699_(0.8F, 0.6F));
	/**
	 * The pair is 1.0F, 2.0F. The urban deathclaw ids use underscores.
	 */
	public static final RegistryObject<EntityType<UrbanDeathclawEntity>> URBAN_DEATHCLAW = register("urban_deathclaw",
			EntityType.Builder.<UrbanDeathclawEntity>m_20704_(UrbanDeathclawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UrbanDeathclawEntity::new)

					.m_20699_(1.0F, 2.0F));
	/**
	 * The pair is 0.6f, 1.8f, shared with the urban hatchling and teen entries.
	 */
	public static final RegistryObject<EntityType<UrbanDeathclawElderEntity>> URBAN_DEATHCLAW_ELDER = register("urban_deathclaw_elder",
			EntityType.Builder.<UrbanDeathclawElderEntity>m_20704_(UrbanDeathclawElderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UrbanDeathclawElderEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same 0.6f, 1.8f pair as the urban elder.
	 */
	public static final RegistryObject<EntityType<UrbanDeathclawHatchlingEntity>> URBAN_DEATHCLAW_HATCHLING = register("urban_deathclaw_hatchling",
			EntityType.Builder.<UrbanDeathclawHatchlingEntity>m_20704_(UrbanDeathclawHatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UrbanDeathclawHatchlingEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The last of the four urban deathclaw entries. Its attributes come from createAttributes.
	 */
	public static final RegistryObject<EntityType<UrbanDeathclawTeenEntity>> URBAN_DEATHCLAW_TEEN = register("urban_deathclaw_teen",
			EntityType.Builder.<UrbanDeathclawTeenEntity>m_20704_(UrbanDeathclawTeenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UrbanDeathclawTeenEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE entry with the pair 0.8F, 0.4F.
	 */
	public static final RegistryObject<EntityType<PigratEntity>> PIGRAT = register("pigrat",
			EntityType.Builder.<PigratEntity>m_20704_(PigratEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PigratEntity::new)

					.m_20699_(0.8F, 0.4F));
	/**
	 * A CREATURE entry with the pair 0.4F, 0.4F.
	 */
	public static final RegistryObject<EntityType<PigratBabyEntity>> PIGRAT_BABY = register("pigrat_baby",
			EntityType.Builder.<PigratBabyEntity>m_20704_(PigratBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PigratBabyEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * A CREATURE entry. The pair mixes suffixes as 0.6f, 0.4F, which are both float literals.
	 */
	public static final RegistryObject<EntityType<RadbitEntity>> RADBIT = register("radbit",
			EntityType.Builder.<RadbitEntity>m_20704_(RadbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RadbitEntity::new)

					.m_20699_(0.6f, 0.4F));
	/**
	 * The last entry declared in MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<RadbitBabyEntity>> RADBIT_BABY = register("radbit_baby",
			EntityType.Builder.<RadbitBabyEntity>m_20704_(RadbitBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RadbitBabyEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * The pair is 0.6f, 1.4F. Attributes come from m_30425_.
	 */
	public static final RegistryObject<EntityType<GeckoEntity>> GECKO = register("gecko",
			EntityType.Builder.<GeckoEntity>m_20704_(GeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GeckoEntity::new)

					.m_20699_(0.6f, 1.4F));
	/**
	 * The pair is 0.4F, 0.4F. Unlike GECKO, it uses createAttributes.
	 */
	public static final RegistryObject<EntityType<GeckoHatchlingEntity>> GECKO_HATCHLING = register("gecko_hatchling",
			EntityType.Builder.<GeckoHatchlingEntity>m_20704_(GeckoHatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GeckoHatchlingEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * Same pair and same m_30425_ factory as GECKO.
	 */
	public static final RegistryObject<EntityType<GeckoGoldEntity>> GECKO_GOLD = register("gecko_gold",
			EntityType.Builder.<GeckoGoldEntity>m_20704_(GeckoGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GeckoGoldEntity::new)

					.m_20699_(0.6f, 1.4F));
	/**
	 * Carries the second of the two m_20719_() calls in the file, before m_20699_. Attributes come
	 * from m_30425_.
	 */
	public static final RegistryObject<EntityType<GeckoFireEntity>> GECKO_FIRE = register("gecko_fire",
			EntityType.Builder.<GeckoFireEntity>m_20704_(GeckoFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GeckoFireEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.4F));
	/**
	 * Its chain has no m_20719_ call. Only GECKO_FIRE and CW_PROTECTRON_RED have one.
	 */
	public static final RegistryObject<EntityType<GeckoHatchlingFireEntity>> GECKO_HATCHLING_FIRE = register("gecko_hatchling_fire",
			EntityType.Builder.<GeckoHatchlingFireEntity>m_20704_(GeckoHatchlingFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GeckoHatchlingFireEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * The pair is 0.4F, 0.4F. Attributes come from createAttributes.
	 */
	public static final RegistryObject<EntityType<GeckoHatchlingGoldEntity>> GECKO_HATCHLING_GOLD = register("gecko_hatchling_gold",
			EntityType.Builder.<GeckoHatchlingGoldEntity>m_20704_(GeckoHatchlingGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GeckoHatchlingGoldEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * The pair is 0.8F, 1.8F. This is the fourth gecko type built from m_30425_.
	 */
	public static final RegistryObject<EntityType<GeckoGreenEntity>> GECKO_GREEN = register("gecko_green",
			EntityType.Builder.<GeckoGreenEntity>m_20704_(GeckoGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GeckoGreenEntity::new)

					.m_20699_(0.8F, 1.8F));
	/**
	 * A MONSTER entry with 0.4F, 0.4F.
	 */
	public static final RegistryObject<EntityType<MealwormEntity>> MEALWORM = register("mealworm",
			EntityType.Builder.<MealwormEntity>m_20704_(MealwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MealwormEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * The pair is 0.6f, 0.6F.
	 */
	public static final RegistryObject<EntityType<GravebugEntity>> GRAVEBUG = register("gravebug",
			EntityType.Builder.<GravebugEntity>m_20704_(GravebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GravebugEntity::new)

					.m_20699_(0.6f, 0.6F));
	/**
	 * Same 0.6f, 0.6F pair as GRAVEBUG.
	 */
	public static final RegistryObject<EntityType<GiantAphidEntity>> GIANT_APHID = register("giant_aphid",
			EntityType.Builder.<GiantAphidEntity>m_20704_(GiantAphidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GiantAphidEntity::new)

					.m_20699_(0.6f, 0.6F));
	/**
	 * The pair is 0.4F, 0.4F.
	 */
	public static final RegistryObject<EntityType<GiantAphidNymphEntity>> GIANT_APHID_NYMPH = register("giant_aphid_nymph",
			EntityType.Builder.<GiantAphidNymphEntity>m_20704_(GiantAphidNymphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GiantAphidNymphEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * The pair is 0.6f, 1.4F.
	 */
	public static final RegistryObject<EntityType<BighornerEntity>> BIGHORNER = register("bighorner",
			EntityType.Builder.<BighornerEntity>m_20704_(BighornerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BighornerEntity::new)

					.m_20699_(0.6f, 1.4F));
	/**
	 * The pair is 0.6f, 0.8F.
	 */
	public static final RegistryObject<EntityType<BighornerCalfEntity>> BIGHORNER_CALF = register("bighorner_calf",
			EntityType.Builder.<BighornerCalfEntity>m_20704_(BighornerCalfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BighornerCalfEntity::new)

					.m_20699_(0.6f, 0.8F));
	/**
	 * The pair is 1.8F, 1.4F. Attributes come from m_30425_.
	 */
	public static final RegistryObject<EntityType<GiantMantisEntity>> GIANT_MANTIS = register("giant_mantis",
			EntityType.Builder.<GiantMantisEntity>m_20704_(GiantMantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GiantMantisEntity::new)

					.m_20699_(1.8F, 1.4F));
	/**
	 * The nymph also uses m_30425_ for attributes, unlike most young types here. Its pair is 0.6f,
	 * 0.6F.
	 */
	public static final RegistryObject<EntityType<GiantMantisNymphEntity>> GIANT_MANTIS_NYMPH = register("giant_mantis_nymph",
			EntityType.Builder.<GiantMantisNymphEntity>m_20704_(GiantMantisNymphEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GiantMantisNymphEntity::new)

					.m_20699_(0.6f, 0.6F));
	/**
	 * A MONSTER entry like the rest. Its pair is 0.4F, 0.4F and its attributes come from
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<GiantMantisOothecaEntity>> GIANT_MANTIS_OOTHECA = register("giant_mantis_ootheca",
			EntityType.Builder.<GiantMantisOothecaEntity>m_20704_(GiantMantisOothecaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GiantMantisOothecaEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * The pair is 0.7F, 0.7F.
	 */
	public static final RegistryObject<EntityType<RadroachEntity>> RADROACH = register("radroach",
			EntityType.Builder.<RadroachEntity>m_20704_(RadroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RadroachEntity::new)

					.m_20699_(0.7F, 0.7F));
	/**
	 * The pair is 0.8F, 0.8F.
	 */
	public static final RegistryObject<EntityType<BloatflyEntity>> BLOATFLY = register("bloatfly",
			EntityType.Builder.<BloatflyEntity>m_20704_(BloatflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BloatflyEntity::new)

					.m_20699_(0.8F, 0.8F));
	/**
	 * The pair is 1.0F, 1.0F.
	 */
	public static final RegistryObject<EntityType<StingwingEntity>> STINGWING = register("stingwing",
			EntityType.Builder.<StingwingEntity>m_20704_(StingwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StingwingEntity::new)

					.m_20699_(1.0F, 1.0F));
	/**
	 * The id "stingwinglarva" has no underscore. Any lookup by id must use exactly this string.
	 */
	public static final RegistryObject<EntityType<StingwinglarvaEntity>> STINGWINGLARVA = register("stingwinglarva",
			EntityType.Builder.<StingwinglarvaEntity>m_20704_(StingwinglarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StingwinglarvaEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * The pair is 1.6F, 1.4F.
	 */
	public static final RegistryObject<EntityType<RadscorpionEntity>> RADSCORPION = register("radscorpion",
			EntityType.Builder.<RadscorpionEntity>m_20704_(RadscorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RadscorpionEntity::new)

					.m_20699_(1.6F, 1.4F));
	/**
	 * The pair is 0.6f, 0.6F.
	 */
	public static final RegistryObject<EntityType<RadscorpionNymphEntity>> RADSCORPION_NYMPH = register("radscorpion_nymph",
			EntityType.Builder.<RadscorpionNymphEntity>m_20704_(RadscorpionNymphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RadscorpionNymphEntity::new)

					.m_20699_(0.6f, 0.6F));
	/**
	 * Declared here rather than beside the other protectrons. Because init and registerAttributes
	 * follow declaration order, its init call and attribute entry also sit after the radscorpion
	 * ones. Attributes come from m_28883_.
	 */
	public static final RegistryObject<EntityType<CWProtectronWhiteEntity>> CW_PROTECTRON_WHITE = register("cw_protectron_white",
			EntityType.Builder.<CWProtectronWhiteEntity>m_20704_(CWProtectronWhiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CWProtectronWhiteEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair is 2.0F, 1.8F, the largest first value in the file.
	 */
	public static final RegistryObject<EntityType<HermitCrabEntity>> HERMIT_CRAB = register("hermit_crab",
			EntityType.Builder.<HermitCrabEntity>m_20704_(HermitCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HermitCrabEntity::new)

					.m_20699_(2.0F, 1.8F));
	/**
	 * The pair is 1.4F, 1.2F.
	 */
	public static final RegistryObject<EntityType<HermitCrabYoungEntity>> HERMIT_CRAB_YOUNG = register("hermit_crab_young",
			EntityType.Builder.<HermitCrabYoungEntity>m_20704_(HermitCrabYoungEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HermitCrabYoungEntity::new)

					.m_20699_(1.4F, 1.2F));
	/**
	 * The pair is 0.8F, 0.8F.
	 */
	public static final RegistryObject<EntityType<HermitCrabBabyEntity>> HERMIT_CRAB_BABY = register("hermit_crab_baby",
			EntityType.Builder.<HermitCrabBabyEntity>m_20704_(HermitCrabBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HermitCrabBabyEntity::new)

					.m_20699_(0.8F, 0.8F));
	/**
	 * The pair is 0.6f, 1.8f, larger than the baby's pair.
	 */
	public static final RegistryObject<EntityType<HermitCrabHatchlingEntity>> HERMIT_CRAB_HATCHLING = register("hermit_crab_hatchling",
			EntityType.Builder.<HermitCrabHatchlingEntity>m_20704_(HermitCrabHatchlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HermitCrabHatchlingEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Attributes come from m_30425_, as for the other three wasteland types.
	 */
	public static final RegistryObject<EntityType<WastelandWandererEntity>> WASTELAND_WANDERER = register("wasteland_wanderer",
			EntityType.Builder.<WastelandWandererEntity>m_20704_(WastelandWandererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WastelandWandererEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as WASTELAND_WANDERER except the id and the class.
	 */
	public static final RegistryObject<EntityType<WastelandCitizenEntity>> WASTELAND_CITIZEN = register("wasteland_citizen",
			EntityType.Builder.<WastelandCitizenEntity>m_20704_(WastelandCitizenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WastelandCitizenEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * A separate class and id with the same 0.6f, 1.8f pair and the same m_30425_ factory.
	 */
	public static final RegistryObject<EntityType<WastelandWandererFemaleEntity>> WASTELAND_WANDERER_FEMALE = register("wasteland_wanderer_female",
			EntityType.Builder.<WastelandWandererFemaleEntity>m_20704_(WastelandWandererFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WastelandWandererFemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The last of the four wasteland types.
	 */
	public static final RegistryObject<EntityType<WastelandCitizenFemaleEntity>> WASTELAND_CITIZEN_FEMALE = register("wasteland_citizen_female",
			EntityType.Builder.<WastelandCitizenFemaleEntity>m_20704_(WastelandCitizenFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WastelandCitizenFemaleEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id is "mark_1_eyebot". Attributes come from m_28883_, like the protectrons.
	 */
	public static final RegistryObject<EntityType<Mark1EyebotEntity>> MARK_1_EYEBOT = register("mark_1_eyebot",
			EntityType.Builder.<Mark1EyebotEntity>m_20704_(Mark1EyebotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Mark1EyebotEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair is 0.8F, 1.0F.
	 */
	public static final RegistryObject<EntityType<HumphreyBabyEntity>> HUMPHREY_BABY = register("humphrey_baby",
			EntityType.Builder.<HumphreyBabyEntity>m_20704_(HumphreyBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HumphreyBabyEntity::new)

					.m_20699_(0.8F, 1.0F));
	/**
	 * The pair is 1.8F, 5.0F, the largest second value in the file.
	 */
	public static final RegistryObject<EntityType<HumphreyAdultEntity>> HUMPHREY_ADULT = register("humphrey_adult",
			EntityType.Builder.<HumphreyAdultEntity>m_20704_(HumphreyAdultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HumphreyAdultEntity::new)

					.m_20699_(1.8F, 5.0F));
	/**
	 * The pair is 0.4F, 0.4F.
	 */
	public static final RegistryObject<EntityType<SquirrelInfantEntity>> SQUIRREL_INFANT = register("squirrel_infant",
			EntityType.Builder.<SquirrelInfantEntity>m_20704_(SquirrelInfantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SquirrelInfantEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * Same 0.4F, 0.4F pair as SQUIRREL_INFANT.
	 */
	public static final RegistryObject<EntityType<SquirrelMobEntity>> SQUIRREL_MOB = register("squirrel_mob",
			EntityType.Builder.<SquirrelMobEntity>m_20704_(SquirrelMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SquirrelMobEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * The pair is 0.9F, 0.9F.
	 */
	public static final RegistryObject<EntityType<CazadorEntity>> CAZADOR = register("cazador",
			EntityType.Builder.<CazadorEntity>m_20704_(CazadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CazadorEntity::new)

					.m_20699_(0.9F, 0.9F));
	/**
	 * The last creature entry. Its init call and attribute entry are the final lines of their
	 * handlers.
	 */
	public static final RegistryObject<EntityType<CazadorLarvaEntity>> CAZADOR_LARVA = register("cazador_larva",
			EntityType.Builder.<CazadorLarvaEntity>m_20704_(CazadorLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CazadorLarvaEntity::new)

					.m_20699_(0.4F, 0.4F));
	/**
	 * A MISC projectile type. Its update interval is 1, so position updates go out every tick, 20
	 * per second, against about 6.7 for the creatures. It has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<MireSpawnProjectileEntity>> MIRE_SPAWN_PROJECTILE = register("mire_spawn_projectile",
			EntityType.Builder.<MireSpawnProjectileEntity>m_20704_(MireSpawnProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MireSpawnProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * Configured like MIRE_SPAWN_PROJECTILE, with MISC, interval 1 and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FlameShotProjectileEntity>> FLAME_SHOT_PROJECTILE = register("flame_shot_projectile",
			EntityType.Builder.<FlameShotProjectileEntity>m_20704_(FlameShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * The third projectile, with the same settings as the two above.
	 */
	public static final RegistryObject<EntityType<LaserShotProjectileEntity>> LASER_SHOT_PROJECTILE = register("laser_shot_projectile",
			EntityType.Builder.<LaserShotProjectileEntity>m_20704_(LaserShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs when Forge registers entity types and not
	 * while this class loads. The same registryname is passed to both REGISTRY.register and
	 * m_20712_, which keeps the id and the builder's name from drifting apart. The lambda captures
	 * the builder instance and uses it only inside that deferred build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is only a handle. Its get() works only after the registry
		// event has filled it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. By then the entity-type registry has been filled, so each
	 * class's static init can use the built types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup dispatches mod handlers in parallel. enqueueWork runs this runnable on the
		// main thread after that parallel stage. All the calls share one lambda, so if one init
		// throws, the calls below it do not run.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, mirrored entry for entry by
			// registerAttributes below.
			CommonMirelurkEntity.init();
			MirelurkHatchingEntity.init();
			SoftshellMirelurkEntity.init();
			RazorclawMirelurkEntity.init();
			RadchickEntity.init();
			RadchickenEntity.init();
			RuraldeathclawhatchlingEntity.init();
			RuraldeathclawteenEntity.init();
			RuraldeathclawEntity.init();
			RuraldeathclawelderEntity.init();
			IgagaEntity.init();
			IguanaEntity.init();
			WanamingoEntity.init();
			WanamingoWarriorEntity.init();
			LarvalWanamingoEntity.init();
			FedLarvalWanamingoEntity.init();
			QueenWanamingoEntity.init();
			BrahminEntity.init();
			BrahminCalfEntity.init();
			BonzaiHogEntity.init();
			BonzaiPigletEntity.init();
			CWProtectronEntity.init();
			CWProtectronBlueEntity.init();
			CWProtectronRedEntity.init();
			CWProtectronYellowEntity.init();
			RadstagEntity.init();
			RadstagCalfEntity.init();
			MoleratEntity.init();
			MoleratRoyalEntity.init();
			MoleratQueenEntity.init();
			MoleratYoungEntity.init();
			MoleratPrincessEntity.init();
			YaoGuaiEntity.init();
			YaoGuaiCubEntity.init();
			UrbanDeathclawEntity.init();
			UrbanDeathclawElderEntity.init();
			UrbanDeathclawHatchlingEntity.init();
			UrbanDeathclawTeenEntity.init();
			PigratEntity.init();
			PigratBabyEntity.init();
			RadbitEntity.init();
			RadbitBabyEntity.init();
			GeckoEntity.init();
			GeckoHatchlingEntity.init();
			GeckoGoldEntity.init();
			GeckoFireEntity.init();
			GeckoHatchlingFireEntity.init();
			GeckoHatchlingGoldEntity.init();
			GeckoGreenEntity.init();
			MealwormEntity.init();
			GravebugEntity.init();
			GiantAphidEntity.init();
			GiantAphidNymphEntity.init();
			BighornerEntity.init();
			BighornerCalfEntity.init();
			GiantMantisEntity.init();
			GiantMantisNymphEntity.init();
			GiantMantisOothecaEntity.init();
			RadroachEntity.init();
			BloatflyEntity.init();
			StingwingEntity.init();
			StingwinglarvaEntity.init();
			RadscorpionEntity.init();
			RadscorpionNymphEntity.init();
			// Placed here to match where CW_PROTECTRON_WHITE is declared, not beside the other
			// protectron calls.
			CWProtectronWhiteEntity.init();
			HermitCrabEntity.init();
			HermitCrabYoungEntity.init();
			HermitCrabBabyEntity.init();
			HermitCrabHatchlingEntity.init();
			WastelandWandererEntity.init();
			WastelandCitizenEntity.init();
			WastelandWandererFemaleEntity.init();
			WastelandCitizenFemaleEntity.init();
			Mark1EyebotEntity.init();
			HumphreyBabyEntity.init();
			HumphreyAdultEntity.init();
			SquirrelInfantEntity.init();
			SquirrelMobEntity.init();
			CazadorEntity.init();
			// The last init call, matching CAZADOR_LARVA as the final creature field.
			CazadorLarvaEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so each get() below returns a
	 * built type instead of failing on an empty RegistryObject. Each put pairs a type with the
	 * supplier built by m_22265_ from its class's factory. The three projectile types receive no
	 * entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Most entries use the class's createAttributes. The remaining entries call m_30425_ or
		// m_28883_, and changing the factory changes the attributes the type receives.
		event.put(COMMON_MIRELURK.get(), CommonMirelurkEntity.createAttributes().m_22265_());
		event.put(MIRELURK_HATCHING.get(), MirelurkHatchingEntity.createAttributes().m_22265_());
		event.put(SOFTSHELL_MIRELURK.get(), SoftshellMirelurkEntity.createAttributes().m_22265_());
		event.put(RAZORCLAW_MIRELURK.get(), RazorclawMirelurkEntity.createAttributes().m_22265_());
		event.put(RADCHICK.get(), RadchickEntity.createAttributes().m_22265_());
		event.put(RADCHICKEN.get(), RadchickenEntity.createAttributes().m_22265_());
		event.put(RURALDEATHCLAWHATCHLING.get(), RuraldeathclawhatchlingEntity.createAttributes().m_22265_());
		event.put(RURALDEATHCLAWTEEN.get(), RuraldeathclawteenEntity.createAttributes().m_22265_());
		event.put(RURALDEATHCLAW.get(), RuraldeathclawEntity.createAttributes().m_22265_());
		event.put(RURALDEATHCLAWELDER.get(), RuraldeathclawelderEntity.createAttributes().m_22265_());
		event.put(IGAGA.get(), IgagaEntity.createAttributes().m_22265_());
		event.put(IGUANA.get(), IguanaEntity.createAttributes().m_22265_());
		// The first entry built from m_30425_. The molerat, gecko, mantis and wasteland types
		// further down use the same factory.
		event.put(WANAMINGO.get(), WanamingoEntity.m_30425_().m_22265_());
		event.put(WANAMINGO_WARRIOR.get(), WanamingoWarriorEntity.m_30425_().m_22265_());
		event.put(LARVAL_WANAMINGO.get(), LarvalWanamingoEntity.createAttributes().m_22265_());
		event.put(FED_LARVAL_WANAMINGO.get(), FedLarvalWanamingoEntity.createAttributes().m_22265_());
		event.put(QUEEN_WANAMINGO.get(), QueenWanamingoEntity.createAttributes().m_22265_());
		event.put(BRAHMIN.get(), BrahminEntity.createAttributes().m_22265_());
		event.put(BRAHMIN_CALF.get(), BrahminCalfEntity.createAttributes().m_22265_());
		event.put(BONZAI_HOG.get(), BonzaiHogEntity.createAttributes().m_22265_());
		event.put(BONZAI_PIGLET.get(), BonzaiPigletEntity.createAttributes().m_22265_());
		// The first entry built from m_28883_. The other protectron colours and the Mark 1 eyebot
		// use the same factory.
		event.put(CW_PROTECTRON.get(), CWProtectronEntity.m_28883_().m_22265_());
		event.put(CW_PROTECTRON_BLUE.get(), CWProtectronBlueEntity.m_28883_().m_22265_());
		event.put(CW_PROTECTRON_RED.get(), CWProtectronRedEntity.m_28883_().m_22265_());
		event.put(CW_PROTECTRON_YELLOW.get(), CWProtectronYellowEntity.m_28883_().m_22265_());
		event.put(RADSTAG.get(), RadstagEntity.createAttributes().m_22265_());
		event.put(RADSTAG_CALF.get(), RadstagCalfEntity.createAttributes().m_22265_());
		event.put(MOLERAT.get(), MoleratEntity.m_30425_().m_22265_());
		event.put(MOLERAT_ROYAL.get(), MoleratRoyalEntity.m_30425_().m_22265_());
		event.put(MOLERAT_QUEEN.get(), MoleratQueenEntity.m_30425_().m_22265_());
		// MOLERAT_YOUNG switches back to createAttributes, although the three molerat types above
		// it use m_30425_.
		event.put(MOLERAT_YOUNG.get(), MoleratYoungEntity.createAttributes().m_22265_());
		event.put(MOLERAT_PRINCESS.get(), MoleratPrincessEntity.createAttributes().m_22265_());
		event.put(YAO_GUAI.get(), YaoGuaiEntity.createAttributes().m_22265_());
		event.put(YAO_GUAI_CUB.get(), YaoGuaiCubEntity.createAttributes().m_22265_());
		event.put(URBAN_DEATHCLAW.get(), UrbanDeathclawEntity.createAttributes().m_22265_());
		event.put(URBAN_DEATHCLAW_ELDER.get(), UrbanDeathclawElderEntity.createAttributes().m_22265_());
		event.put(URBAN_DEATHCLAW_HATCHLING.get(), UrbanDeathclawHatchlingEntity.createAttributes().m_22265_());
		event.put(URBAN_DEATHCLAW_TEEN.get(), UrbanDeathclawTeenEntity.createAttributes().m_22265_());
		event.put(PIGRAT.get(), PigratEntity.createAttributes().m_22265_());
		event.put(PIGRAT_BABY.get(), PigratBabyEntity.createAttributes().m_22265_());
		event.put(RADBIT.get(), RadbitEntity.createAttributes().m_22265_());
		event.put(RADBIT_BABY.get(), RadbitBabyEntity.createAttributes().m_22265_());
		event.put(GECKO.get(), GeckoEntity.m_30425_().m_22265_());
		event.put(GECKO_HATCHLING.get(), GeckoHatchlingEntity.createAttributes().m_22265_());
		event.put(GECKO_GOLD.get(), GeckoGoldEntity.m_30425_().m_22265_());
		event.put(GECKO_FIRE.get(), GeckoFireEntity.m_30425_().m_22265_());
		event.put(GECKO_HATCHLING_FIRE.get(), GeckoHatchlingFireEntity.createAttributes().m_22265_());
		event.put(GECKO_HATCHLING_GOLD.get(), GeckoHatchlingGoldEntity.createAttributes().m_22265_());
		event.put(GECKO_GREEN.get(), GeckoGreenEntity.m_30425_().m_22265_());
		event.put(MEALWORM.get(), MealwormEntity.createAttributes().m_22265_());
		event.put(GRAVEBUG.get(), GravebugEntity.createAttributes().m_22265_());
		event.put(GIANT_APHID.get(), GiantAphidEntity.createAttributes().m_22265_());
		event.put(GIANT_APHID_NYMPH.get(), GiantAphidNymphEntity.createAttributes().m_22265_());
		event.put(BIGHORNER.get(), BighornerEntity.createAttributes().m_22265_());
		event.put(BIGHORNER_CALF.get(), BighornerCalfEntity.createAttributes().m_22265_());
		event.put(GIANT_MANTIS.get(), GiantMantisEntity.m_30425_().m_22265_());
		// The mantis nymph keeps m_30425_ like the adult, while the ootheca below uses
		// createAttributes.
		event.put(GIANT_MANTIS_NYMPH.get(), GiantMantisNymphEntity.m_30425_().m_22265_());
		event.put(GIANT_MANTIS_OOTHECA.get(), GiantMantisOothecaEntity.createAttributes().m_22265_());
		event.put(RADROACH.get(), RadroachEntity.createAttributes().m_22265_());
		event.put(BLOATFLY.get(), BloatflyEntity.createAttributes().m_22265_());
		event.put(STINGWING.get(), StingwingEntity.createAttributes().m_22265_());
		event.put(STINGWINGLARVA.get(), StingwinglarvaEntity.createAttributes().m_22265_());
		event.put(RADSCORPION.get(), RadscorpionEntity.createAttributes().m_22265_());
		event.put(RADSCORPION_NYMPH.get(), RadscorpionNymphEntity.createAttributes().m_22265_());
		// The protectron white entry sits here to follow declaration order and uses m_28883_ like
		// the other colours.
		event.put(CW_PROTECTRON_WHITE.get(), CWProtectronWhiteEntity.m_28883_().m_22265_());
		event.put(HERMIT_CRAB.get(), HermitCrabEntity.createAttributes().m_22265_());
		event.put(HERMIT_CRAB_YOUNG.get(), HermitCrabYoungEntity.createAttributes().m_22265_());
		event.put(HERMIT_CRAB_BABY.get(), HermitCrabBabyEntity.createAttributes().m_22265_());
		event.put(HERMIT_CRAB_HATCHLING.get(), HermitCrabHatchlingEntity.createAttributes().m_22265_());
		// The four wasteland entries all use m_30425_.
		event.put(WASTELAND_WANDERER.get(), WastelandWandererEntity.m_30425_().m_22265_());
		event.put(WASTELAND_CITIZEN.get(), WastelandCitizenEntity.m_30425_().m_22265_());
		event.put(WASTELAND_WANDERER_FEMALE.get(), WastelandWandererFemaleEntity.m_30425_().m_22265_());
		event.put(WASTELAND_CITIZEN_FEMALE.get(), WastelandCitizenFemaleEntity.m_30425_().m_22265_());
		// The eyebot shares the protectrons' m_28883_ factory.
		event.put(MARK_1_EYEBOT.get(), Mark1EyebotEntity.m_28883_().m_22265_());
		event.put(HUMPHREY_BABY.get(), HumphreyBabyEntity.createAttributes().m_22265_());
		event.put(HUMPHREY_ADULT.get(), HumphreyAdultEntity.createAttributes().m_22265_());
		event.put(SQUIRREL_INFANT.get(), SquirrelInfantEntity.createAttributes().m_22265_());
		event.put(SQUIRREL_MOB.get(), SquirrelMobEntity.createAttributes().m_22265_());
		event.put(CAZADOR.get(), CazadorEntity.createAttributes().m_22265_());
		// The final entry. Each of the 80 creature fields has exactly one put above, in
		// declaration order.
		event.put(CAZADOR_LARVA.get(), CazadorLarvaEntity.createAttributes().m_22265_());
	}
}
