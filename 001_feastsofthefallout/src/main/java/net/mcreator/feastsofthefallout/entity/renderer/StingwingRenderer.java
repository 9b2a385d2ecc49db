/*
 * Builds the stingwing's client-side look: a renderer factory tied to StingwingEntity.entity, with
 * a 0.5 shadow and one fixed texture. The model is a tree under the root Stingwing, holding three
 * crossed vertical planes, a torso with a three-part tail, a head, and a left and a right wing
 * group. The constructor fixes static tilts on leaf parts, func_225597_a_ sets angles on the head
 * and wing groups each frame, and func_225598_a_ draws the tree through its root.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.StingwingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StingwingRenderer {
	/**
	 * Its method is not static, so it only takes effect once an instance of the handler is
	 * registered on an event bus. It gives each renderer its own Modelstingwing.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StingwingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstingwing(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_stingwing.png");
					}
				};
			});
		}
	}

	/**
	 * Head and both wing groups hang directly from the root, not from torso. Only tail1, tail2 and
	 * tail3 chain from torso, each a child of the one before.
	 */
	public static class Modelstingwing extends EntityModel<Entity> {
		private final ModelRenderer Stingwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer torso;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_wings;
		private final ModelRenderer left_wingsA;
		private final ModelRenderer left_wingsB;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_wings;
		private final ModelRenderer right_wingsA;
		private final ModelRenderer right_wingsB;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelstingwing() {
			// The texture offsets used below, up to 60, lie inside this 128 by 128 grid.
			field_78090_t = 128;
			field_78089_u = 128;

			Stingwing = new ModelRenderer(this);
			// The root carries its own 16 by 16 plane with zero depth. cube_r1 and cube_r2 add two
			// more planes using the same texture offset.
			Stingwing.func_78793_a(0.0F, 38.0F, 1.0F);
			Stingwing.func_78784_a(0, 24).func_228303_a_(-8.0F, -20.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 0.0F);
			Stingwing.func_78792_a(cube_r1);
			// The yaws of -0.7854 and +0.7854 (±45°), added to the root's unturned plane, make
			// three vertical planes 45° apart around one axis.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-8.0F, -7.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, 0.0F);
			Stingwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(0, 24).func_228303_a_(-8.0F, -7.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -23.0F, 0.0F);
			Stingwing.func_78792_a(torso);
			torso.func_78784_a(32, 40).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			// The tail segments link end to end: tail1's box runs z 0 to 8, and tail2 sits at z 8
			// with a y offset of 4.
			tail1.func_78793_a(0.0F, -2.0F, 4.0F);
			torso.func_78792_a(tail1);
			setRotationAngle(tail1, -0.2182F, 0.0F, 0.0F);
			tail1.func_78784_a(24, 56).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2's box spans y -4 to 0, so with the pivot at y 4 it lines up with tail1's box,
			// which spans 0 to 4.
			tail2.func_78793_a(0.0F, 4.0F, 8.0F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.2618F, 0.0F, 0.0F);
			tail2.func_78784_a(24, 56).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 8.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.2618F, 0.0F, 0.0F);
			tail3.func_78784_a(44, 6).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// Zero width in x makes this a flat vertical fin on top of tail3's 6-unit cube.
			tail3.func_78784_a(32, 36).func_228303_a_(0.0F, -8.0F, 4.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head has no fixed rotation because func_225597_a_ sets its yaw and pitch. The
			// -0.3054 rad tilt is kept on its child bone instead.
			head.func_78793_a(0.0F, -25.0F, -4.0F);
			Stingwing.func_78792_a(head);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, -2.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(48, 56).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -3.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 36).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 2.0F, -3.0F);
			bone.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 are flat planes with zero x width, turned to opposite sides by y
			// angles of 0.9599 and -1.0472.
			setRotationAngle(cube_r4, 0.1745F, 0.9599F, 0.0F);
			cube_r4.func_78784_a(0, 62).func_228303_a_(0.0F, -11.0F, -6.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 2.0F, -3.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, -1.0472F, 0.0F);
			cube_r5.func_78784_a(0, 62).func_228303_a_(0.0F, -11.0F, -6.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);

			left_wings = new ModelRenderer(this);
			// left_wings, left_wingsA and left_wingsB all sit at pivot offset 0, so they share one
			// joint and differ only in the angle set on each.
			left_wings.func_78793_a(4.0F, -25.0F, 0.0F);
			Stingwing.func_78792_a(left_wings);


			left_wingsA = new ModelRenderer(this);
			left_wingsA.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wings.func_78792_a(left_wingsA);


			left_wingsB = new ModelRenderer(this);
			left_wingsB.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wingsA.func_78792_a(left_wingsB);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 2.0F);
			left_wingsB.func_78792_a(cube_r6);
			// Two 20 by 6 flat planes at z +2 and z -2, rolled by +0.1745 and -0.1745 rad, fan the
			// left wing's two blades apart.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 20.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -2.0F);
			left_wingsB.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -4.0F, 20.0F, 0.0F, 6.0F, 0.0F, false);

			right_wings = new ModelRenderer(this);
			right_wings.func_78793_a(-4.0F, -25.0F, 0.0F);
			Stingwing.func_78792_a(right_wings);


			right_wingsA = new ModelRenderer(this);
			right_wingsA.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wings.func_78792_a(right_wingsA);


			right_wingsB = new ModelRenderer(this);
			right_wingsB.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wingsA.func_78792_a(right_wingsB);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 2.0F);
			right_wingsB.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			// The right wing copies the left one with x running -20 to 0, the z rolls negated, and
			// the mirror flag set to true.
			cube_r8.func_78784_a(0, 6).func_228303_a_(-20.0F, 0.0F, -2.0F, 20.0F, 0.0F, 6.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, -2.0F);
			right_wingsB.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-20.0F, 0.0F, -4.0F, 20.0F, 0.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part is reached through the child links built in
			// the constructor.
			Stingwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the part, so earlier values are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both wing groups nest three deep around one pivot, and each level gets pitch ageInTicks,
		 * so the angles add up. For example, at ageInTicks 0.1 the blades end up pitched 0.3 rad.
		 * Since ageInTicks keeps rising, the pose repeats each time that sum passes a multiple of
		 * 2π.
		 */
		public void func_225597_a_(Entity e,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.right_wings.field_78795_f=ageInTicks;
			this.left_wingsA.field_78795_f=ageInTicks;
			this.left_wingsB.field_78795_f=ageInTicks;
			// Dividing by 57.295776, about 180/π, turns the yaw and pitch values from degrees into
			// radians. For example, 45 becomes about 0.785.
			this.head.field_78796_g=netHeadYaw/57.295776F;
			this.head.field_78795_f=headPitch/57.295776F;
			this.left_wings.field_78795_f=ageInTicks;
			this.right_wingsA.field_78795_f=ageInTicks;
			this.right_wingsB.field_78795_f=ageInTicks;
		}
	}
}
