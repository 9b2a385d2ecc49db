/*
 * Gives CWProtectronEntity its client-side appearance: a subscribed handler registers a factory
 * that wraps a new Modelcw_protectron in a MobRenderer using the plain protectron texture. The
 * model's constructor builds a fixed part tree, with root cw_protectron, a head group, two legs,
 * and two arms that each hold an inner bone and a lower segment. func_225597_a_ updates only the
 * four limb x angles before each draw. func_225598_a_ draws by handing on the root alone.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.CWProtectronEntity;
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
public class CWProtectronRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CWProtectronEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcw_protectron(), 0.5f) {
					// The texture path is a constant, so every CWProtectronEntity is drawn with
					// the same image whatever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_cw_protectron.png");
					}
				};
			});
		}
	}

	/**
	 * All part fields are final and are only wired up in the constructor. After that,
	 * func_225597_a_ changes only left_leg, right_leg, left_arm and right_arm.
	 */
	public static class Modelcw_protectron extends EntityModel<Entity> {
		private final ModelRenderer cw_protectron;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;

		public Modelcw_protectron() {
			field_78090_t = 128;
			field_78089_u = 128;

			cw_protectron = new ModelRenderer(this);
			cw_protectron.func_78793_a(0.0F, 24.0F, 0.0F);
			cw_protectron.func_78784_a(24, 34).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
			cw_protectron.func_78784_a(0, 20).func_228303_a_(-4.0F, -33.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.2F, false);
			cw_protectron.func_78784_a(40, 10).func_228303_a_(-2.0F, -14.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -19.0F, 0.0F);
			cw_protectron.func_78792_a(cube_r1);
			// This x tilt is set once here. func_225597_a_ never touches cube_r1, so both of its
			// boxes keep this angle.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 20).func_228303_a_(-6.0F, -3.0F, -3.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -10.0F, 0.0F);
			cw_protectron.func_78792_a(left_leg);
			left_leg.func_78784_a(46, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(56, 15).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(30, 0).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -10.0F, 0.0F);
			cw_protectron.func_78792_a(right_leg);
			right_leg.func_78784_a(46, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			right_leg.func_78784_a(56, 15).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(30, 0).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -18.0F, 0.0F);
			cw_protectron.func_78792_a(left_arm);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(bone);
			// The constant z tilt lives on bone rather than on left_arm, because left_arm's x
			// angle is overwritten every frame. bone2 below carries the opposite sign (0.3491), so
			// the arms tilt in mirror image.
			setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);
			bone.func_78784_a(56, 8).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 15).func_228303_a_(-1.5F, 4.0F, -3.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -18.0F, 0.0F);
			cw_protectron.func_78792_a(right_arm);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(bone2);
			// 0.3491 is the negation of bone's -0.3491, mirroring the left arm's tilt.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			bone2.func_78784_a(56, 8).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(46, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 is offset (0, 6, 2) from bone2 and adds its own fixed x tilt of -0.4363 on
			// top of bone2's z tilt, as cube_r2 does under bone.
			cube_r3.func_78793_a(0.0F, 6.0F, 2.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 15).func_228303_a_(-1.5F, 4.0F, -3.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed on, with the matrix stack, buffer, light and overlay; the
			// red, green, blue and alpha arguments are not forwarded.
			cw_protectron.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields in x, y, z order. func_225597_a_ writes field_78795_f, the x
		 * field, directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each value scales with limbSwingAmount, so a standing entity (0) gets all four x angles
		 * at 0. The left and right legs always receive opposite values, for example v and -v. The
		 * arms use limbSwing * 0.6662 rather than limbSwing, so they cycle more slowly than the
		 * legs.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
