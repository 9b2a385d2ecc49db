package net.mcreator.feastsofthefallout.item;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.itemgroup.FeastsOfTheFalloutItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FeastsOfTheFalloutModElements.ModElement.Tag
public class SnippaxeItem extends FeastsOfTheFalloutModElements.ModElement {
	@ObjectHolder("feasts_of_the_fallout:snippaxe")
	public static final Item block = null;

	public SnippaxeItem(FeastsOfTheFalloutModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 560;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RazorMireshellItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FeastsOfTheFalloutItemGroup.tab)) {
		}.setRegistryName("snippaxe"));
	}
}
