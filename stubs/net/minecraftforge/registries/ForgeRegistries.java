// Stand-in for Forge 47 (net.minecraftforge.registries.ForgeRegistries): the registries the mod fills.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Forge's class declares far more registries than these seven fields and has no ALL map.
 */
public class ForgeRegistries {
	// Every registry by its key, in the order Forge fires their registry events: blocks before items.
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * With no vanilla maker, looking up a minecraft block gives null in this stub, while Forge
	 * returns the game's block.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", null);
	public static final IForgeRegistry<Item> ITEMS = create("item", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", null);
	static {
		ALL.put(Registries.f_279569_, new ForgeRegistry<>(Registries.f_279569_, CreativeModeTabs::vanilla));
	}

	private static <V> IForgeRegistry<V> create(String name, java.util.function.Function<ResourceLocation, V> vanilla) {
		ResourceKey<?> key = ResourceKey.m_135788_(new ResourceLocation(name));
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, vanilla);
		ALL.put(key, registry);
		return registry;
	}
}
