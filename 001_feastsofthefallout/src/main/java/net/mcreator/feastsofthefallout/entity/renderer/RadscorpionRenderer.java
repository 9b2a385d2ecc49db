/*
 * Draws the radscorpion mob on the client by registering a renderer factory for
 * RadscorpionEntity.entity when ModelRegistryEvent fires; the factory wraps a hand-built part tree
 * in a MobRenderer with a fixed texture. Modelradscorpion's constructor builds every part once.
 * Each part is created with this model, passed an x, y, z triple through func_78793_a, attached to
 * a parent through func_78792_a, optionally given fixed angles through setRotationAngle, and given
 * a box through func_78784_a and func_228303_a_. Rendering starts only from the radscorpion root,
 * so every other part has to be linked into the tree under it. Each call of func_225597_a_
 * rewrites one angle field on the four leg groups from the walk values and leaves every other
 * angle as the constructor set it.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.RadscorpionEntity;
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
 * Marked client-only, like the nested handler method, because everything here is renderer and
 * model code.
 */
@OnlyIn(Dist.CLIENT)
public class RadscorpionRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this handler has been registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new anonymous MobRenderer and a new Modelradscorpion every time
			// it is invoked. Each renderer it returns therefore owns its own part tree.
			RenderingRegistry.registerEntityRenderingHandler(RadscorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelradscorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_radscorpion.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than the mob class, and func_225597_a_ reads nothing from the
	 * entity it receives.
	 */
	public static class Modelradscorpion extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part func_225598_a_ passes on. Torso, the four leg groups
		 * and both claws are attached directly to it.
		 */
		private final ModelRenderer radscorpion;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		/**
		 * The leg groups have no box of their own; their cube_r children hold the geometry.
		 * func_225597_a_ swings a leg by changing field_78808_h on the group, not on its children.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_claw;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer right_claw;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modelradscorpion() {
			field_78090_t = 128;
			field_78089_u = 128;

			radscorpion = new ModelRenderer(this);
			radscorpion.func_78793_a(0.0F, 25.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 1.0F, -3.0F);
			radscorpion.func_78792_a(torso);
			torso.func_78784_a(0, 24).func_228303_a_(-3.0F, -9.0F, -5.0F, 6.0F, 4.0F, 16.0F, 0.0F, false);
			torso.func_78784_a(68, 0).func_228303_a_(-3.0F, -32.0F, 6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 11.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -18.0F, 10.0F, 4.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -24.0F, 3.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 19).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -9.0F, -5.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(68, 12).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// tail1 to tail4 form a chain, each attached to the one before it. Every later link
			// passes (0, 0, 8) to func_78793_a, the same 8 that is the sixth argument of each tail
			// box. Every link also gets the same 0.6109 first angle, so the tail's total bend
			// builds up link by link.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -7.0F, 11.0F);
			torso.func_78792_a(tail1);
			setRotationAngle(tail1, 0.6109F, 0.0F, 0.0F);
			tail1.func_78784_a(28, 24).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 8.0F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.6109F, 0.0F, 0.0F);
			tail2.func_78784_a(36, 38).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 8.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.6109F, 0.0F, 0.0F);
			tail3.func_78784_a(37, 52).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 8.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.6109F, 0.0F, 0.0F);
			tail4.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			// left_leg and left_leg2 differ only in their third number (0 versus 2). Each holds
			// two crossed cubes, and all eight leg cubes pass the same (40, 0) to func_78784_a.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -6.0F, 0.0F);
			radscorpion.func_78792_a(left_leg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 1.0F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.6981F, -0.6109F);
			cube_r4.func_78784_a(40, 0).func_228303_a_(1.0F, 0.0F, -3.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 1.0F);
			left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.2618F, -0.5236F);
			cube_r5.func_78784_a(40, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(3.0F, -6.0F, 2.0F);
			radscorpion.func_78792_a(left_leg2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, 1.0F);
			left_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, -0.5236F, -0.6109F);
			cube_r6.func_78784_a(40, 0).func_228303_a_(0.0F, -1.0F, 1.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 1.0F);
			left_leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, -0.2618F, -0.5236F);
			cube_r7.func_78784_a(40, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);

			// The right legs mirror the left ones: the group x is -3 instead of 3, and each cube's
			// second and third angles are negated. For example, cube_r8 uses -0.6981 and 0.6109
			// where cube_r4 uses 0.6981 and -0.6109. The last func_228303_a_ argument is true
			// instead of false.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -6.0F, 0.0F);
			radscorpion.func_78792_a(right_leg);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, 1.0F);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, -0.6981F, 0.6109F);
			// The first argument moves from 1 on the left to -13 here, with 12 as the fourth
			// argument in both. 1 to 13 (1 + 12) thus becomes -13 to -1 (-13 + 12), the same span
			// reflected about zero.
			cube_r8.func_78784_a(40, 0).func_228303_a_(-13.0F, 0.0F, -3.0F, 12.0F, 12.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 1.0F);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, -0.2618F, 0.5236F);
			cube_r9.func_78784_a(40, 0).func_228303_a_(-12.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-3.0F, -6.0F, 2.0F);
			radscorpion.func_78792_a(right_leg2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 1.0F);
			right_leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.5236F, 0.6109F);
			cube_r10.func_78784_a(40, 0).func_228303_a_(-12.0F, -1.0F, 1.0F, 12.0F, 12.0F, 2.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, 1.0F);
			right_leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1745F, 0.2618F, 0.5236F);
			cube_r11.func_78784_a(40, 0).func_228303_a_(-12.0F, -1.0F, -2.0F, 12.0F, 12.0F, 2.0F, 0.0F, true);

			// left_claw passes -1 and right_claw passes -9, yet bone and bone4 both pass (5, -7,
			// -10). The two claws are therefore separated only through these group numbers.
			left_claw = new ModelRenderer(this);
			left_claw.func_78793_a(-1.0F, 1.0F, 3.0F);
			radscorpion.func_78792_a(left_claw);

			// The left claw is a chain bone, bone2, bone3, with the two pincer cubes cube_r12 and
			// cube_r13 both attached to bone3.
			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, -7.0F, -10.0F);
			left_claw.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.7854F, -0.4363F);
			bone.func_78784_a(64, 52).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 0.0F, -5.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.5236F, 0.0F);
			bone2.func_78784_a(64, 42).func_228303_a_(-3.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 0.0F, -6.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.7854F, 0.0F);
			bone3.func_78784_a(64, 30).func_228303_a_(-4.0F, -3.0F, -6.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 3.0F, -6.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, -2.0F, -6.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			right_claw = new ModelRenderer(this);
			right_claw.func_78793_a(-9.0F, 1.0F, 3.0F);
			radscorpion.func_78792_a(right_claw);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, -7.0F, -10.0F);
			right_claw.func_78792_a(bone4);
			// bone4 negates bone's second and third angles, and bone5 and bone6 negate the second
			// angle of bone2 and bone3. The x values of bone5, bone6, cube_r14 and cube_r15 are
			// also the negatives of their left counterparts.
			setRotationAngle(bone4, 0.0F, 0.7854F, 0.4363F);
			bone4.func_78784_a(64, 52).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, 0.0F, -5.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.5236F, 0.0F);
			// Here the first argument is -1 against bone2's -3, with 4 in the fourth place of
			// both. The span -3 to 1 becomes -1 to 3, its reflection about zero. From here on the
			// last argument is true, while every left claw box passes false.
			bone5.func_78784_a(64, 42).func_228303_a_(-1.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, 0.0F, -6.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.7854F, 0.0F);
			bone6.func_78784_a(64, 30).func_228303_a_(0.0F, -3.0F, -6.0F, 4.0F, 6.0F, 6.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, 3.0F, -6.0F);
			bone6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, -2.0F, -6.0F);
			bone6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only matrixStack, buffer, packedLight and packedOverlay reach func_228308_a_; red,
			// green, blue and alpha are not used here.
			radscorpion.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields at once. It is called only in the constructor and never on
		 * the leg groups, so a leg group's field_78808_h is set only by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four legs use the same base, func_76134_b(limbSwing) times limbSwingAmount; the
			// * 1f factors change nothing. left_leg2 and right_leg take the base as is, and
			// right_leg2 and left_leg take its negation, so each diagonal pair turns together and
			// against the other pair. With limbSwingAmount 0 every leg gets 0 whatever limbSwing
			// is. If func_76134_b returns 0.5 and limbSwingAmount is 0.5, two legs get 0.25 and
			// the other two get -0.25. The entity, ageInTicks, netHeadYaw and headPitch arguments
			// are not read.
			this.left_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.right_leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.right_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.left_leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
