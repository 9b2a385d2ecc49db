/*
 * Registers a client-side renderer for the softshell mirelurk entity and defines the jointed box
 * model it draws. When the model registry event fires, the handler binds the entity type to a mob
 * renderer factory that pairs a new model with one fixed texture. The model's constructor builds a
 * tree of parts hanging from one root, each placed relative to its parent's pivot. Rendering draws
 * the root, which draws its children. Each frame the walk animation rewrites the x rotation of the
 * two arms and four legs from the limb swing inputs, while every other angle keeps its constructed
 * value.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.SoftshellMirelurkEntity;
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

/**
 * Marked client-only, so nothing here may be reached from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class SoftshellMirelurkRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The lambda passed to the registry is a factory, so each time the registry calls it with
		 * a render manager it builds a new renderer, and with it a new model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoftshellMirelurkEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius. The anonymous subclass overrides only the texture
				// lookup, so every entity of this type uses the same image whatever its state.
				return new MobRenderer(renderManager, new Modelcommon_mirelurk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/softshell_mirelurk.png");
					}
				};
			});
		}
	}

	/**
	 * Several child parts exist only to hold a fixed tilt, which lets a box sit at an angle while
	 * its parent keeps its own angles. The animation writes only the six limb roots, so those
	 * tilts never change.
	 */
	public static class Modelcommon_mirelurk extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer torso;
		private final ModelRenderer g_r1;
		private final ModelRenderer f_r1;
		private final ModelRenderer e_r1;
		private final ModelRenderer d_r1;
		private final ModelRenderer c_r1;
		private final ModelRenderer b_r1;
		private final ModelRenderer shell;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_forearm;
		private final ModelRenderer k_r1;
		private final ModelRenderer left_claw;
		private final ModelRenderer left_finger;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_forearm;
		private final ModelRenderer r_r1;
		private final ModelRenderer right_claw;
		private final ModelRenderer right_finger;
		private final ModelRenderer left_leg1;
		private final ModelRenderer toe;
		private final ModelRenderer z_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_leg1;
		private final ModelRenderer toe2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg2;
		private final ModelRenderer toe3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_leg2;
		private final ModelRenderer toe4;
		private final ModelRenderer cube_r4;

		public Modelcommon_mirelurk() {
			// Texture is 128 by 128, and every UV block below has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The root pivot is shifted +8 on x, and its children sit at x -8 for the torso and
			// head, or at -8 plus or minus 6 for the arms. The offsets cancel, so the torso ends
			// at x 0, the left arm at 6 and the right arm at -6, keeping the model symmetric about
			// the centre.
			body.func_78793_a(8.0F, 7.0F, -8.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(-8.0F, -3.0F, 6.0F);
			body.func_78792_a(torso);
			// Each part gets a pivot relative to its parent and is attached so it inherits the
			// parent's transform. It then gets boxes whose arguments are corner x, y, z, size x,
			// y, z, inflation and a mirror flag; the texture offset set just before picks each
			// box's UV origin.
			torso.func_78784_a(0, 32).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			g_r1 = new ModelRenderer(this);
			g_r1.func_78793_a(-2.0F, 5.0F, 0.0F);
			torso.func_78792_a(g_r1);
			// Angles are radians. 1.2217 is about 70 degrees, so the two flat side plates turn to
			// opposite sides, one at -70 and one at +70 about y.
			setRotationAngle(g_r1, 0.0F, -1.2217F, 0.0F);
			g_r1.func_78784_a(43, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, 0.0F, false);

			f_r1 = new ModelRenderer(this);
			f_r1.func_78793_a(2.0F, 5.0F, 0.0F);
			torso.func_78792_a(f_r1);
			setRotationAngle(f_r1, 0.0F, 1.2217F, 0.0F);
			f_r1.func_78784_a(43, 13).func_228303_a_(0.0F, -5.0F, 0.0F, 6.0F, 12.0F, 0.0F, 0.0F, false);

			e_r1 = new ModelRenderer(this);
			e_r1.func_78793_a(3.0F, 12.0F, 6.0F);
			torso.func_78792_a(e_r1);
			// The four 45 degree (0.7854) spikes at the torso's lower corners differ only in the
			// signs of their x and y tilts and in the mirror flag, so each one points out from its
			// own corner.
			setRotationAngle(e_r1, 0.7854F, 0.7854F, 0.0F);
			e_r1.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			d_r1 = new ModelRenderer(this);
			d_r1.func_78793_a(-3.0F, 12.0F, 6.0F);
			torso.func_78792_a(d_r1);
			setRotationAngle(d_r1, 0.7854F, -0.7854F, 0.0F);
			d_r1.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			c_r1 = new ModelRenderer(this);
			c_r1.func_78793_a(-3.0F, 12.0F, 0.0F);
			torso.func_78792_a(c_r1);
			setRotationAngle(c_r1, -0.7854F, 0.7854F, 0.0F);
			c_r1.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			b_r1 = new ModelRenderer(this);
			b_r1.func_78793_a(3.0F, 12.0F, 0.0F);
			torso.func_78792_a(b_r1);
			setRotationAngle(b_r1, -0.7854F, -0.7854F, 0.0F);
			b_r1.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(shell);
			// Tilting the shell by -45 degrees about x turns all three of its boxes together
			// around the torso's pivot.
			setRotationAngle(shell, -0.7854F, 0.0F, 0.0F);
			shell.func_78784_a(0, 60).func_228303_a_(-6.0F, -2.0F, -2.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			shell.func_78784_a(0, 74).func_228303_a_(-8.0F, -10.0F, -6.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			// Same corner and footprint as the box above, but 12 high instead of 8 and inflated by
			// 0.2, so it wraps just outside as a second textured layer. Its UV block spans
			// 16+16+16+16 = 64 by 16+12 = 28 texels from (1, 99), reaching row 127 of the 128
			// rows.
			shell.func_78784_a(1, 99).func_228303_a_(-8.0F, -10.0F, -6.0F, 16.0F, 12.0F, 16.0F, 0.2F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-2.0F, -5.0F, 6.0F);
			body.func_78792_a(left_arm);

			left_forearm = new ModelRenderer(this);
			left_forearm.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_forearm);
			// The forearm, not the arm, holds the resting pose of 20, 20 and -25 degrees. The arm
			// pivot stays unrotated, so the walk animation can overwrite its x angle without
			// losing this pose.
			setRotationAngle(left_forearm, 0.3491F, 0.3491F, -0.4363F);
			left_forearm.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			k_r1 = new ModelRenderer(this);
			k_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			left_forearm.func_78792_a(k_r1);
			setRotationAngle(k_r1, 0.0F, 0.0F, 0.0F);
			k_r1.func_78784_a(16, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_claw = new ModelRenderer(this);
			left_claw.func_78793_a(0.0F, 8.0F, 1.0F);
			left_forearm.func_78792_a(left_claw);
			// The claw bends back 50 degrees at the forearm tip, and the finger adds a further 20
			// on top. Each angle is relative to its parent, so the tilt accumulates along the
			// chain.
			setRotationAngle(left_claw, -0.8727F, 0.0F, 0.0F);
			left_claw.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			left_claw.func_78784_a(11, 16).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			left_claw.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);

			left_finger = new ModelRenderer(this);
			left_finger.func_78793_a(0.0F, 6.0F, -3.0F);
			left_claw.func_78792_a(left_finger);
			setRotationAngle(left_finger, -0.3491F, 0.0F, 0.0F);
			left_finger.func_78784_a(10, 8).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			left_finger.func_78784_a(11, 16).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// The right arm repeats the left arm 12 units further along -x. Its forearm negates
			// the y and z angles, and every box sets the mirror flag, so the limb is a mirror
			// image that reuses the same texture regions.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-14.0F, -5.0F, 6.0F);
			body.func_78792_a(right_arm);

			right_forearm = new ModelRenderer(this);
			right_forearm.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_forearm);
			setRotationAngle(right_forearm, 0.3491F, -0.3491F, 0.4363F);
			right_forearm.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			r_r1 = new ModelRenderer(this);
			r_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			right_forearm.func_78792_a(r_r1);
			setRotationAngle(r_r1, 0.0F, 0.0F, 0.0F);
			r_r1.func_78784_a(16, 0).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			right_claw = new ModelRenderer(this);
			right_claw.func_78793_a(0.0F, 8.0F, 1.0F);
			right_forearm.func_78792_a(right_claw);
			setRotationAngle(right_claw, -0.8727F, 0.0F, 0.0F);
			right_claw.func_78784_a(0, 8).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 6.0F, 3.0F, 0.0F, true);
			right_claw.func_78784_a(11, 16).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			right_claw.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 12.0F, 3.0F, 0.0F, true);

			right_finger = new ModelRenderer(this);
			right_finger.func_78793_a(0.0F, 6.0F, -3.0F);
			right_claw.func_78792_a(right_finger);
			setRotationAngle(right_finger, -0.3491F, 0.0F, 0.0F);
			right_finger.func_78784_a(10, 8).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, true);
			right_finger.func_78784_a(11, 16).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			left_leg1 = new ModelRenderer(this);
			// Front legs sit 8 units apart in x at y 11 and z 5; the rear legs are at z 13. Only
			// these leg roots are animated, so the toe rotations below stay fixed as the resting
			// bend.
			left_leg1.func_78793_a(-4.0F, 11.0F, 5.0F);
			body.func_78792_a(left_leg1);
			setRotationAngle(left_leg1, 0.0F, 0.0F, 0.0F);

			toe = new ModelRenderer(this);
			toe.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg1.func_78792_a(toe);
			setRotationAngle(toe, -0.5236F, -0.3491F, 0.0F);
			toe.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			z_r1 = new ModelRenderer(this);
			z_r1.func_78793_a(1.0F, 1.0F, -6.0F);
			toe.func_78792_a(z_r1);
			setRotationAngle(z_r1, 0.5236F, 0.0F, 0.0F);
			z_r1.func_78784_a(28, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-8.0F, -5.0F, 6.0F);
			body.func_78792_a(head);
			// The head draws the same box twice. The second copy is inflated by 0.2 and textured
			// from another row, giving an outer layer over the inner one.
			head.func_78784_a(48, 74).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 65).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, -4.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 82).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-12.0F, 11.0F, 5.0F);
			body.func_78792_a(right_leg1);
			setRotationAngle(right_leg1, 0.0F, 0.0F, 0.0F);

			toe2 = new ModelRenderer(this);
			toe2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg1.func_78792_a(toe2);
			setRotationAngle(toe2, -0.5236F, 0.3491F, 0.0F);
			toe2.func_78784_a(24, 0).func_228303_a_(-2.0F, -2.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -6.0F);
			toe2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-4.0F, 11.0F, 13.0F);
			body.func_78792_a(left_leg2);

			toe3 = new ModelRenderer(this);
			toe3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(toe3);
			// The rear toes use much larger angles (150, -60 and -180 degrees) than the front toes
			// (-30 and -20). The right rear toe negates the left one's y and z values, mirroring
			// it across the body.
			setRotationAngle(toe3, 2.618F, -1.0472F, -3.1416F);
			toe3.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 1.0F, -6.0F);
			toe3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-12.0F, 11.0F, 13.0F);
			body.func_78792_a(right_leg2);

			toe4 = new ModelRenderer(this);
			toe4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(toe4);
			setRotationAngle(toe4, 2.618F, 1.0472F, 3.1416F);
			toe4.func_78784_a(24, 0).func_228303_a_(-2.0F, -2.0F, -6.0F, 3.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, -6.0F);
			toe4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Draws the whole model by rendering only the root part, which recurses through every
		 * attached child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians directly, replacing any earlier values. The
		 * constructor uses it to fix each part's resting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase and f1 its strength. f1 scales every swing, so at f1 0 all six
		 * limb roots return to an x angle of 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi inside the cosine flips its sign, so the right arm always swings opposite
			// the left: at f 0 and f1 1 the left arm gets 1 radian and the right arm gets -1. The
			// arms use a 0.6662 rate and repeat about every 9.4 units of f, while the legs use
			// rate 1 and repeat every 2 pi, about 6.3.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// Legs move in diagonal pairs. Left front and right rear take -cos(f)·f1, and right
			// front and left rear take +cos(f)·f1. With f 0 and f1 0.5, the first pair tilts to
			// -0.5 radians and the second to 0.5.
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * (-1.0F) * f1;
		}
	}
}
