/*
 * Registers the client renderer for GravebugEntity and builds its model as a part tree: the root
 * gravebug holds torso, and torso holds the body boxes, antannae and four leg pivots. The
 * constructor fixes pivots, boxes and resting angles. Each frame, func_225597_a_ swings the four
 * leg pivots from the walk values, and func_225598_a_ draws everything through the root. Because
 * the leg pivots hang under torso, they also inherit torso's 0.1309 tilt.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.GravebugEntity;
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
public class GravebugRenderer {

	/**
	 * registerModels is non-static, so it only fires once an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GravebugEntity.entity, renderManager -> {
				// 0.1f is the shadow size given to MobRenderer, the same small value the ootheca
				// uses.
				return new MobRenderer(renderManager, new Modelgravebug(), 0.1f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed and rebuilt as a new ResourceLocation on each call.
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_gravebeetle.png");
					}
				};
			});
		}
	}

	public static class Modelgravebug extends EntityModel<Entity> {
		private final ModelRenderer gravebug;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer antannae;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_legs;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r9;

		public Modelgravebug() {
			field_78090_t = 64;
			field_78089_u = 64;

			gravebug = new ModelRenderer(this);
			// The x of -1 recentres the body: the torso box spans x -1.5 to 3.5, centre 1, so -1 +
			// 1 puts it at 0.
			gravebug.func_78793_a(-1.0F, 28.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -5.0F, 0.0F);
			gravebug.func_78792_a(torso);
			// This 0.1309 rad (7.5 degree) tilt stays in place because func_225597_a_ never writes
			// torso.
			setRotationAngle(torso, 0.1309F, 0.0F, 0.0F);
			torso.func_78784_a(0, 15).func_228303_a_(-1.5F, -5.0F, -6.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -3.0F, -5.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -3.0F, 0.0F);
			torso.func_78792_a(cube_r2);
			// cube_r1 and cube_r2 share pivot height -3 but tilt opposite ways on x, by ±0.1745
			// (10 degrees).
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			antannae = new ModelRenderer(this);
			antannae.func_78793_a(0.0F, -1.0F, -7.0F);
			torso.func_78792_a(antannae);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, -1.0F);
			antannae.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			// A height of 0 makes this box a flat 5 by 5 sheet.
			cube_r3.func_78784_a(11, 15).func_228303_a_(-1.5F, 0.0F, -5.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			left_legs = new ModelRenderer(this);
			// left_legs carries two boxes, cube_r4 and cube_r5, so one angle written to it moves
			// both; right_leg does the same for cube_r6 and cube_r7.
			left_legs.func_78793_a(3.0F, -1.0F, -3.0F);
			torso.func_78792_a(left_legs);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			left_legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
			cube_r4.func_78784_a(0, 25).func_228303_a_(0.0F, -2.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, -1.0F);
			left_legs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8727F, 0.5236F, -0.8727F);
			cube_r5.func_78784_a(0, 25).func_228303_a_(0.0F, -1.0F, -1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The right pivots at x -1 mirror the left ones at x 3 about the torso's centre x 1 (1
			// - 2 and 1 + 2).
			right_leg.func_78793_a(-1.0F, -1.0F, -3.0F);
			torso.func_78792_a(right_leg);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 0.0F);
			right_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.4363F);
			// A mirrored copy of cube_r4: the box runs from x -4 to 0 rather than 0 to 4, the z
			// angle is +0.4363 instead of -0.4363, and the last argument is true.
			cube_r6.func_78784_a(0, 25).func_228303_a_(-4.0F, -2.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -1.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8727F, -0.6109F, 0.8727F);
			cube_r7.func_78784_a(0, 25).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 5.0F, 1.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(3.0F, -1.0F, -1.0F);
			torso.func_78792_a(left_leg2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 0.0F);
			left_leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8727F, -0.5236F, -0.6109F);
			// The rear pair use texture offset 0,0 and are 6 tall, where the front boxes use 0,25
			// and are 5 tall.
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-1.0F, -1.0F, -1.0F);
			torso.func_78792_a(right_leg2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 0.0F);
			right_leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8727F, 0.5236F, 0.6109F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every leg angle is scaled by f1, so at f1 = 0 all four leg pivots return to 0. With
			// f1 = 0.5 and a function result v, right_leg2 and left_legs get -0.5v while left_leg2
			// and right_leg get +0.5v, so each front leg moves with the rear leg on the opposite
			// side.
			this.right_leg2.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_leg2.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.left_legs.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.right_leg.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole tree; the colour and alpha arguments are not
			// forwarded.
			gravebug.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only for resting angles in the constructor; a value set this way on a leg pivot
		 * would be replaced by func_225597_a_ on the next frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
