/*
 * Registers thirteen block entity types under the "feasts_of_the_fallout" namespace through a
 * Forge DeferredRegister. Each static field calls register with a registry name, the matching
 * block's RegistryObject and a constructor reference, and keeps the RegistryObject that is
 * returned. Nothing is built when the class loads; register only queues a supplier in REGISTRY,
 * and that supplier runs when Forge fires the block entity registration event. Because the
 * supplier calls block.get(), the blocks in FeastsOfTheFalloutModBlocks must already be registered
 * by then.
 */
package net.mcreator.feastsofthefallout.init;

import net.mcreator.feastsofthefallout.block.entity.AcridplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.BrassicaplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.CommoncarrotplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.GourdplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.JalapenoplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.MelonplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.OnionplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.PintoplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.RazorgrainbushBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.SiltplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.TarberryplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.TatoplantBlockEntity;
import net.mcreator.feastsofthefallout.block.entity.YuccaplantBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per plant block that has a block entity, so other code can look up each
 * type by its field once registration has run.
 */
public class FeastsOfTheFalloutModBlockEntities {
	/**
	 * Forge only fills this register once it has been subscribed to the mod event bus; until then,
	 * calling get() on any field below fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"feasts_of_the_fallout");
	/**
	 * Each registry name becomes a path under the mod namespace, so this entry is
	 * "feasts_of_the_fallout:razorgrainbush"; two entries with the same name would clash.
	 */
	public static final RegistryObject<BlockEntityType<?>> RAZORGRAINBUSH = register("razorgrainbush", FeastsOfTheFalloutModBlocks.RAZORGRAINBUSH,
			RazorgrainbushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACRIDPLANT = register("acridplant", FeastsOfTheFalloutModBlocks.ACRIDPLANT,
			AcridplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TARBERRYPLANT = register("tarberryplant", FeastsOfTheFalloutModBlocks.TARBERRYPLANT,
			TarberryplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMMONCARROTPLANT = register("commoncarrotplant", FeastsOfTheFalloutModBlocks.COMMONCARROTPLANT,
			CommoncarrotplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINTOPLANT = register("pintoplant", FeastsOfTheFalloutModBlocks.PINTOPLANT, PintoplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILTPLANT = register("siltplant", FeastsOfTheFalloutModBlocks.SILTPLANT, SiltplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JALAPENOPLANT = register("jalapenoplant", FeastsOfTheFalloutModBlocks.JALAPENOPLANT,
			JalapenoplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YUCCAPLANT = register("yuccaplant", FeastsOfTheFalloutModBlocks.YUCCAPLANT, YuccaplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONIONPLANT = register("onionplant", FeastsOfTheFalloutModBlocks.ONIONPLANT, OnionplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TATOPLANT = register("tatoplant", FeastsOfTheFalloutModBlocks.TATOPLANT, TatoplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRASSICAPLANT = register("brassicaplant", FeastsOfTheFalloutModBlocks.BRASSICAPLANT,
			BrassicaplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MELONPLANT = register("melonplant", FeastsOfTheFalloutModBlocks.MELONPLANT, MelonplantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOURDPLANT = register("gourdplant", FeastsOfTheFalloutModBlocks.GOURDPLANT, GourdplantBlockEntity::new);

	/**
	 * Returns the lazy handle from REGISTRY.register, so the block and the type are resolved only
	 * when registration runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the supplier is invoked, which keeps the block
		// lookup from running while the class is still loading.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
