/*
 * Binds the plain gecko hatchling entity to a client-side MobRenderer and defines the model that
 * renderer draws. The registration handler supplies a factory that creates a Modelgecko_hatchling
 * per renderer and fixes the texture to the plain hatchling PNG. The model's constructor links ten
 * parts under one root, with a base angle set on each part except the root and head. The renderer
 * poses these parts through setRotationAngles before the render method draws everything from the
 * root.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.GeckoHatchlingEntity;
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
public class GeckoHatchlingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GeckoHatchlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgecko_hatchling(), 0.1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every hatchling of this type
							// shows this one texture.
							return new ResourceLocation("feasts_of_the_fallout:textures/texture_gecko_hatchling.png");
						}
					});
		}
	}

	public static class Modelgecko_hatchling extends EntityModel<Entity> {
		private final ModelRenderer gecko_hatchling;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg1;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg1;
		private final ModelRenderer right_leg2;

		public Modelgecko_hatchling() {
			field_78090_t = 32;
			field_78089_u = 32;

			gecko_hatchling = new ModelRenderer(this);
			// A pivot at y 24 places the root at ground level in entity-model space, where
			// positive y points down.
			gecko_hatchling.func_78793_a(0.0F, 24.0F, 0.0F);
			

			torso = new ModelRenderer(this);
			torso.func_78793_a(2.0F, -3.0F, -3.0F);
			gecko_hatchling.func_78792_a(torso);
			setRotationAngle(torso, -0.1309F, 0.0F, 0.0F);
			// The box spans x -3.5 to -0.5 from the torso pivot at x 2, so in root space it runs
			// from -1.5 to 1.5, centred on the root.
			torso.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot at x -2 cancels the torso's x 2 offset, which puts the head on the
			// centre line at the torso's front edge, z 0.
			head.func_78793_a(-2.0F, 1.0F, 0.0F);
			torso.func_78792_a(head);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-1.5F, 0.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail starts at z 6, the back end of the torso box, which is 6 units deep.
			tail.func_78793_a(-0.5F, 1.0F, 6.0F);
			torso.func_78792_a(tail);
			setRotationAngle(tail, 0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(10, 10).func_228303_a_(-2.5F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 1.0F, 3.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 0).func_228303_a_(-2.5F, -2.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			left_leg1 = new ModelRenderer(this);
			// The left legs pivot at x -0.5 and the right legs at x -3.5, the two side edges of
			// the torso box. The front legs sit at z 1 and the back legs at z 5.
			left_leg1.func_78793_a(-0.5F, 1.5F, 1.0F);
			torso.func_78792_a(left_leg1);
			setRotationAngle(left_leg1, 0.2618F, 0.3491F, 0.4363F);
			left_leg1.func_78784_a(16, 6).func_228303_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-0.5F, 1.5F, 5.0F);
			torso.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.0436F, -0.6109F, 0.1309F);
			left_leg2.func_78784_a(16, 6).func_228303_a_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-3.5F, 1.5F, 1.0F);
			torso.func_78792_a(right_leg1);
			setRotationAngle(right_leg1, 0.2618F, -0.3491F, -0.4363F);
			right_leg1.func_78784_a(16, 6).func_228303_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-3.5F, 1.5F, 5.0F);
			torso.func_78792_a(right_leg2);
			setRotationAngle(right_leg2, 0.0436F, 0.6109F, -0.1309F);
			right_leg2.func_78784_a(16, 6).func_228303_a_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			gecko_hatchling.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets X, Y and Z rotations in radians; it is called only while the constructor builds the
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg rolls about Z by ±cos(limbSwing) · limbSwingAmount, with opposite signs on
			// the two diagonal pairs. At limbSwing π and amount 1, cos gives -1, so right_leg1 and
			// left_leg2 get -1 and the others get 1. The constructor's Z angles are overwritten
			// here on every pose.
			this.right_leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
