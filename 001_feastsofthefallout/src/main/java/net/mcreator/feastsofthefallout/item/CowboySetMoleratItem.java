package net.mcreator.feastsofthefallout.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutModElements;
import net.mcreator.feastsofthefallout.itemgroup.FOTFEquipmentItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FeastsOfTheFalloutModElements.ModElement.Tag
public class CowboySetMoleratItem extends FeastsOfTheFalloutModElements.ModElement {
	@ObjectHolder("feasts_of_the_fallout:cowboy_set_molerat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("feasts_of_the_fallout:cowboy_set_molerat_chestplate")
	public static final Item body = null;
	@ObjectHolder("feasts_of_the_fallout:cowboy_set_molerat_leggings")
	public static final Item legs = null;
	@ObjectHolder("feasts_of_the_fallout:cowboy_set_molerat_boots")
	public static final Item boots = null;
	public CowboySetMoleratItem(FeastsOfTheFalloutModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MoleratSkinItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cowboy_set_molerat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FOTFEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcowboyhat_render().cowboyhat_brahmin;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "feasts_of_the_fallout:textures/texture_cowboyhat_molerat.png";
			}
		}.setRegistryName("cowboy_set_molerat_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FOTFEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "feasts_of_the_fallout:textures/models/armor/texture_cowboyclothes_molerat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cowboy_set_molerat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FOTFEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "feasts_of_the_fallout:textures/models/armor/texture_cowboyclothes_molerat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cowboy_set_molerat_boots"));
	}
	// Hat model that replaces the head part of the helmet's armor model
	public static class Modelcowboyhat_render extends EntityModel<Entity> {
		private final ModelRenderer cowboyhat_brahmin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modelcowboyhat_render() {
			field_78090_t = 64;
			field_78089_u = 64;
			cowboyhat_brahmin = new ModelRenderer(this);
			cowboyhat_brahmin.func_78793_a(0.0F, 24.0F, 0.0F);
			cowboyhat_brahmin.func_78784_a(31, 47).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			cowboyhat_brahmin.func_78784_a(-1, 1).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 0.0F, 17.0F, 0.2F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.2F, -5.0F, 0.0F);
			cowboyhat_brahmin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
			cube_r1.func_78784_a(-17, 45).func_228303_a_(0.2F, 0.0F, -9.0F, 4.0F, 0.0F, 18.0F, 0.2F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.2F, -5.0F, 0.0F);
			cowboyhat_brahmin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
			cube_r2.func_78784_a(-17, 45).func_228303_a_(-4.2F, 0.0F, -9.0F, 4.0F, 0.0F, 18.0F, 0.2F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.0F, -4.0F);
			cowboyhat_brahmin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cowboyhat_brahmin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
