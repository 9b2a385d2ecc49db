/*
 * Supplies the client-side renderer and model for the wanamingo entity. registerModels maps the
 * entity type to a MobRenderer with a 0.5 shadow radius and one fixed texture, and Modelwanamingo
 * builds the part tree that this renderer draws. The tree hangs from the wanamingo root through
 * the torso, which carries the jaw and four limbs. Each limb pairs an upper-case pivot node, left
 * unrotated, with a lower-case child that holds the static pose. On each frame, func_225597_a_
 * rotates only upper-case nodes from the walk inputs, and then func_225598_a_ draws the root and,
 * with it, every part.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.WanamingoEntity;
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
public class WanamingoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides func_110775_a so that every wanamingo, whatever its
			// state, draws with the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(WanamingoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwanamingo(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_wanamingo.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is a node of the part tree. Children inherit their parent's pivot and rotation,
	 * so angles set on an upper-case pivot node carry every part beneath it.
	 */
	public static class Modelwanamingo extends EntityModel<Entity> {
		private final ModelRenderer wanamingo;
		private final ModelRenderer torso;
		private final ModelRenderer jaw;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer left_arm;
		private final ModelRenderer LEFTELBOW;
		private final ModelRenderer left_elbow;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer right_arm;
		private final ModelRenderer RIGHTELBOW;
		private final ModelRenderer right_elbow;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;

		public Modelwanamingo() {
			// The texture sheet is 128 by 128. Each texture origin below, such as (36, 32), must
			// leave room for its box's unwrapped faces.
			field_78090_t = 128;
			field_78089_u = 128;

			wanamingo = new ModelRenderer(this);
			wanamingo.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			// The torso sits at the root pivot with zero offset. Its box y values, from -26 to
			// -14, therefore measure height above the feet directly, since y grows downward.
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			wanamingo.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.0F, -12.0F, 12.0F, 10.0F, 20.0F, 0.0F, false);
			torso.func_78784_a(0, 44).func_228303_a_(-6.0F, -16.0F, -12.0F, 12.0F, 2.0F, 6.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, -16.0F, 1.0F);
			torso.func_78792_a(jaw);
			// The jaw hinges at y -16, the underside of the main torso box, and opens 30 degrees
			// (0.5236 rad). Its two 12 by 12 plates stack from 0 to 2 and from -2 to 0 around that
			// hinge.
			setRotationAngle(jaw, 0.5236F, 0.0F, 0.0F);
			jaw.func_78784_a(36, 32).func_228303_a_(-6.0F, 0.0F, -12.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			jaw.func_78784_a(0, 30).func_228303_a_(-6.0F, -2.0F, -12.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);

			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(7.0F, -24.0F, 1.0F);
			torso.func_78792_a(LEFTARM);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTARM.func_78792_a(left_arm);
			// left_arm splays 30 degrees outward in z under LEFTARM. LEFTARM keeps zero rotation,
			// so the walk cycle's x swing stacks on top of this pose instead of replacing it.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.5236F);
			left_arm.func_78784_a(24, 52).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LEFTELBOW = new ModelRenderer(this);
			// LEFTELBOW sits 12 units down left_arm, at the end of its 12-long box. The forearm
			// therefore pivots at the tip of the upper arm and inherits its splay.
			LEFTELBOW.func_78793_a(0.0F, 12.0F, 0.0F);
			left_arm.func_78792_a(LEFTELBOW);

			left_elbow = new ModelRenderer(this);
			left_elbow.func_78793_a(0.0F, -0.5F, 0.0F);
			LEFTELBOW.func_78792_a(left_elbow);
			// The forearm's static pose is -60 degrees in x and -35 in z, on top of whatever y
			// swing LEFTELBOW receives.
			setRotationAngle(left_elbow, -1.0472F, 0.0F, -0.6109F);
			left_elbow.func_78784_a(24, 52).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.5F, 0.0F);
			left_elbow.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-7.0F, -24.0F, 1.0F);
			torso.func_78792_a(RIGHTARM);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTARM.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.5236F);
			// The right arm mirrors the left: its z tilt is +30 degrees and its mirror flag is
			// true, so the texture region at (24, 52) is flipped.
			right_arm.func_78784_a(24, 52).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			RIGHTELBOW = new ModelRenderer(this);
			RIGHTELBOW.func_78793_a(0.0F, 12.0F, 0.0F);
			right_arm.func_78792_a(RIGHTELBOW);

			right_elbow = new ModelRenderer(this);
			right_elbow.func_78793_a(0.0F, -0.5F, 0.0F);
			RIGHTELBOW.func_78792_a(right_elbow);
			setRotationAngle(right_elbow, -1.0472F, 0.0F, 0.5236F);
			right_elbow.func_78784_a(24, 52).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.5F, 0.0F);
			right_elbow.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, true);

			LEFTLEG = new ModelRenderer(this);
			// Both leg pivots sit at y -17 and z 6, just under the rear of the torso's main box,
			// at x 5 and -5.
			LEFTLEG.func_78793_a(5.0F, -17.0F, 6.0F);
			torso.func_78792_a(LEFTLEG);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(left_leg);
			setRotationAngle(left_leg, -0.6109F, -0.2618F, 0.0F);
			left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 sits 10 units down the thigh and 2 back, near the lower end of the 12-long
			// thigh box, which starts at -2.
			bone3.func_78793_a(-1.0F, 10.0F, 2.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.1745F, 0.0F);
			bone3.func_78784_a(62, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 52).func_228303_a_(0.0F, -3.0F, 4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, 7.0F, 7.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(44, 0).func_228303_a_(-2.5F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-5.0F, -17.0F, 6.0F);
			torso.func_78792_a(RIGHTLEG);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.6109F, 0.2618F, 0.0F);
			right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone3: its x offset is +1 instead of -1, its y rotation is -10 degrees
			// instead of +10, and its boxes shift to negative x with mirrored texture.
			bone4.func_78793_a(1.0F, 10.0F, 2.0F);
			right_leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.7854F, -0.1745F, 0.0F);
			bone4.func_78784_a(62, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);
			bone4.func_78784_a(0, 52).func_228303_a_(-3.0F, -3.0F, 4.0F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, 7.0F, 7.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(44, 0).func_228303_a_(-2.5F, 0.0F, -8.0F, 5.0F, 2.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing the root recurses through the torso to every limb. The colour and alpha
			// arguments are not passed on.
			wanamingo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotations of a part, in radians. The constructor uses it for each
		 * fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The elbows swing around y, not x. LEFTELBOW gets -cos(f)·f1 at frequency 1.0, while
			// RIGHTELBOW gets cos(0.6662f + π)·f1 at the arm frequency. At f = 0 and f1 = 1, both
			// are -1 radian.
			this.LEFTELBOW.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RIGHTELBOW.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// Both upper-arm nodes receive the same cos(0.6662f)·f1, so the arms swing forward and
			// back together rather than alternating. At f = 0 and f1 = 1, each is +1 radian.
			this.LEFTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use frequency 1.0 in opposite phase, since left is negated and right is
			// not. At f = 0 and f1 = 1, LEFTLEG gets -1 radian and RIGHTLEG gets +1.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
