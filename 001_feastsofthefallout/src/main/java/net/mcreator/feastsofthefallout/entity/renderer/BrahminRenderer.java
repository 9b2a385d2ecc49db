/*
 * Draws the brahmin mob on the client. A model-registry event handler binds the entity type to a
 * mob renderer, which builds a Modelbrahmin and always returns one fixed texture. The model builds
 * its part tree once in its constructor: a root carrying a head group with two heads, a torso and
 * four legs, with fixed angles held on nested child parts. For each frame the renderer first calls
 * the animation method, which rewrites only the legs' X rotation and the head group's yaw and
 * pitch. It then calls the draw method, which renders the root and with it every attached part.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.BrahminEntity;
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
public class BrahminRenderer {
	/**
	 * registerModels only runs once this handler is subscribed to an event bus; nothing in this
	 * class subscribes it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the factory is called with the render manager
			// when renderers are built. BrahminEntity.entity must already hold the entity type
			// when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(BrahminEntity.entity, renderManager -> {
				// Each factory call builds a fresh model; 0.5f is the shadow radius handed to
				// MobRenderer.
				return new MobRenderer(renderManager, new Modelbrahmin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every brahmin gets this same texture, whatever the entity's state.
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_brahmin.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree for the brahmin. Each cube_rN child holds a fixed rotation for its boxes, so the
	 * named part above it can be animated without losing that pose.
	 */
	public static class Modelbrahmin extends EntityModel<Entity> {
		private final ModelRenderer brahmin;
		private final ModelRenderer Heads;
		private final ModelRenderer left_head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_leg1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer right_leg1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r16;
		public Modelbrahmin() {
			// The 128 by 128 texture size must match the image, because every UV offset below is
			// counted in pixels of this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root pivot sits at y 24, the ground line in model space, where Y points down, so
			// boxes at negative Y rise above the ground. The 2 on Z moves the whole body toward
			// the tail, since the heads extend along negative Z.
			brahmin = new ModelRenderer(this);
			brahmin.func_78793_a(0.0F, 24.0F, 2.0F);


			Heads = new ModelRenderer(this);
			// Both heads hang off this group, so the look yaw and pitch set each frame turn them
			// together about this one pivot.
			Heads.func_78793_a(0.0F, -18.0F, -6.0F);
			brahmin.func_78792_a(Heads);
			// The animation method overwrites this zero pose on X and Y every frame, so it only
			// holds until the first animation call.
			setRotationAngle(Heads, 0.0F, 0.0F, 0.0F);


			left_head = new ModelRenderer(this);
			left_head.func_78793_a(4.0F, 1.0F, -2.0F);
			Heads.func_78792_a(left_head);
			// The head's own tilt (about -25, -10 and 5 degrees) sits on this child of Heads, so
			// the look rotation on Heads adds to it instead of replacing it.
			setRotationAngle(left_head, -0.4363F, -0.1745F, 0.0873F);
			// Both heads read the same UV areas (0,85) and (0,44), so they share one region of the
			// texture.
			left_head.func_78784_a(0, 85).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			left_head.func_78784_a(0, 44).func_228303_a_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, -10.0F);
			left_head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 74).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -4.0F, -14.0F);
			left_head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.2618F, 0.0F);
			// Zero depth makes this a flat 3 by 3 plane. The final true mirrors its texture, so
			// this plane and the unmirrored one in cube_r3 take one UV area at (0,83).
			cube_r2.func_78784_a(0, 83).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -4.0F, -14.0F);
			left_head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 83).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -3.5F, -13.5F);
			left_head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.1745F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -3.5F, -13.5F);
			left_head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.4363F, -0.1745F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_head = new ModelRenderer(this);
			right_head.func_78793_a(-4.0F, 1.0F, -2.0F);
			Heads.func_78792_a(right_head);
			// This head is tilted -15, 10 and -5 degrees against the left head's -25, -10 and 5,
			// so the two heads are not exact mirror images.
			setRotationAngle(right_head, -0.2618F, 0.1745F, -0.0873F);
			right_head.func_78784_a(0, 85).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			right_head.func_78784_a(0, 44).func_228303_a_(-3.0F, -4.0F, -14.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -3.5F, -13.5F);
			right_head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, -0.1745F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -3.5F, -13.5F);
			right_head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.1745F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 4.0F, -10.0F);
			right_head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 74).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, -4.0F, -14.0F);
			right_head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.2618F, 0.0F);
			cube_r9.func_78784_a(0, 83).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, -4.0F, -14.0F);
			right_head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, -0.2618F, 0.0F);
			cube_r10.func_78784_a(0, 83).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 1.0F, 0.0F);
			brahmin.func_78792_a(Torso);
			Torso.func_78784_a(0, 24).func_228303_a_(-6.0F, -22.0F, 0.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
			Torso.func_78784_a(24, 46).func_228303_a_(-3.0F, -12.0F, 1.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -22.0F, 10.0F);
			Torso.func_78792_a(cube_r11);
			// A fixed -75 degree X turn swings this long 2 by 2 by 16 box, rooted at the torso's
			// rear top edge, far off the horizontal.
			setRotationAngle(cube_r11, -1.309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(28, 28).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -12.0F, 0.0F);
			Torso.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -12.0F, 14.0F, 12.0F, 12.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			// Each leg pivot sits 12 above the root, and its 12-tall box hangs from there to the
			// ground line. Swinging this pivot therefore swings the whole leg from its top.
			left_leg1.func_78793_a(4.0F, -12.0F, -6.0F);
			brahmin.func_78792_a(left_leg1);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg1.func_78792_a(cube_r13);
			// The fixed 5 degree splay lives on the child because the parent's X rotation is
			// rewritten every frame.
			setRotationAngle(cube_r13, -0.0873F, 0.0F, -0.0873F);
			cube_r13.func_78784_a(0, 58).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(4.0F, -12.0F, 8.0F);
			brahmin.func_78792_a(left_leg2);


			cube_r14 = new ModelRenderer(this);
			// The rear legs move the child pivot 2 outward and shift the box back by 4, so the box
			// still spans x -2 to 2 around the leg pivot.
			cube_r14.func_78793_a(2.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, -0.0873F);
			cube_r14.func_78784_a(0, 58).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-4.0F, -12.0F, -6.0F);
			brahmin.func_78792_a(right_leg1);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0873F);
			// The right legs reuse the left legs' UV at (0,58), mirrored.
			cube_r15.func_78784_a(0, 58).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-4.0F, -12.0F, 8.0F);
			brahmin.func_78792_a(right_leg2);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0873F);
			cube_r16.func_78784_a(0, 58).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it using the matrix stack's
			// transforms. The colour and alpha arguments are not passed on.
			brahmin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles, in radians, rather than adding to earlier values; the
		 * constructor uses it to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. f is the walk phase and f1 its amplitude; f3 and f4 feed the
		 * heads, while e and f2 are not read.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing by cos(f) times f1 radians. The signs pair left front with right rear
			// (-1) and left rear with right front (+1), so diagonal legs move together. With f = 0
			// and f1 = 0.5 the first pair sits at -0.5 and the second at +0.5; with f1 = 0 every
			// leg hangs straight.
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// head yaw and pitch arrive in degrees
			this.Heads.field_78796_g = f3 / (180F / (float) Math.PI);
			// The same division as the yaw line turns degrees into radians, so a pitch of 30
			// becomes about 0.524.
			this.Heads.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
