/*
 * Registers a client-side renderer for MoleratEntity and defines the model it draws. The pattern
 * matches the queen renderer, but with a smaller tree that has a single root. registerModels gives
 * Forge a factory that wraps a fresh ModelMolerat in a MobRenderer with a fixed texture. The
 * constructor creates each part, hangs it under Molerat or one of its descendants and fixes its
 * resting angles. The draw method passes only Molerat on, and the animation method rewrites the
 * leg pitches and the Head angles every frame.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.MoleratEntity;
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
public class MoleratRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer holding its own ModelMolerat, so renderers
			// share no model state.
			RenderingRegistry.registerEntityRenderingHandler(MoleratEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMolerat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_molerat.png");
					}
				};
			});
		}
	}

	public static class ModelMolerat extends EntityModel<Entity> {
		private final ModelRenderer Molerat;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelMolerat() {
			// Both are 64, half of the queen model's 128.
			field_78090_t = 64;
			field_78089_u = 64;

			// Molerat carries no boxes itself and is the only root, so it is the single part the
			// render method passes on.
			Molerat = new ModelRenderer(this);
			Molerat.func_78793_a(0.0F, 24.0F, 4.0F);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -3.0F, 4.0F);
			Molerat.func_78792_a(Torso);
			setRotationAngle(Torso, -0.2618F, 0.0F, 0.0F);
			// Torso is tilted once here and nothing later changes it, so the body pose stays
			// static while the legs and head move.
			Torso.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -10.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, -10.0F);
			Torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -10.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.0F, 0.0F);
			Torso.func_78792_a(Tail);
			setRotationAngle(Tail, -0.3491F, 0.0F, 0.0F);
			Tail.func_78784_a(30, 38).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 6.0F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 41).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// The four legs sit at z = -10 (front) and z = 3 (rear), each at x = ±2. Each holds a
			// single box on its cube_r child, which keeps its fixed angles while the animation
			// method rewrites the leg node's pitch.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -4.0F, -10.0F);
			Molerat.func_78792_a(left_leg);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 1.0F, 0.0F);
			left_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(36, 4).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(2.0F, -4.0F, 3.0F);
			Molerat.func_78792_a(left_leg2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 1.0F, 0.0F);
			left_leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(36, 4).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -4.0F, -10.0F);
			Molerat.func_78792_a(right_leg);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 1.0F, 0.0F);
			right_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.7854F, 0.0F);
			// Right-side leg boxes pass true as the last argument, where the left-side ones pass
			// false.
			cube_r5.func_78784_a(36, 4).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-2.0F, -4.0F, 3.0F);
			Molerat.func_78792_a(right_leg2);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 1.0F, 0.0F);
			right_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(36, 4).func_228303_a_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, true);

			// Head has no constructor angle, so its yaw and pitch come only from the animation
			// method. cube_r7 and cube_r8 sit at its front with fixed tilts.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, -13.0F);
			Molerat.func_78792_a(Head);
			Head.func_78784_a(30, 12).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(26, 0).func_228303_a_(-3.0F, -4.0F, -7.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -3.0F, -7.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 4.0F, -7.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 3).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every other part is attached under Molerat through func_78792_a, so this one call
			// covers the whole tree. A part created without that attachment would not be drawn.
			Molerat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; only the constructor uses it, to set fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing with the walk cycle; the head follows yaw and pitch given in degrees.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Front legs take -v·limbSwingAmount and rear legs +v·limbSwingAmount, with v =
			// MathHelper.func_76134_b(limbSwing). So at limbSwingAmount 0.5 and v = 0.8, the front
			// legs pitch -0.4 and the rear legs 0.4.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of -30 degrees becomes about -30 / 57.296 = -0.524 radians.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
