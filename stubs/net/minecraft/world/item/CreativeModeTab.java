// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.CreativeModeTab), with Forge 47's builder and contents event: a
// creative tab, its icon and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public List<ItemStack> m_260957_() {
		return displayItems;
	}

	// Builds the tab's items: its generator's, then (Forge's hook) what the mods add on the mod bus's contents event.
	@SuppressWarnings("unchecked")
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		ResourceLocation id = ((IForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_)).getKey(this);
		List<ItemStack> items = new ArrayList<>();
		// The visibility is ignored and no search-tab list is built here, unlike Minecraft, which
		// sorts each stack into the tab, the search tab or both by its visibility.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> items.add(stack));
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(this, ResourceKey.m_135785_(Registries.f_279569_, id), parameters, items));
		displayItems = items;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * Null until set here, unlike Minecraft, whose builder starts with a generator that adds
		 * nothing, so a tab built without one fails here when its items are built.
		 */
		private DisplayItemsGenerator displayItemsGenerator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	/**
	 * Only one visibility here, unlike Minecraft, which also has PARENT_TAB_ONLY and
	 * SEARCH_TAB_ONLY.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
}
