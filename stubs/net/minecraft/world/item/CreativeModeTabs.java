// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.CreativeModeTabs): the vanilla tabs the mod names.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"));
	private static final Map<ResourceLocation, CreativeModeTab> VANILLA = new HashMap<>();

	// The game's own tab of that id, made once on demand: the stand-in has none of its items, so it lists what mods add.
	public static CreativeModeTab vanilla(ResourceLocation id) {
		if (!id.equals(f_256839_.m_135782_()))
			return null;
		return VANILLA.computeIfAbsent(id, key -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink"))
				.m_257737_(() -> ItemStack.f_41583_).m_257501_((parameters, output) -> {
				}).m_257652_());
	}
}
