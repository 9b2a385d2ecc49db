/*
 * Defines and registers the client-side look of the brahmin calf entity. Modelbrahmin_calf builds
 * a tree of boxed parts once in its constructor. Each frame, the animation method swings the legs
 * and turns the head group, and the render method draws the whole tree from its root. When the
 * model registry event fires, ModelRegisterHandler binds the calf entity type to a factory. That
 * factory makes a MobRenderer with a new model, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.BrahminCalfEntity;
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
public class BrahminCalfRenderer {

	/**
	 * Every part hangs under brahmin_calf, so pivots and rotations of a parent carry to all its
	 * children; angles are in radians.
	 */
	public static class Modelbrahmin_calf extends EntityModel<Entity> {
		private final ModelRenderer brahmin_calf;
		private final ModelRenderer Heads;
		private final ModelRenderer left_head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_leg1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r12;

		public Modelbrahmin_calf() {
			// The texture sheet is 128 by 128, and each UV offset given to a box below must lie
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			brahmin_calf = new ModelRenderer(this);
			// Model space has y pointing down, with 24 at the entity's feet, so negative child
			// offsets raise parts above the ground.
			brahmin_calf.func_78793_a(0.0F, 24.0F, 2.0F);


			Heads = new ModelRenderer(this);
			// Both heads sit under this group so the look rotation set during animation turns them
			// together, on top of each head's own tilt.
			Heads.func_78793_a(0.0F, -15.0F, -7.0F);
			brahmin_calf.func_78792_a(Heads);


			left_head = new ModelRenderer(this);
			left_head.func_78793_a(3.0F, 2.0F, -1.0F);
			Heads.func_78792_a(left_head);
			// The left head is pitched down about 45 degrees while the right head, below, is
			// pitched about 30, so the two heads are not mirror images.
			setRotationAngle(left_head, -0.7854F, -0.1745F, 0.0873F);
			left_head.func_78784_a(0, 85).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			left_head.func_78784_a(2, 46).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, -10.0F);
			left_head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 74).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -4.0F, -14.0F);
			left_head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.2618F, 0.0F);
			// These flat 3x3x0 plates share UV (0,83) with the plate below; the true flag mirrors
			// the texture so each pair looks symmetric.
			cube_r2.func_78784_a(0, 83).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -4.0F, -14.0F);
			left_head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 83).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			right_head = new ModelRenderer(this);
			right_head.func_78793_a(-3.0F, 2.0F, -1.0F);
			Heads.func_78792_a(right_head);
			setRotationAngle(right_head, -0.5236F, 0.1745F, -0.0873F);
			right_head.func_78784_a(0, 85).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			right_head.func_78784_a(2, 46).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.0F, -10.0F);
			right_head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 74).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -4.0F, -14.0F);
			right_head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(0, 83).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -4.0F, -14.0F);
			right_head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, -0.2618F, 0.0F);
			cube_r6.func_78784_a(0, 83).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 3.0F, 0.0F);
			brahmin_calf.func_78792_a(Torso);
			Torso.func_78784_a(1, 25).func_228303_a_(-5.0F, -21.0F, 0.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -22.0F, 10.0F);
			Torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 28).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -12.0F, 0.0F);
			Torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			// Uses the same 10x9x10 box and UV as the rear block above, ending at the pivot and
			// tilted about 5 degrees.
			cube_r8.func_78784_a(1, 25).func_228303_a_(-5.0F, -9.0F, -10.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			left_leg1.func_78793_a(3.0F, -12.0F, -6.0F);
			// Leg pivot at y -12 from the root gives absolute y 12; the leg box starts 2 below and
			// is 10 tall, spanning 14 to 24, so it reaches the feet.
			brahmin_calf.func_78792_a(left_leg1);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg1.func_78792_a(cube_r9);
			// The splay is held on this child rather than the leg, so the swing written to
			// left_leg1 during animation adds to it instead of replacing it.
			setRotationAngle(cube_r9, -0.0873F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(0, 61).func_228303_a_(-1.0F, 2.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(3.0F, -12.0F, 8.0F);
			brahmin_calf.func_78792_a(left_leg2);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(0, 61).func_228303_a_(-3.0F, 2.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-3.0F, -12.0F, -6.0F);
			brahmin_calf.func_78792_a(right_leg1);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0873F);
			cube_r11.func_78784_a(0, 61).func_228303_a_(-2.0F, 2.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-3.0F, -12.0F, 8.0F);
			brahmin_calf.func_78792_a(right_leg2);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0873F);
			cube_r12.func_78784_a(0, 61).func_228303_a_(0.0F, 2.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; it renders its children recursively, and the colour and
			// alpha arguments are not passed on.
			brahmin_calf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians directly on the part; used in the constructor for
		 * the fixed rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The diagonal pairs right_leg1 with left_leg2 and right_leg2 with left_leg1 swing in
			// step, opposite each other. With f = 0 and f1 = 0.5, cos gives 1, so right_leg1 is
			// 0.5 rad and left_leg1 is -0.5. With f1 = 0 every leg returns to 0.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// degrees to radians
			this.Heads.field_78796_g = f3 / 57.295776F;
			this.Heads.field_78795_f = f4 / 57.295776F;

		}
	}

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of this class is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// BrahminCalfEntity.entity must already hold the entity type when this event fires;
			// the factory runs once per render manager, each time with a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(BrahminCalfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbrahmin_calf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is looked up in the feasts_of_the_fallout namespace and is
						// the same for every calf, whatever its state.
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_brahmin_calf.png");
					}
				};
			});

		}
	}
}
