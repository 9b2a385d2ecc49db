/*
 * Supplies the client-side look of the radbit entity: an event handler ties the entity type to a
 * MobRenderer that draws the Modelradbit model with one fixed texture. The model's constructor
 * builds two separate part trees once. One is a body tree rooted at Radbit that holds the torso
 * and four legs; the other is a free-standing Head tree. Pivots and base angles are fixed at that
 * point. func_225597_a_ overwrites the rotations of the four legs and the head from its float
 * arguments, and func_225598_a_ draws both trees with the same matrix stack, buffer, light and
 * overlay.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.RadbitEntity;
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
public class RadbitRenderer {

	// Registers the mob's rendering method
	public static class ModelRegisterHandler {

		/**
		 * Non-static subscriber, so the event bus only calls it on a registered instance of this
		 * handler. The lambda builds a new Modelradbit and renderer each time it is invoked.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadbitEntity.entity, renderManager -> {
				// 0.2f is the shadow radius passed to MobRenderer; the anonymous subclass only
				// replaces the texture lookup.
				return new MobRenderer(renderManager, new Modelradbit(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every radbit maps to this one texture whatever entity is passed in, and
						// a new ResourceLocation object is built on each call.
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_radbit.png");
					}
				};
			});
		}
	}

	// Model for our mob
	public static class Modelradbit extends EntityModel<Entity> {
		/**
		 * Root of the body tree: torso and the four leg parts hang under it, so drawing Radbit
		 * draws all of them.
		 */
		private final ModelRenderer Radbit;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r5;
		/**
		 * Head is never attached to Radbit or torso, so it keeps its own pivot and has to be drawn
		 * separately in func_225598_a_.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelradbit() {
			field_78090_t = 64;
			field_78089_u = 64;
			Radbit = new ModelRenderer(this);
			Radbit.func_78793_a(0.0F, 22.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Radbit.func_78792_a(torso);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 6.0F);
			torso.func_78792_a(cube_r1);
			// 0.2182 rad tilts the body piece about 12.5 degrees on x (0.2182 × 57.30 ≈ 12.5).
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -10.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 0.0F, -2.0F);
			torso.func_78792_a(left_leg);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r2);
			// Front leg pieces tilt 15 degrees (0.2618 rad) on x and turn -15 degrees on y; the
			// right leg below uses +0.2618 on y, so the pair mirrors across x = 0.
			setRotationAngle(cube_r2, 0.2618F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(12, 16).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 0.0F, -2.0F);
			torso.func_78792_a(right_leg);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(12, 16).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(3.0F, -3.0F, 4.0F);
			torso.func_78792_a(left_leg2);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(cube_r4);
			// Back leg piece: 10 degrees on x (0.1745) and -30 degrees on y (0.5236); right_leg2
			// below uses +30 for the other side.
			setRotationAngle(cube_r4, 0.1745F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(12, 16).func_228303_a_(0.0F, 3.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 16).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.0F, -3.0F, 4.0F);
			torso.func_78792_a(right_leg2);
			cube_r5 = new ModelRenderer(this);
			// cube_r5 sits one unit right of its pivot while cube_r4 sits at its own, and its
			// boxes start further left. With left_leg2 at x = 3 and right_leg2 at x = -4, the
			// large back boxes come out mirrored about x = 0.
			cube_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.5236F, 0.0F);
			cube_r5.func_78784_a(12, 16).func_228303_a_(-2.0F, 3.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// Same texture offset as the box above, but the final flag is true, unlike cube_r4's
			// matching box.
			cube_r5.func_78784_a(18, 16).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);
			Head = new ModelRenderer(this);
			// This is the point that the rotations written in func_225597_a_ turn the whole head
			// about, since Head is a separate root rather than a child of the body.
			Head.func_78793_a(0.0F, 20.0F, -3.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, -1.0F);
			Head.func_78792_a(bone);
			// 45 degrees (0.7854 rad) on x for the head block, applied beneath whatever rotation
			// Head receives in func_225597_a_.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(22, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.0F, 2.0F);
			bone.func_78792_a(cube_r6);
			// Both pieces share a pivot and tilt -35 degrees (0.6109 rad) on x, with opposite z
			// signs so they splay out to either side.
			setRotationAngle(cube_r6, -0.6109F, 0.0F, -0.6109F);
			cube_r6.func_78784_a(30, 14).func_228303_a_(-2.0F, -5.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.0F, 2.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.6109F);
			cube_r7.func_78784_a(30, 14).func_228303_a_(0.0F, -5.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Two roots are drawn in turn because Head is not under Radbit; dropping the second
			// call would leave the body without a head.
			Radbit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this only for fixed tilts on child pieces, never on Head or the
		 * legs that func_225597_a_ drives, so those base angles survive the per-call overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All four legs get the same func_76134_b(f) value times f1: the sign is +1 for
			// left_leg and right_leg and -1 for right_leg2 and left_leg2. If that value is 0.8 and
			// f1 is 0.5, the first pair gets 0.4 and the second -0.4; an f1 of 0 zeroes every leg.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Degrees to radians: dividing by 180/π ≈ 57.30 turns an f3 of 90 into about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
