/*
 * Builds, in initElements, a creative item group labelled tabfotf_junk and keeps it in the static
 * tab field. func_78016_d returns a CreativeTab4Item.block stack, and no search bar is shown.
 */
package net.mcreator.feastsofthefallout.itemgroup;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.item.CreativeTab4Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FeastsOfTheFalloutModElements.ModElement.Tag
public class FOTFJunkItemGroup extends FeastsOfTheFalloutModElements.ModElement {

	public static ItemGroup tab;

	public FOTFJunkItemGroup(FeastsOfTheFalloutModElements instance) {

		super(instance, 911);

	}

	@Override

	public void initElements() {

		// Each call to initElements replaces tab with a new anonymous ItemGroup. The constructor
		// argument tabfotf_junk is the group's label.
		tab = new ItemGroup("tabfotf_junk") {

			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {

				return new ItemStack(CreativeTab4Item.block);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
