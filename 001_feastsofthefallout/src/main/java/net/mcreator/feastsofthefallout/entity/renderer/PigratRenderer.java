/*
 * Hooks a client-side mob renderer for PigratEntity.entity into RenderingRegistry and defines its
 * model. The model has two roots: Pigrat, holding the torso and four leg pivots, and Head, holding
 * bone and its two cube_r children. Because of this, func_225598_a_ draws both roots.
 * func_225597_a_ overwrites the rotation of the four leg pivots and of Head each time it runs,
 * while the fixed tilts stay on the cube_rN and bone children.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.PigratEntity;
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
public class PigratRenderer {
	/**
	 * This follows the same pattern as the brahmin handler: each call of the lambda builds a
	 * MobRenderer around a new Modelpigrat.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PigratEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpigrat(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this one texture path, built anew on each call.
							return new ResourceLocation("feasts_of_the_fallout:textures/texture_pigrat.png");
						}
					});
		}
	}

	public static class Modelpigrat extends EntityModel<Entity> {
		/**
		 * First of two roots. Head is not under it, so drawing Pigrat alone would leave out the
		 * head.
		 */
		private final ModelRenderer Pigrat;
		private final ModelRenderer torso;
		/**
		 * Leg fields are pivots under torso, not directly under Pigrat. Their cube_r1 to cube_r4
		 * children hold the boxes and fixed tilts, so the swing written to a pivot adds to those
		 * tilts.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelpigrat() {
			// Set before any new ModelRenderer(this), so the parts use the 64 by 64 sheet that the
			// offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			Pigrat = new ModelRenderer(this);
			Pigrat.func_78793_a(0.0F, 22.0F, 0.0F);
			

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Pigrat.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 12.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -1.0F, -2.0F);
			torso.func_78792_a(left_leg);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, -0.2618F, 0.0F);
			cube_r1.func_78784_a(38, 13).func_228303_a_(-1.0F, 0.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -1.0F, -2.0F);
			torso.func_78792_a(right_leg);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.2618F, 0.0F);
			cube_r2.func_78784_a(38, 13).func_228303_a_(-2.0F, 0.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			// The second leg pair pivots at z 6, behind the first pair at z -2. cube_r3 and
			// cube_r4 each carry two boxes.
			left_leg2.func_78793_a(4.0F, -4.0F, 6.0F);
			torso.func_78792_a(left_leg2);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, -0.5236F, 0.0F);
			cube_r3.func_78784_a(38, 13).func_228303_a_(-1.0F, 3.0F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-5.0F, -4.0F, 6.0F);
			torso.func_78792_a(right_leg2);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.5236F, 0.0F);
			cube_r4.func_78784_a(38, 13).func_228303_a_(-1.0F, 3.0F, -6.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r4.func_78784_a(28, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			// Head is placed directly in model space at y 18, because it is not attached to
			// Pigrat. Moving Pigrat's pivot does not move the head.
			Head.func_78793_a(0.0F, 18.0F, -4.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78792_a(bone);
			// bone holds the fixed 0.3491 tilt. Head itself has none, so func_225597_a_ can
			// overwrite Head's rotation without losing it.
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(0, 19).func_228303_a_(-2.5F, 0.0F, -8.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(22, 31).func_228303_a_(-3.0F, 2.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.9599F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.9599F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.5F, -3.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both roots must be drawn, and removing the Head call leaves the head undrawn. The
			// colour arguments are not passed on.
			Pigrat.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The signs differ from the brahmin model: the pair at z -2 (left_leg, right_leg) gets
			// -1 and the pair at z 6 gets +1, so each pair swings together against the other. A
			// limbSwingAmount of 0 sets all four to 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
			// Division by 180/π turns degrees into radians, for example a headPitch of 45 gives
			// about 0.785. It is applied to the Head root, which moves bone and both ear pieces.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
		}
	}
}
