/*
 * Holds a creative item group labelled tabfotf_farming in a static field. The group is built in
 * initElements, its func_78016_d gives a CreativeTab2Item.block stack, and it has no search bar.
 */
package net.mcreator.feastsofthefallout.itemgroup;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.item.CreativeTab2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FeastsOfTheFalloutModElements.ModElement.Tag
public class FOTFFarmingItemGroup extends FeastsOfTheFalloutModElements.ModElement {

	public static ItemGroup tab;

	public FOTFFarmingItemGroup(FeastsOfTheFalloutModElements instance) {

		super(instance, 904);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabfotf_farming") {

			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {

				// CreativeTab2Item.block is read each time this runs, not when the group is
				// created, and each call returns a newly built ItemStack.
				return new ItemStack(CreativeTab2Item.block);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
