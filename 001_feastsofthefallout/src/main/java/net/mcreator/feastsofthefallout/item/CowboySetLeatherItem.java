/*
 * Defines an armor item family whose material is built as an anonymous ArmorMaterial in the
 * abstract base constructor. Four nested subclasses each fix one ArmorItem.Type and supply a
 * texture path, so every piece shares one material definition. Per-type numbers come from small
 * arrays indexed by the type's slot index. Only the Helmet also registers a client extension that
 * replaces the default humanoid armor model with one carrying a custom hat part.
 */
package net.mcreator.feastsofthefallout.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.feastsofthefallout.client.model.ModelDefaultCowboyHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CowboySetLeatherItem extends ArmorItem {
	public CowboySetLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh anonymous material is created for each constructed item, so each piece holds its
		// own instance with identical values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the entry at the index returned by m_20749_ on the type's m_266308_ result
				// and multiplies it by 10: index 0 yields 13 * 10 = 130 and index 2 yields 160. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 2, so the result is the same for every type.
				return new int[]{2, 2, 2, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a one-item stack of Items.f_42454_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "cowboy_set_leather";
			}

			// Both float overrides return 0 for every piece.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends CowboySetLeatherItem {
		public Helmet() {
			// Each subclass passes a new Item.Properties with default settings.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Registers one extension whose model is built anew on each call rather than cached.
			consumer.accept(new IClientItemExtensions() {
				@OnlyIn(Dist.CLIENT)
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel _default) {
					// Only the head child gets geometry, baked from
					// ModelDefaultCowboyHat.LAYER_LOCATION through the client's model set. The six
					// empty parts fill the other child names the HumanoidModel constructor looks
					// up. Map.of throws on a null value, so a null cowboyhat part fails here.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelDefaultCowboyHat(Minecraft.m_91087_().m_167973_().m_171103_(ModelDefaultCowboyHat.LAYER_LOCATION)).cowboyhat, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The three assignments run on every call: two read from the wearing entity
					// and one is copied from the default model, so the hat model shares those
					// states.
					armorModel.f_102817_ = entityLiving.m_6144_();
					armorModel.f_102609_ = _default.f_102609_;
					armorModel.f_102610_ = entityLiving.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet returns one fixed texture whatever slot or type is passed.
			return "feasts_of_the_fallout:textures/texture_cowboyhat_leather.png";
		}
	}

	public static class Chestplate extends CowboySetLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Picks layer 2 only when the slot is LEGS, else layer 1; a chestplate worn in CHEST
			// resolves to ..._leather__layer_1.png.
			return "feasts_of_the_fallout:textures/models/armor/texture_cowboyclothes_leather__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Leggings extends CowboySetLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same rule as the chestplate; in the LEGS slot this yields ..._leather__layer_2.png.
			return "feasts_of_the_fallout:textures/models/armor/texture_cowboyclothes_leather__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends CowboySetLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots in the FEET slot get layer 1, since only LEGS selects 2.
			return "feasts_of_the_fallout:textures/models/armor/texture_cowboyclothes_leather__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
