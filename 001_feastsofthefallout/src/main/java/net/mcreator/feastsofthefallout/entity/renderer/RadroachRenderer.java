/*
 * Registers a client-side renderer for the radroach entity and defines the box model it draws. On
 * the model registry event, the handler links RadroachEntity.entity to a factory that wraps a new
 * Modelradroach in a MobRenderer with a fixed texture path. The model's constructor builds a tree
 * of parts under one root. Drawing passes only that root to func_228308_a_, and every other part
 * is reached through the child links. func_225597_a_ then rewrites the z-angles of the four leg
 * groups, so the legs move while the fixed tilts on their child boxes stay as built.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.RadroachEntity;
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
public class RadroachRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on RadroachEntity.entity already holding the entity type when this event
			// fires. The lambda is a factory, so each call builds a fresh renderer and a fresh
			// model.
			RenderingRegistry.registerEntityRenderingHandler(RadroachEntity.entity, renderManager -> {
				// 0.3 is the shadow size given to MobRenderer. The anonymous subclass only
				// supplies the texture, and that texture is the same for every entity.
				return new MobRenderer(renderManager, new Modelradroach(), (float) 0.3) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_radroach.png");
					}
				};
			});
		}
	}

	/**
	 * torso hangs from the radroach root, and antannae plus the four leg groups hang from torso.
	 * Each group holds rotated cube_r boxes.
	 */
	public static class Modelradroach extends EntityModel<Entity> {
		private final ModelRenderer radroach;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer antannae;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_legs;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r11;

		public Modelradroach() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root carries no box of its own; its pivot places the whole tree.
			radroach = new ModelRenderer(this);
			radroach.func_78793_a(-1.0F, 28.0F, 2.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -5.0F, 0.0F);
			radroach.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -8.0F, 6.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -5.0F, -7.0F);
			torso.func_78792_a(cube_r1);
			// Fixed tilts are set on the cube_r children and never on antannae or the leg groups.
			// This leaves the group angles free for func_225597_a_ to overwrite without losing the
			// built pose.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, -4.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, -0.0873F, 0.0F);
			// cube_r2 and cube_r3 are left/right twins, symmetric about x = 1, which is the torso
			// box's centre (it runs -2 to 4). cube_r2 covers x -2..1 at pivot 0, and cube_r3
			// covers -1..2 at pivot 2, giving 1..4. Their yaws are -0.0873 and 0.0873, and their
			// last arguments are true and false.
			cube_r2.func_78784_a(0, 18).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 3.0F, 10.0F, 0.2F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -5.0F, -4.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0873F, 0.0F);
			cube_r3.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 10.0F, 0.2F, false);

			antannae = new ModelRenderer(this);
			antannae.func_78793_a(0.0F, -1.0F, -7.0F);
			torso.func_78792_a(antannae);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -2.0F);
			antannae.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.4363F, 0.0873F);
			// A width of 0 along x makes each antenna a flat panel, 3 high and 12 long, reaching
			// forward from its pivot.
			cube_r4.func_78784_a(0, 22).func_228303_a_(0.5F, -2.0F, -12.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -2.0F, -2.0F);
			antannae.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, -0.4363F, -0.0873F);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-0.5F, -2.0F, -12.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);

			left_legs = new ModelRenderer(this);
			left_legs.func_78793_a(4.0F, -2.0F, -3.0F);
			torso.func_78792_a(left_legs);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			left_legs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(0, 8).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -1.0F);
			left_legs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.7854F, -0.5236F);
			cube_r7.func_78784_a(0, 8).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -2.0F, -3.0F);
			torso.func_78792_a(right_leg);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			// Right leg boxes reflect the left ones. x runs -4..0 instead of 0..4, and pivots sit
			// at -2 instead of 4, again symmetric about x = 1. The y and z angles flip sign, and
			// the last argument is true.
			cube_r8.func_78784_a(0, 8).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, -1.0F);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, -0.7854F, 0.5236F);
			cube_r9.func_78784_a(0, 8).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 5.0F, 1.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.0F, -2.0F, 0.0F);
			torso.func_78792_a(left_leg2);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			left_leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, -0.5236F, -0.5236F);
			cube_r10.func_78784_a(0, 18).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-2.0F, -2.0F, 0.0F);
			torso.func_78792_a(right_leg2);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 0.0F);
			right_leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6981F, 0.5236F, 0.5236F);
			cube_r11.func_78784_a(0, 18).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			radroach.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly. It is called from the constructor to set the fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Each call overwrites the four leg-group z-angles from scratch, so nothing accumulates
		 * between frames. All four use the same periodic value of f scaled by f1. left_legs and
		 * right_leg2 take it negated, while right_leg and left_leg2 take it as is. With f1 = 0,
		 * every angle is 0 and the legs sit in their built pose.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
	      // swing the legs with the walk cycle
		  this.right_leg2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		  this.left_leg2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		  this.left_legs.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		  this.right_leg.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
			}
}
