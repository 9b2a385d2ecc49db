/*
 * Registers a client-side renderer for RuraldeathclawhatchlingEntity and defines the jointed model
 * that it draws. When ModelRegistryEvent fires, the handler builds a MobRenderer from a new
 * Modelrural_deathclaw_hatchling and a fixed texture path. The model's constructor builds its
 * parts into a tree under one root and sets their rest angles. func_225598_a_ draws only that
 * root, and func_225597_a_ rewrites the head, arm and leg angles from the entity's inputs each
 * time it runs.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.RuraldeathclawhatchlingEntity;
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
public class RuraldeathclawhatchlingRenderer {

	// Register the entity renderer
	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so it is only called if an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a fresh model; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RuraldeathclawhatchlingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrural_deathclaw_hatchling(), 0.5f) {
					// Returns the same texture for any entity; the text before the colon is the
					// resource namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_rural_deathclaw_hatchling.png");
					}
				};
			});
		}
	}
	// Make the model

	public static class Modelrural_deathclaw_hatchling extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Torso, the arms, the legs and Head hang from it directly, torso2
		 * and Tail through torso, and cube_r1 through Head.
		 */
		private final ModelRenderer rural_deathclaw_hatchling;
		private final ModelRenderer torso;
		private final ModelRenderer torso2;
		private final ModelRenderer Tail;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer Head;
		/**
		 * Holds the only box of the head, since Head gets none, so turning Head moves the visible
		 * head through this child.
		 */
		private final ModelRenderer cube_r1;

		public Modelrural_deathclaw_hatchling() {
			field_78090_t = 64;
			field_78089_u = 64;

			rural_deathclaw_hatchling = new ModelRenderer(this);
			// The children below use negative y offsets from this root: torso -22, arms -16, legs
			// -9 and Head -18.
			rural_deathclaw_hatchling.func_78793_a(0.0F, 24.0F, 0.0F);


			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -22.0F, 0.0F);
			rural_deathclaw_hatchling.func_78792_a(torso);
			// Torso, torso2 and Tail keep these constructor angles because func_225597_a_ never
			// writes them; since Tail hangs from torso2 and torso2 from torso, each child's angle
			// adds to its parent's.
			setRotationAngle(torso, 0.6109F, 0.0F, 0.0F);
			torso.func_78784_a(0, 14).func_228303_a_(-4.0F, 2.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			torso2 = new ModelRenderer(this);
			torso2.func_78793_a(0.0F, 10.0F, 0.0F);
			torso.func_78792_a(torso2);
			setRotationAngle(torso2, -0.4363F, 0.0F, 0.0F);
			torso2.func_78784_a(23, 23).func_228303_a_(-3.0F, 0.0F, -5.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 6.0F, 0.0F);
			torso2.func_78792_a(Tail);
			setRotationAngle(Tail, -1.0472F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -16.0F, 0.0F);
			rural_deathclaw_hatchling.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.1745F, 0.0F, -0.4363F);
			left_arm.func_78784_a(0, 28).func_228303_a_(-2.0F, -3.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -16.0F, 0.0F);
			rural_deathclaw_hatchling.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.1745F, 0.0F, 0.4363F);
			// Uses the same texture offset (0, 28) and box size as left_arm but passes true where
			// left_arm passes false; both legs repeat this pattern, so all four limbs draw from
			// one texture region.
			right_arm.func_78784_a(0, 28).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -9.0F, 4.0F);
			rural_deathclaw_hatchling.func_78792_a(left_leg);
			setRotationAngle(left_leg, -0.5236F, 0.0F, 0.0F);
			left_leg.func_78784_a(0, 28).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -9.0F, 4.0F);
			rural_deathclaw_hatchling.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.5236F, 0.0F, 0.0F);
			right_leg.func_78784_a(0, 28).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, true);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, -1.0F);
			rural_deathclaw_hatchling.func_78792_a(Head);
			setRotationAngle(Head, 0.2618F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, -4.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here, and every other part reaches the buffer through it.
			rural_deathclaw_hatchling.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, on the given part; only the constructor calls it,
		 * to set the rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f3 and f4 arrive in degrees and are divided by 180/π to get radians, so f3 = 90 gives
		 * about 1.5708. Only the head's x and y angles and the limbs' x angles are replaced, so
		 * the arms' constructor z tilt stays.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π puts right_arm half a cycle away from left_arm: with f = 0 and f1 = 1,
			// left_arm gets 1 and right_arm gets -1. f1 scales the swing, and at f1 = 0 all four
			// limbs sit at x angle 0 rather than their constructor angles.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use rate 1.0 instead of the arms' 0.6662, so they cycle faster than the
			// arms. Their opposite signs keep them apart: at f = 0 and f1 = 1, left_leg gets -1
			// and right_leg gets 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
