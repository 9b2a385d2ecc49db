/*
 * Registers a client-side MobRenderer for BighornerEntity that draws Modelbighorner with one fixed
 * texture and a shadow size of 0.4, and it defines that model. The constructor builds the whole
 * part tree once, rooted at bighorner. The head carries bone, and bone carries the ear planes and
 * both horns. Before rendering, func_225597_a_ overwrites the rotation of the four legs and the
 * head from its float arguments. The tilts that the constructor gives the inner parts are never
 * touched again, so they hold for every frame.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.BighornerEntity;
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
public class BighornerRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BighornerEntity.entity, renderManager -> {
				// Each time the factory is called it builds a new anonymous MobRenderer that owns
				// its own Modelbighorner, and every entity gets the same texture path.
				return new MobRenderer(renderManager, new Modelbighorner(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_bighorner.png");
					}
				};
			});
		}
	}

	public static class Modelbighorner extends EntityModel<Entity> {
		private final ModelRenderer bighorner;
		private final ModelRenderer torso;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_horn;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_horn;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer left_leg2;

		public Modelbighorner() {
			// The texture sheet is 128 by 128, so every texture offset passed below, up to (56,
			// 54), must leave room for its box's faces inside that area.
			field_78090_t = 128;
			field_78089_u = 128;
			bighorner = new ModelRenderer(this);
			// Every other part hangs below this root, so all the later coordinates are relative to
			// a pivot 24 units down.
			bighorner.func_78793_a(0.0F, 24.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			bighorner.func_78792_a(torso);
			// The 0.2 inflate widens this box on every side without changing how its texture is
			// mapped, so the 10 by 4 by 18 slab slightly overlaps the boxes around it.
			torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -9.0F, 10.0F, 4.0F, 18.0F, 0.2F, false);
			torso.func_78784_a(32, 36).func_228303_a_(-5.0F, -20.0F, 1.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(0, 22).func_228303_a_(-5.0F, -22.0F, -9.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Turning the head in func_225597_a_ swings bone, the ear planes and the horns
			// together around this point at the top front of the torso.
			head.func_78793_a(0.0F, -20.0F, -9.0F);
			bighorner.func_78792_a(head);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(bone);
			// 0.7854 rad is 45 degrees about X. bone is never written in func_225597_a_, so this
			// tilt is permanent and stacks under any head rotation.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(38, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(30, 22).func_228303_a_(-2.5F, -3.0F, -8.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -2.5F, 4.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.2217F, 0.0F);
			// This plane has zero depth. cube_r2 reuses texture offset (0, 14) with the opposite Y
			// angle and the mirror flag off, so the two flaps are mirror images across the centre.
			cube_r1.func_78784_a(0, 14).func_228303_a_(-6.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -2.5F, 4.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.2217F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(0.0F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(0.0F, -4.0F, -1.0F);
			bone.func_78792_a(left_horn);
			// The right horn uses the same pivot and texture offsets, with the Y and Z angles
			// negated and the box placed on the other side of x = 0, so the pair stays symmetric.
			setRotationAngle(left_horn, -0.2618F, 0.2618F, 0.5236F);
			left_horn.func_78784_a(42, 54).func_228303_a_(0.0F, -8.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -8.0F, 4.0F);
			left_horn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(56, 16).func_228303_a_(-2.0F, 6.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 54).func_228303_a_(-2.5F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			right_horn = new ModelRenderer(this);
			right_horn.func_78793_a(0.0F, -4.0F, -1.0F);
			bone.func_78792_a(right_horn);
			setRotationAngle(right_horn, -0.2618F, -0.2618F, -0.5236F);
			right_horn.func_78784_a(42, 54).func_228303_a_(-3.0F, -8.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -8.0F, 4.0F);
			right_horn.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(56, 16).func_228303_a_(0.0F, 6.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			cube_r4.func_78784_a(56, 54).func_228303_a_(-0.5F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, true);
			left_leg = new ModelRenderer(this);
			// The leg pivots differ in y (-10, -11, -11, -12), but the box tops shift by 0, 1, 1
			// and 2 to make up for it. Every leg therefore spans y -10 to 0 and ends at the root's
			// height, and only the point each one swings about changes.
			left_leg.func_78793_a(3.0F, -10.0F, -6.0F);
			bighorner.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -11.0F, -6.0F);
			bighorner.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-3.0F, -11.0F, 6.0F);
			bighorner.func_78792_a(right_leg2);
			right_leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(3.0F, -12.0F, 6.0F);
			bighorner.func_78792_a(left_leg2);
			left_leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered. Each part is drawn through the child links made in the
			// constructor, so a part left out of that tree never appears.
			bighorner.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles with radian values. Any earlier rotation on the part is lost,
		 * not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs on opposite corners move as pairs in opposite directions. For example, with f =
			// 0 and f1 = 0.5, cos gives 1, so right_leg2 and left_leg get -0.5 rad while left_leg2
			// and right_leg get +0.5. With f1 = 0, all four legs hang straight.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
		}
	}
}
