/*
 * Registers a client-side renderer for IguanaEntity and defines its box model, following the same
 * pattern as the other renderers in this package. A factory handed to RenderingRegistry builds a
 * MobRenderer around a new ModelIguana with one fixed texture. The model's constructor builds a
 * part tree under the single root iguana. Each leg has a second segment hanging from it, and the
 * right side mirrors the left. func_225597_a_ swings the four upper leg segments and turns the
 * head, and func_225598_a_ draws everything by rendering only the root.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.IguanaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IguanaRenderer {
	/**
	 * As an instance method, registerModels only runs when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IguanaEntity.entity, renderManager -> {
				// 0.1 is the shadow size passed to MobRenderer, and the same texture path is
				// returned for every entity, whatever the argument.
				return new MobRenderer(renderManager, new ModelIguana(), (float) 0.1) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_iguana.png");
					}
				};
			});
		}
	}

	public static class ModelIguana extends EntityModel<Entity> {
		private final ModelRenderer iguana;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r7;

		public ModelIguana() {
			// The texture offsets below reach at most x 28 and y 25 before box sizes are added,
			// inside the 64 by 64 set here.
			field_78090_t = 64;
			field_78089_u = 64;
			iguana = new ModelRenderer(this);
			// The root sits at y 25, one unit lower than the 24 the other models in this package
			// use.
			iguana.func_78793_a(0.0F, 25.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -6.0F, -4.0F);
			iguana.func_78792_a(torso);
			setRotationAngle(torso, -0.0873F, 0.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// A box with 0 width on x is a single flat sheet, set on the torso's centre line at x
			// 0.
			cube_r1.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			torso.func_78792_a(head);
			// This x angle only lasts until the first func_225597_a_ call, which overwrites head's
			// x angle from f4.
			setRotationAngle(head, -0.1309F, 0.0F, 0.0F);
			head.func_78784_a(16, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			// This second head box is also 0 wide on x, so it is another flat sheet, below and
			// ahead of the first.
			head.func_78784_a(22, 16).func_228303_a_(0.0F, 1.0F, -6.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 21).func_228303_a_(-1.5F, 0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 8.0F);
			torso.func_78792_a(tail);
			setRotationAngle(tail, 0.0436F, 0.0F, 0.0F);
			tail.func_78784_a(10, 12).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// cube_r3 hangs from tail, so it follows tail's tilt and adds its own 0.0436 on top.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 6.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			// Each leg is two parts: the upper part gets angles from func_225597_a_, and the lower
			// cube_r child keeps its constructor angles but moves with its parent.
			left_leg1 = new ModelRenderer(this);
			left_leg1.func_78793_a(2.0F, 4.0F, 2.0F);
			torso.func_78792_a(left_leg1);
			setRotationAngle(left_leg1, -0.2618F, 0.0873F, -1.2217F);
			left_leg1.func_78784_a(28, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, 0.0F);
			left_leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, -0.3491F);
			cube_r4.func_78784_a(22, 25).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(2.0F, 4.0F, 6.0F);
			torso.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.5236F, 0.0873F, -1.3963F);
			left_leg2.func_78784_a(0, 15).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 4.0F, 2.0F);
			left_leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, -0.0873F, -0.1309F);
			cube_r5.func_78784_a(22, 8).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			// The right legs copy the left ones with x positions and box starts mirrored, y and z
			// angles negated, and the last func_228303_a_ argument set to true where the left side
			// uses false.
			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-2.0F, 4.0F, 2.0F);
			torso.func_78792_a(right_leg1);
			setRotationAngle(right_leg1, -0.2618F, -0.0873F, 1.2217F);
			right_leg1.func_78784_a(28, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.0F, 0.0F);
			right_leg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.0873F, 0.3491F);
			cube_r6.func_78784_a(22, 25).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-2.0F, 4.0F, 6.0F);
			torso.func_78792_a(right_leg2);
			setRotationAngle(right_leg2, 0.5236F, -0.0873F, 1.3963F);
			right_leg2.func_78784_a(0, 15).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 4.0F, 2.0F);
			right_leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0873F, 0.1309F);
			cube_r7.func_78784_a(22, 8).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; every attached part is drawn through it with the given
			// light and overlay.
			iguana.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Diagonal legs share a sign: right_leg1 and left_leg2 get +func_76134_b(f)·f1, and
			// the other two get the negative. With f1 = 0 all four end at 0. These writes replace
			// the y angles the constructor gave each upper leg, such as 0.0873 and -0.0873.
			this.right_leg1.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.right_leg2.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.left_leg1.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			// Dividing by 180/π converts degrees to radians. For example, f4 = 30 gives about
			// 0.524, which replaces the head's constructor tilt of -0.1309.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
