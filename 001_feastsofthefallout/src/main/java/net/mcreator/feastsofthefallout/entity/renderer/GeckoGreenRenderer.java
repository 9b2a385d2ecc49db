/*
 * Registers, on the client, a MobRenderer for GeckoGreenEntity that draws it with the
 * Modelgreen_gecko part tree and one fixed texture. The model's constructor builds every part once
 * and hangs each under a parent with func_78792_a, starting from the root greengecko, then sets
 * each part's resting angles through setRotationAngle. func_225597_a_ writes animated angles onto
 * three of those same parts (left_leg1, right_leg and head). func_225598_a_ passes only the root
 * on, so the whole tree is drawn through it with whatever angles were last written.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.GeckoGreenEntity;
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
public class GeckoGreenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a renderer with its own
			// Modelgreen_gecko instance; 0.5f is the MobRenderer shadow size, five times the
			// hatchling's 0.1f.
			RenderingRegistry.registerEntityRenderingHandler(GeckoGreenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgreen_gecko(), 0.5f) {
					// The entity argument is ignored, so every GeckoGreenEntity gets the same
					// texture, given in the namespace:path form that ResourceLocation parses.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_gecko_green.png");
					}
				};
			});
		}
	}

	/**
	 * Of these parts, only left_leg1, right_leg and head are read after construction, in
	 * func_225597_a_; the rest keep the pose built in the constructor.
	 */
	public static class Modelgreen_gecko extends EntityModel<Entity> {
		private final ModelRenderer greengecko;
		private final ModelRenderer torso;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer j;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer j2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer nog;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelgreen_gecko() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Root part with its pivot at y 14; every other part below is reached from it through
			// func_78792_a calls, so each pivot below is placed relative to the part it is added
			// to.
			greengecko = new ModelRenderer(this);
			greengecko.func_78793_a(0.0F, 14.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -5.0F, 2.0F);
			greengecko.func_78792_a(torso);
			setRotationAngle(torso, 0.3491F, 0.0F, 0.0F);
			torso.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 20.0F, 8.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.0F, 3.0F);
			torso.func_78792_a(tail);
			setRotationAngle(tail, -1.0472F, 0.0F, 0.0F);
			tail.func_78784_a(0, 28)
					.func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, 12.0F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 34)
					.func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			// left_leg1 and right_leg get no resting angle, because the bent pose lives in bone
			// and bone2 under them; func_225597_a_ can then overwrite their z angle without losing
			// that pose.
			left_leg1 = new ModelRenderer(this);
			left_leg1.func_78793_a(5.0F, -1.0F, 3.0F);
			greengecko.func_78792_a(left_leg1);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 0.0F, 0.0F);
			left_leg1.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.1745F, -1.309F);
			bone.func_78784_a(56, 13)
					.func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 9.0F, 1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3963F);
			cube_r2.func_78784_a(21, 0)
					.func_228303_a_(-2.0F, 10.0F, -3.0F, 6.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 33)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -1.0F, 3.0F);
			greengecko.func_78792_a(right_leg);

			// Mirror of bone: same box and texture pair, but the pivot x, the y and z angles and
			// the final flag are flipped; cube_r3 mirrors cube_r2 the same way.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.7854F, -0.1745F, 1.309F);
			bone2.func_78784_a(56, 13)
					.func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 9.0F, 1.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.3963F);
			cube_r3.func_78784_a(21, 0)
					.func_228303_a_(-4.0F, 10.0F, -3.0F, 6.0F, 0.0F, 7.0F, 0.0F, true);
			cube_r3.func_78784_a(56, 33)
					.func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			// j and j2 are another mirrored pair, hung straight under the root at x 6 and -6 with
			// opposite y and z angles; func_225597_a_ never touches them, so they keep this pose.
			j = new ModelRenderer(this);
			j.func_78793_a(6.0F, -12.0F, 0.0F);
			greengecko.func_78792_a(j);
			setRotationAngle(j, -0.4363F, -1.0472F, 0.1745F);
			j.func_78784_a(56, 13)
					.func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, 13.0F, -1.0F);
			j.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.2618F, -1.3963F);
			cube_r4.func_78784_a(21, 0)
					.func_228303_a_(-6.0F, 0.0F, -3.0F, 6.0F, 0.0F, 7.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 8.0F, 0.0F);
			j.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(56, 33)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			j2 = new ModelRenderer(this);
			j2.func_78793_a(-6.0F, -12.0F, 0.0F);
			greengecko.func_78792_a(j2);
			setRotationAngle(j2, -0.4363F, 1.0472F, -0.1745F);
			j2.func_78784_a(56, 13)
					.func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 13.0F, -1.0F);
			j2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, -0.2618F, 1.3963F);
			cube_r6.func_78784_a(21, 0)
					.func_228303_a_(0.0F, 0.0F, -3.0F, 6.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 8.0F, 0.0F);
			j2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(56, 33)
					.func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			// head gets no resting angle because func_225597_a_ replaces its x and y angles; the
			// fixed tilt of the head shapes sits on nog instead, which turns along with head.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -4.0F);
			greengecko.func_78792_a(head);

			nog = new ModelRenderer(this);
			nog.func_78793_a(0.0F, 1.0F, -3.0F);
			head.func_78792_a(nog);
			setRotationAngle(nog, 0.3491F, 0.7854F, 0.2618F);
			nog.func_78784_a(26, 18)
					.func_228303_a_(-4.0F, -4.0F, -6.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			nog.func_78784_a(60, 47)
					.func_228303_a_(-11.0F, -4.0F, -4.0F, 7.0F, 7.0F, 0.0F, 0.0F, true);

			// The y angle of -1.5708 (about a quarter turn) sets this 7 by 7 by 0 box at right
			// angles to the matching box added directly on nog above.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -1.0F, 4.0F);
			nog.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(60, 47)
					.func_228303_a_(0.0F, -3.0F, -1.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 1.0F, 1.0F);
			nog.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(36, 0)
					.func_228303_a_(-3.0F, 0.0F, -7.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed on, and child parts are drawn through it; the red, green,
			// blue and alpha arguments are not forwarded.
			greengecko.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// f goes through MathHelper.func_76134_b and is scaled by f1; the 1.0F factors leave
			// the value unchanged, so with f1 at 0 the leg's z angle is 0. Both legs get the same
			// value, so they turn in the same direction rather than against each other.
			this.left_leg1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 is taken as degrees: dividing by 180/PI (about 57.2958) gives radians, so f3 of
			// 90 becomes about 1.5708. f4 gets the same conversion for the x angle. e and f2 are
			// not read.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}

	}
}
