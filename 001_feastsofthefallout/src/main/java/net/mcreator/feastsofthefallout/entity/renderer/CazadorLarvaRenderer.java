/*
 * Renders one small mob type on the client with a segmented box model and one fixed texture. When
 * models are being registered, registerModels gives the rendering registry a factory that wraps a
 * new Modelcazador_grub in a MobRenderer. The constructor builds a root turned a quarter turn
 * about y, with a row of slightly splayed body segments and two flat side plates. The model has no
 * animation, so every part keeps its constructor angles, and rendering draws the root with the
 * color arguments passed through.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.CazadorLarvaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only groups nested types, and the annotation keeps them off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CazadorLarvaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CazadorLarvaEntity.entity, renderManager -> {
				// 0.1f gives this mob a much smaller shadow radius.
				return new MobRenderer(renderManager, new Modelcazador_grub(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_cazador_grub.png");
					}
				};
			});
		}
	}

	public static class Modelcazador_grub extends EntityModel<Entity> {
		private final ModelRenderer cazador_grub;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Sets every angle here once; since nothing later changes them, the pose is fixed.
		 */
		public Modelcazador_grub() {
			// The texture sheet is 64 by 64, so each texture offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			cazador_grub = new ModelRenderer(this);
			cazador_grub.func_78793_a(0.0F, 24.0F, 0.0F);
			// -1.5708 rad is a quarter turn about y, applied to the root, so the whole model is
			// rotated with it.
			setRotationAngle(cazador_grub, 0.0F, -1.5708F, 0.0F);
			cazador_grub.func_78784_a(32, 0).func_228303_a_(-12.0F, -6.0F, -4.0F, 3.0F, 6.0F, 8.0F, 0.0F, true);
			// Grows the central segment by 0.4 on each side, which is more than the 0.3 used on
			// the segments next to it.
			cazador_grub.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, 0.4F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			cazador_grub.func_78792_a(cube_r1);
			// The segments on either side lean outward about ±2.5 degrees (±0.0436 rad) around z,
			// and the outer pair at x = ±6 lean about ±5 degrees, so the body fans out from the
			// centre.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, 0.3F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 0.0F, 0.0F);
			cazador_grub.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, 0.3F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 0.0F, 0.0F);
			cazador_grub.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 0.0F, 0.0F);
			cazador_grub.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -6.0F, 4.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, -1.0F, -4.0F);
			cazador_grub.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, -0.8727F, -0.4363F);
			// This box has zero height, so it draws as a flat 4 by 5 plate.
			cube_r5.func_78784_a(15, 5).func_228303_a_(-4.0F, 0.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, -1.0F, 4.0F);
			cazador_grub.func_78792_a(cube_r6);
			// Mirrors the plate of cube_r5: the pivot's z and the x and y angles change sign, and
			// the z angle stays the same.
			setRotationAngle(cube_r6, -0.3491F, 0.8727F, -0.4363F);
			cube_r6.func_78784_a(15, 5).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Unlike a draw without color, this one passes red, green, blue and alpha on to the root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cazador_grub.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the limbs don't move with walking.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
