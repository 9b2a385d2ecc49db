package net.mcreator.feastsofthefallout.item;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.itemgroup.FeastsOfTheFalloutItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FeastsOfTheFalloutModElements.ModElement.Tag
public class AcridAlgaeItem extends FeastsOfTheFalloutModElements.ModElement {
	@ObjectHolder("feasts_of_the_fallout:acrid_algae")
	public static final Item block = null;
	public AcridAlgaeItem(FeastsOfTheFalloutModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FeastsOfTheFalloutItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("acrid_algae");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
