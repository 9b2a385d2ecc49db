/*
 * Creates a creative item group labelled tabfotf_spawners inside initElements and stores it in the
 * static tab field. Its func_78016_d gives a CreativeTab6Item.block stack, and the group has no
 * search bar.
 */
package net.mcreator.feastsofthefallout.itemgroup;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.item.CreativeTab6Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FeastsOfTheFalloutModElements.ModElement.Tag
public class FOTFSpawnersItemGroup extends FeastsOfTheFalloutModElements.ModElement {

	public static ItemGroup tab;

	public FOTFSpawnersItemGroup(FeastsOfTheFalloutModElements instance) {

		super(instance, 913);

	}

	@Override

	public void initElements() {

		// Until this assignment runs the field is null, and running initElements again would put a
		// different group object in its place.
		tab = new ItemGroup("tabfotf_spawners") {

			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {

				return new ItemStack(CreativeTab6Item.block);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return false;

			}

		};

	}

}
