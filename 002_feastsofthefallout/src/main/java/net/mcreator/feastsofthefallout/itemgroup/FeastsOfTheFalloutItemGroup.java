/*
 * Defines a mod element that creates an item group named "tabfeasts_of_the_fallout" in
 * initElements and publishes it through the static tab field; the group's overridden stack method
 * returns a MirelurkEggItem.block stack, and the group reports no search bar.
 */
package net.mcreator.feastsofthefallout.itemgroup;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.item.MirelurkEggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FeastsOfTheFalloutModElements.ModElement.Tag
public class FeastsOfTheFalloutItemGroup extends FeastsOfTheFalloutModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after element
	 * initialisation.
	 */
	public static ItemGroup tab;
	public FeastsOfTheFalloutItemGroup(FeastsOfTheFalloutModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfeasts_of_the_fallout") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(MirelurkEggItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
