/*
 * Supplies the client-side drawing for the urban deathclaw mob. A handler binds the entity type to
 * a mob renderer with a fixed texture when the model registry event fires. The hand-built box
 * model hangs every part from one root, and each part has a pivot, a fixed rest rotation and
 * textured boxes on a 256 by 256 sheet. The angle method writes head and limb rotations, and the
 * draw method renders the root, which carries every attached part with it. Only the head and the
 * four limb roots are moved by the angle method; every other angle keeps its constructor value.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.UrbanDeathclawEntity;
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
public class UrbanDeathclawRenderer {
	/**
	 * Holds the event hook; since registerModels is not static, it runs only if an instance of
	 * this class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// UrbanDeathclawEntity.entity must already hold its entity type when this event fires;
			// the lambda builds a new renderer around a new model each time it is called, and 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(UrbanDeathclawEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modelurban_deathclaw(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_urban_deathclaw.png");
					}
				};
			});
			
		}
	}

	/**
	 * Typed to Entity rather than the deathclaw class, so the angle method works only from the
	 * generic motion values passed in.
	 */
	public static class Modelurban_deathclaw extends EntityModel<Entity> {
		/**
		 * Parts form a tree with relative pivots and rotations. The root holds neck, torso, both
		 * arms and both legs. The neck holds Head, and the torso holds torso2, which holds the
		 * three tail segments. Each limb holds a chain of bones ending in claws or a foot.
		 */
		private final ModelRenderer urban_deathclaw;
		private final ModelRenderer neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer torso2;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r14;

		/**
		 * Parts are built parent-first so each can be attached as soon as it exists; every box
		 * gets position, size, an inflation of 0 and a mirror flag.
		 */
		public Modelurban_deathclaw() {
			// Every texture offset below, plus its box's unfolded size, must stay inside this 256
			// by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			urban_deathclaw = new ModelRenderer(this);
			// Child offsets are measured from this pivot; since model Y grows downward, the neck's
			// -48 puts it 48 units above the root pivot.
			urban_deathclaw.func_78793_a(0.0F, 24.0F, 0.0F);
			

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -48.0F, -4.0F);
			urban_deathclaw.func_78792_a(neck);
			// Angles are radians; 0.1745 is 10 degrees of pitch on the neck.
			setRotationAngle(neck, 0.1745F, 0.0F, 0.0F);
			neck.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -12.0F, 8.0F, 12.0F, 12.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, -12.0F);
			// Head gets no rest rotation; its pose lives in the neck and in cube_r1 to cube_r4, so
			// the angle method can overwrite Head's angles without losing the shape.
			neck.func_78792_a(Head);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -4.0F, -5.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.1745F, 0.0873F);
			// A depth of 0 makes this box a flat plane; cube_r1 and cube_r2 mirror each other by
			// negated pivot x, yaw and roll, and the copy on the negative-x side flips its
			// texture.
			cube_r1.func_78784_a(104, 16).func_228303_a_(-7.0F, -2.0F, 2.0F, 8.0F, 16.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -4.0F, -5.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, -0.1745F, -0.0873F);
			cube_r2.func_78784_a(104, 16).func_228303_a_(-1.0F, -2.0F, 2.0F, 8.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.0F, -4.0F);
			Head.func_78792_a(cube_r3);
			// -0.7854 is -45 degrees of yaw, turning this box diagonally.
			setRotationAngle(cube_r3, -0.0436F, -0.7854F, 0.0436F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(-5.0F, -1.0F, -5.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, -4.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, -0.7854F, 0.2618F);
			cube_r4.func_78784_a(80, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -48.0F, -1.0F);
			urban_deathclaw.func_78792_a(torso);
			setRotationAngle(torso, 0.7854F, 0.0F, 0.0F);
			torso.func_78784_a(28, 28).func_228303_a_(-6.0F, 0.0F, -12.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			torso.func_78784_a(80, 76).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 12.0F, 12.0F, 0.0F, false);
			// Zero-width boxes here and in cube_r5 and cube_r6 are flat fins that all read texture
			// offset 0,40.
			torso.func_78784_a(0, 40).func_228303_a_(0.0F, -9.0F, -7.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 1.0F, -1.0F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1745F, -0.1745F);
			cube_r5.func_78784_a(0, 40).func_228303_a_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 1.0F, -1.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1745F, 0.1745F);
			cube_r6.func_78784_a(0, 40).func_228303_a_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			torso2 = new ModelRenderer(this);
			torso2.func_78793_a(0.0F, 16.0F, 0.0F);
			torso.func_78792_a(torso2);
			// Both torso parts rotate only about x, so their pitches add: 0.7854 minus 0.6109
			// leaves the lower body at 0.1745, about 10 degrees.
			setRotationAngle(torso2, -0.6109F, 0.0F, 0.0F);
			torso2.func_78784_a(56, 64).func_228303_a_(-5.0F, 0.0F, -8.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 8.0F, 0.0F);
			torso2.func_78792_a(Tail);
			// Tail pitches -60 degrees; Tail2 and Tail3 each add 15 degrees back, and each pivots
			// at z 12, the far end of its 12-deep parent box.
			setRotationAngle(Tail, -1.0472F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 8.0F, 12.0F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.2618F, 0.0F, 0.0F);
			Tail2.func_78784_a(64, 44).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 12.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.2618F, 0.0F, 0.0F);
			Tail3.func_78784_a(52, 88).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.0F, -41.0F, -3.0F);
			// Limb roots get no rest rotation; the pose sits on the first bone below, so the swing
			// written in the angle method combines with it instead of replacing it.
			urban_deathclaw.func_78792_a(left_arm);
			

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.3491F, -0.1745F, -0.0873F);
			bone4.func_78784_a(92, 55).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(0, 30).func_228303_a_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 3.0F);
			bone4.func_78792_a(bone);
			setRotationAngle(bone, -0.5236F, 0.1745F, 0.1745F);
			bone.func_78784_a(98, 33).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 16.0F, -3.0F);
			bone.func_78792_a(bone2);
			// 0.7854 yaws the claw block 45 degrees; the right arm's bone8 uses -0.7854 and a
			// pivot x of -1 to mirror it.
			setRotationAngle(bone2, 0.1745F, 0.7854F, 0.0F);
			bone2.func_78784_a(44, 63).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(78, 0).func_228303_a_(-2.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(78, 0).func_228303_a_(-2.0F, 4.0F, -1.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 2.0F, -3.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(68, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 4.0F, -2.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(78, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 4.0F, 1.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(68, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -41.0F, -3.0F);
			urban_deathclaw.func_78792_a(right_arm);
			

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3491F, 0.1745F, 0.0873F);
			// The right arm repeats the left with yaw and roll signs negated and mirror set on its
			// boxes, except the fin below, which keeps mirror false.
			bone6.func_78784_a(92, 55).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, true);
			bone6.func_78784_a(0, 30).func_228303_a_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 10.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 9.0F, 3.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5236F, -0.1745F, -0.1745F);
			bone7.func_78784_a(98, 33).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.0F, 16.0F, -3.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, -0.7854F, 0.0F);
			bone8.func_78784_a(44, 63).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, true);
			bone8.func_78784_a(78, 0).func_228303_a_(-2.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, true);
			bone8.func_78784_a(78, 0).func_228303_a_(-2.0F, 4.0F, -1.0F, 5.0F, 8.0F, 0.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, 2.0F, -3.0F);
			bone8.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(68, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 4.0F, -2.0F);
			bone8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(78, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, 4.0F, 1.0F);
			bone8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(68, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(9.0F, -23.0F, 8.0F);
			urban_deathclaw.func_78792_a(left_leg);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6109F, -0.1745F, 0.0F);
			// The shin box spans y 5 to 21 and z 4 to 10 in the thigh's frame; cube_r13 pivots at
			// y 21, the shin's lower end, and its 0.6109 pitch offsets the bone's -0.6109.
			bone3.func_78784_a(98, 33).func_228303_a_(-3.0F, 5.0F, 4.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(72, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 21.0F, 4.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6109F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-9.0F, -23.0F, 8.0F);
			urban_deathclaw.func_78792_a(right_leg);
			

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone5);
			setRotationAngle(bone5, -0.6109F, 0.1745F, 0.0F);
			// The right leg mirrors the left with yaw negated and mirror set, while cube_r14 keeps
			// the same pivot x of -2 as the left foot.
			bone5.func_78784_a(98, 33).func_228303_a_(-3.0F, 5.0F, 4.0F, 6.0F, 16.0F, 6.0F, 0.0F, true);
			bone5.func_78784_a(72, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 21.0F, 4.0F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6109F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, true);
		}

		/**
		 * Draws only the root, which draws every attached part; the four color arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			urban_deathclaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians and in x, y, z order, onto the given part;
		 * the constructor uses it for every rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(θ + π) equals -cos θ, so the right arm swings opposite the left, and 0.6662
			// slows the arm cycle relative to limbSwing. With limbSwing 0 and limbSwingAmount 0.5,
			// the left arm gets 0.5 and the right arm -0.5 radians.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs cycle at rate 1.0 with opposite signs; with the same inputs, the right leg gets
			// 0.5 and the left leg -0.5. A limbSwingAmount of 0 holds all four limbs at angle 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.3, turns degrees into radians; 90 degrees of yaw becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
