/*
 * Builds the squirrel's client-side look: a renderer factory tied to SquirrelMobEntity.entity, and
 * a model made of parts linked under one root. The constructor builds the part tree once and sets
 * fixed tilts on inner parts. func_225597_a_ then writes angles onto the outer parts each frame,
 * and func_225598_a_ draws the whole tree by drawing only the root. Fixed tilts sit on child
 * parts, and per-frame angles are written to their parents, which get no constructor rotation.
 * Because of this split, the animation never overwrites the static pose.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.SquirrelMobEntity;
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
public class SquirrelMobRenderer {
	/**
	 * Its method is not static, so it only takes effect once an instance of the handler is
	 * registered on an event bus. When it does run, it registers a factory that gives each
	 * renderer its own fresh Modelsquirrel and a shadow size of 0.2.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SquirrelMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsquirrel(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_squirrel.png");
					}
				};
			});
		}
	}

	/**
	 * Tree shape: Squirrel is the root, with Torso and TailBone as children. Head and all four
	 * legs hang under Torso, and the tail runs as a chain Tail1 to Tail5 and then cube_r7, each
	 * segment a child of the one before.
	 */
	public static class Modelsquirrel extends EntityModel<Entity> {
		private final ModelRenderer Squirrel;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg2;
		private final ModelRenderer TailBone;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail5;
		private final ModelRenderer cube_r7;

		public Modelsquirrel() {
			// The texture offsets passed to func_78784_a below go no higher than 22 and 27, so
			// they stay inside these 32 by 32 values.
			field_78090_t = 32;
			field_78089_u = 32;

			Squirrel = new ModelRenderer(this);
			// Each child's pivot below is measured from its parent's pivot, so moving this root
			// shifts the whole squirrel.
			Squirrel.func_78793_a(0.0F, 21.0F, 0.0F);


			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 2.0F, 0.0F);
			Squirrel.func_78792_a(Torso);
			Torso.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, 0.0F);
			Torso.func_78792_a(cube_r1);
			// This tilt goes on cube_r1, a child of Torso, so Torso itself keeps zero rotation.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is given no rotation here because func_225597_a_ overwrites its angles every
			// frame.
			Head.func_78793_a(0.0F, -5.0F, -4.0F);
			Torso.func_78792_a(Head);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone2);
			// The fixed 0.2618 rad (about 15°) pitch lives on bone2 rather than on Head. That way
			// the per-frame Head angles add on top of it instead of erasing it.
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(13, 12).func_228303_a_(-1.5F, -2.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(12, 10).func_228303_a_(-2.0F, -1.5F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -2.0F, -1.0F);
			bone2.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other: pivots at x -1 and +1, y turns of -0.1745 and
			// +0.1745, and boxes of zero width in x, so both are flat planes.
			setRotationAngle(cube_r2, 0.0F, -0.1745F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -2.0F, -1.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1745F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.5F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 4).func_228303_a_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg and right_leg stay unrotated so the leg swing can write to them, while bone
			// and bone3 keep the fixed -0.5672 pitch and ±0.2618 yaw.
			left_leg.func_78793_a(2.0F, -2.0F, -3.0F);
			Torso.func_78792_a(left_leg);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone);
			setRotationAngle(bone, -0.5672F, -0.2618F, 0.0F);
			bone.func_78784_a(10, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// A pivot at y 4 places cube_r5 at the lower end of bone's 4-tall box.
			cube_r5.func_78793_a(-0.5F, 4.0F, -1.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -2.0F, -3.0F);
			Torso.func_78792_a(right_leg);


			bone3 = new ModelRenderer(this);
			// bone3 is shifted by x 1 because its box spans x -1 to 0. Worked through, right_leg
			// at -2 puts the box at -2 to -1, matching the left leg at 2 + (-1 to 0), which is 1
			// to 2.
			bone3.func_78793_a(1.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5672F, 0.2618F, 0.0F);
			bone3.func_78784_a(10, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 4.0F, -1.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			// The final true marks this right-side copy as mirrored, unlike cube_r5's false.
			cube_r6.func_78784_a(9, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			// The two hind-leg groups carry their boxes directly and have no rotation, so the leg
			// swing sets their pitch outright.
			left_leg2.func_78793_a(2.0F, -3.0F, 2.0F);
			Torso.func_78792_a(left_leg2);
			left_leg2.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			left_leg2.func_78784_a(0, 8).func_228303_a_(0.0F, 2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			left_leg2.func_78784_a(9, 0).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-2.0F, -3.0F, 2.0F);
			Torso.func_78792_a(right_leg2);
			right_leg2.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			right_leg2.func_78784_a(0, 8).func_228303_a_(-1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg2.func_78784_a(9, 0).func_228303_a_(-2.0F, 4.0F, -1.0F, 2.0F, 0.0F, 3.0F, 0.0F, true);

			TailBone = new ModelRenderer(this);
			TailBone.func_78793_a(0.0F, -3.0F, 3.0F);
			// TailBone hangs from the root rather than from Torso, so the pitch written to it in
			// func_225597_a_ does not carry into the body.
			Squirrel.func_78792_a(TailBone);


			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 1.0F, 0.0F);
			TailBone.func_78792_a(Tail1);
			// The -3.1416 z angle is a half turn, which flips the sign of x and y for the whole
			// chain below Tail1.
			setRotationAngle(Tail1, -0.3927F, 0.0F, -3.1416F);
			// The seventh argument steps down 0.05, 0.04, 0.03, 0.02, 0.01 and then 0.0 along the
			// chain.
			Tail1.func_78784_a(12, 27).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.05F, false);

			Tail2 = new ModelRenderer(this);
			// Each tail segment's pivot sits at z 4, the far end of its parent's 4-long box, so
			// the segments join end to end.
			Tail2.func_78793_a(0.0F, 0.0F, 4.0F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, -0.7854F, 0.0F, 0.0F);
			Tail2.func_78784_a(22, 27).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.04F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 1.0F, 4.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.6981F, 0.0F, 0.0F);
			Tail3.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.03F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 0.0F, 4.0F);
			Tail3.func_78792_a(Tail4);
			setRotationAngle(Tail4, 0.6109F, 0.0F, 0.0F);
			Tail4.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.02F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 0.0F, 4.0F);
			Tail4.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.5236F, 0.0F, 0.0F);
			Tail5.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 4.0F);
			Tail5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(22, 27).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root reaches every other part through the child links built in the
			// constructor, and the colour arguments are passed through unchanged.
			Squirrel.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. Since the angles are replaced, not
		 * added, calling it twice keeps only the second set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Diagonal pairs move together: right_leg2 and left_leg get the value times -1, while
			// left_leg2 and right_leg get it times +1. For example, if the function of limbSwing
			// returns 1 and limbSwingAmount is 0.5, the first pair gets -0.5 and the second +0.5.
			// When limbSwingAmount is 0, all four are 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, about 180/π, turns a degree value into radians. For example,
			// 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail pitch is driven by headPitch, so it tilts by the same angle as the head.
			this.TailBone.field_78795_f = headPitch / 57.295776F;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
