/*
 * Registers a client-side MobRenderer for BloatflyEntity that draws Modelbloatfly with a fixed
 * texture and a shadow size of 0.5, and it defines that model. The constructor builds a part tree
 * under the bloatfly root. In it, the torso, the head and two wing chains are separate children,
 * so tilting one does not move the others. Each frame, func_225597_a_ sets the head rotation from
 * the look angles and rocks both outer wing parts from a sine of its third float argument.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.BloatflyEntity;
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
public class BloatflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloatflyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbloatfly(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_bloatfly.png");
					}
				};
			});
		}
	}

	public static class Modelbloatfly extends EntityModel<Entity> {
		private final ModelRenderer bloatfly;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_wingA;
		private final ModelRenderer left_wingB;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_wingA;
		private final ModelRenderer right_wingB;
		private final ModelRenderer cube_r7;

		public Modelbloatfly() {
			field_78090_t = 64;
			field_78089_u = 64;
			bloatfly = new ModelRenderer(this);
			// The root pivot sits at y 36, 12 below Bighorner's 24. Together with the torso offset
			// of -22, this puts the body at 14, so the model floats above where its pivot is
			// placed.
			bloatfly.func_78793_a(0.0F, 36.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -22.0F, 0.0F);
			bloatfly.func_78792_a(torso);
			// This -45 degree X tilt also applies to the tail planes, the stinger and the back box
			// below, because they are all children of torso.
			setRotationAngle(torso, -0.7854F, 0.0F, 0.0F);
			torso.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			// This flat 16 by 8 plane is joined by cube_r1 and cube_r2, which share texture offset
			// (24, 0) and are turned -45 and +45 degrees about Y at pivot y 9. Together they form
			// three crossing planes.
			torso.func_78784_a(24, 0).func_228303_a_(-8.0F, 3.0F, 0.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, 0.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-8.0F, -6.0F, 0.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, 0.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-8.0F, -6.0F, 0.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, 10.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1345F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 38).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.0F, 4.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head is attached to the root, not to the torso, so the torso's -45 degree tilt
			// does not carry over to it, and only func_225597_a_ turns it.
			head.func_78793_a(0.0F, -25.0F, -2.0F);
			bloatfly.func_78792_a(head);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, -2.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(32, 30).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -3.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(1, 39).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			left_wingA = new ModelRenderer(this);
			// The wing chain runs A, then B, then the visible plane. B and cube_r6 sit at zero
			// offset, so all three turn about this single point.
			left_wingA.func_78793_a(4.0F, -26.0F, -1.0F);
			bloatfly.func_78792_a(left_wingA);
			left_wingB = new ModelRenderer(this);
			left_wingB.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wingA.func_78792_a(left_wingB);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wingB.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1745F, -0.1745F);
			// The plane has zero height along Y, so it is a flat sheet. The right wing reuses
			// texture offset (26, 8) mirrored, with its box on the negative X side.
			cube_r6.func_78784_a(26, 8).func_228303_a_(0.0F, 0.0F, -2.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);
			right_wingA = new ModelRenderer(this);
			right_wingA.func_78793_a(-4.0F, -26.0F, -1.0F);
			bloatfly.func_78792_a(right_wingA);
			right_wingB = new ModelRenderer(this);
			right_wingB.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wingA.func_78792_a(right_wingB);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wingB.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.1309F);
			cube_r7.func_78784_a(26, 8).func_228303_a_(-8.0F, 0.0F, -2.0F, 8.0F, 0.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered, and all parts are reached through the tree built in the
			// constructor.
			bloatfly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// The B parts are set back to 0 every frame. Both A parts get the same sin(f2) with
			// the same sign, so the wings rock together between -1 and 1 rad. For example, f2 =
			// π/2 gives 1 rad (about 57 degrees), and f2 = π gives 0.
			this.right_wingB.field_78795_f = 0.0F;
			this.right_wingA.field_78795_f = (float) Math.sin(f2);
			this.left_wingA.field_78795_f = (float) Math.sin(f2);
			this.left_wingB.field_78795_f = 0.0F;
		}
	}
}
