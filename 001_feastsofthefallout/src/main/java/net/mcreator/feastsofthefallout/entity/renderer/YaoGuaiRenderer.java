/*
 * Registers a client-side renderer for the YaoGuai entity and defines the block model it draws.
 * When the model registry event fires, the handler binds the entity type to a mob renderer built
 * around this model, with a fixed texture. The model builds its whole part tree once, in the
 * constructor: each part gets a pivot, a rest rotation and its boxes, and is attached under a
 * single root. Before each draw, the animation method overwrites the x-rotation of the four legs
 * and the head's yaw and pitch. Drawing the root then draws every attached part.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.YaoGuaiEntity;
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
public class YaoGuaiRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class (not the class
	 * itself) must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager whenever it
			// needs to build the renderer.
			RenderingRegistry.registerEntityRenderingHandler(YaoGuaiEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to the mob renderer.
				return new MobRenderer(renderManager, new Modelyao_gaui(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_yao_gaui.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are linked parent to child, so a child's pivot and rotation are relative to its
	 * parent's, and transforms compose down the tree.
	 */
	public static class Modelyao_gaui extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other field is reached
		 * through it.
		 */
		private final ModelRenderer yao_gaui;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer noggin;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_leg1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelyao_gaui() {
			// Texture size in pixels; box UV offsets must fit in it. For example, a 6x8x6 box at
			// U=103 spans 2*(6+6)=24 pixels across, ending at 127.
			field_78090_t = 128;
			field_78089_u = 128;
			yao_gaui = new ModelRenderer(this);
			yao_gaui.func_78793_a(0.0F, 26.0F, 2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.0F, -24.0F);
			yao_gaui.func_78792_a(cube_r1);
			// Angles are in radians: 0.4363 is about 25 degrees of pitch.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			// A box with zero width renders as a flat sheet rather than a solid.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 24.0F, 24.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, 2.0F, 0.0F, 6.0F, 18.0F, 18.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -19.0F, -22.0F);
			yao_gaui.func_78792_a(Head);
			// This rest value is replaced on every frame by the head yaw and pitch set in the
			// animation method.
			setRotationAngle(Head, 0.0F, 0.0F, 0.0F);
			noggin = new ModelRenderer(this);
			noggin.func_78793_a(0.0F, -4.0F, 2.0F);
			Head.func_78792_a(noggin);
			// The 15 degree tilt sits on the child, not on Head, so the look angles written to
			// Head each frame combine with it instead of erasing it.
			setRotationAngle(noggin, 0.2618F, 0.0F, 0.0F);
			noggin.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -10.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			noggin.func_78784_a(0, 10).func_228303_a_(0.0F, -2.0F, -10.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -10.0F);
			noggin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 64).func_228303_a_(-2.0F, 0.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 1.0F, -3.0F);
			noggin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.2217F, 0.0F);
			// The mirror flag flips this box's texture, so the same region (20,20) serves both
			// flat side pieces, which are yawed by +70 and -70 degrees.
			cube_r3.func_78784_a(20, 20).func_228303_a_(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 1.0F, -3.0F);
			noggin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.2217F, 0.0F);
			cube_r4.func_78784_a(20, 20).func_228303_a_(0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -22.0F, 14.0F);
			yao_gaui.func_78792_a(Torso);
			setRotationAngle(Torso, -0.2618F, 0.0F, 0.0F);
			Torso.func_78784_a(48, 0).func_228303_a_(-7.0F, 0.0F, -14.0F, 14.0F, 14.0F, 12.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -14.0F);
			Torso.func_78792_a(cube_r5);
			// This +15 degree pitch cancels the Torso's -15 degrees, so this box's net orientation
			// matches the root while its position still follows the tilted Torso.
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 32).func_228303_a_(-8.0F, 0.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			left_leg1 = new ModelRenderer(this);
			// The legs themselves get no rest rotation; their static pose lives in the child
			// bones, so the per-frame swing written to the leg's x-rotation stacks on top of that
			// pose.
			left_leg1.func_78793_a(5.0F, -14.0F, -12.0F);
			yao_gaui.func_78792_a(left_leg1);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -2.0F, 0.0F);
			left_leg1.func_78792_a(bone);
			// Pitch 15, yaw 20 and roll -5 degrees splay the front leg outward.
			setRotationAngle(bone, 0.2618F, 0.3491F, -0.0873F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 4.0F, 2.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0F);
			cube_r6.func_78784_a(103, 1).func_228303_a_(-1.0F, -4.0F, -5.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.0F, 3.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(103, 16).func_228303_a_(-4.0F, 0.0F, -6.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(7.0F, -13.0F, 7.0F);
			yao_gaui.func_78792_a(left_leg2);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.0F, 1.0F);
			left_leg2.func_78792_a(bone4);
			// The rear bones pitch back about 32.5 degrees, and their yaw sign is the opposite of
			// the front bones'.
			setRotationAngle(bone4, -0.5672F, -0.3491F, -0.0873F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 8.0F, -3.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(103, 16).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 4.0F, -1.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0F);
			cube_r9.func_78784_a(103, 1).func_228303_a_(-2.0F, -4.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-8.0F, -14.0F, -12.0F);
			yao_gaui.func_78792_a(right_leg1);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 0.0F);
			right_leg1.func_78792_a(bone2);
			// The right side mirrors the left: yaw and roll signs are negated, and the boxes below
			// set the mirror flag to reuse the left-leg texture regions.
			setRotationAngle(bone2, 0.2618F, -0.3491F, 0.0873F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 4.0F, 1.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0F);
			cube_r10.func_78784_a(103, 1).func_228303_a_(-5.0F, -4.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 8.0F, 3.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(103, 16).func_228303_a_(-2.0F, 0.0F, -6.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-7.0F, -13.0F, 6.0F);
			yao_gaui.func_78792_a(right_leg2);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.0F, 2.0F);
			right_leg2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5672F, 0.3491F, 0.0873F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 8.0F, -3.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(103, 16).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, 0.0F, -1.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0F);
			cube_r13.func_78784_a(103, 1).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering recurses from the root into each child, so adding a part to the tree is
			// enough for it to be drawn.
			yao_gaui.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians; the constructor uses it to set rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal leg pairs swing in opposite phase
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Converts degrees to radians: a netHeadYaw of 90 gives 90/(180/PI), about 1.5708.
			this.Head.field_78796_g = ((float) netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = ((float) headPitch / (180F / (float) Math.PI));
		}
	}
}
