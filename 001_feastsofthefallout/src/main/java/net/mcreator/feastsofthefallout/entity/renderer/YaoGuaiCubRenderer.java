/*
 * Gives the yao guai cub a client-only renderer and a four-legged model whose head follows look
 * angles. ModelRegisterHandler binds YaoGuaiCubEntity.entity, when a ModelRegistryEvent arrives,
 * to a factory that wraps a new Modelyao_gaui_cub and a fixed texture in a MobRenderer. The model
 * builds its part tree once, in its constructor, under the root yao_gaui_cub, and draws only that
 * root. Its animation method sets the head's yaw and pitch from angles given in degrees and swings
 * the four outer leg parts from the motion arguments.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.YaoGuaiCubEntity;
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
public class YaoGuaiCubRenderer {
	//This class prepares our entity model for registry by overriding the EntityRenderer for our mob. Upon entity spawn, the renderer for Minecraft gets the EntityType of the spawning entity, and if it was registered with a custom model it uses that model instead.
	public static class ModelRegisterHandler {
		/**
		 * The event is only a trigger. Each call of the registered lambda makes a fresh
		 * MobRenderer with its own model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.4f is passed as MobRenderer's shadow size. The anonymous subclass only overrides
			// the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(YaoGuaiCubEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelyao_gaui_cub(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every cub gets the same path whatever the argument.
					return new ResourceLocation("feasts_of_the_fallout:textures/texture_yao_gaui_cub.png");
				}
			});
		}
	}
	public static class Modelyao_gaui_cub extends EntityModel<Entity> {
		private final ModelRenderer yao_gaui_cub;
		private final ModelRenderer Head;
		private final ModelRenderer noggin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Torso;
		private final ModelRenderer left_leg1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		/**
		 * Head, Torso and the four leg roots are all direct children of yao_gaui_cub. Turning Head
		 * therefore moves only noggin and the snout and side parts under it, never the legs or
		 * Torso.
		 */
		public Modelyao_gaui_cub() {
			field_78090_t = 128;
			field_78089_u = 128;
			yao_gaui_cub = new ModelRenderer(this);
			yao_gaui_cub.func_78793_a(0.0F, 26.0F, 2.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, -14.0F);
			yao_gaui_cub.func_78792_a(Head);
			// Head's own angles stay at zero because the animation method overwrites them. The
			// 0.2618 rad (15°) x tilt lives on noggin, so it survives those writes.
			setRotationAngle(Head, 0.0F, 0.0F, 0.0F);
			noggin = new ModelRenderer(this);
			noggin.func_78793_a(0.0F, -4.0F, 2.0F);
			Head.func_78792_a(noggin);
			setRotationAngle(noggin, 0.2618F, 0.0F, 0.0F);
			noggin.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -10.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			// This box has zero size along x, so it forms a single flat sheet.
			noggin.func_78784_a(0, 10).func_228303_a_(0.0F, -2.0F, -10.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, -10.0F);
			noggin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 66).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 1.0F, -5.0F);
			noggin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6109F, 0.0F);
			// cube_r2 and cube_r3 are zero-depth sheets turned ±0.6109 rad (about 35°) about y.
			// cube_r2 passes true as its last argument and cube_r3 passes false.
			cube_r2.func_78784_a(20, 20).func_228303_a_(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 1.0F, -6.0F);
			noggin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6109F, 0.0F);
			cube_r3.func_78784_a(20, 20).func_228303_a_(0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -22.0F, 14.0F);
			yao_gaui_cub.func_78792_a(Torso);
			Torso.func_78784_a(36, 0).func_228303_a_(-7.0F, 5.0F, -26.0F, 14.0F, 11.0F, 24.0F, 0.0F, false);
			// Each leg has three levels: an outer part the animation swings, a bone with only an
			// offset, and a cube_r part holding the box. The all-zero setRotationAngle calls leave
			// those cube_r parts unrotated.
			left_leg1 = new ModelRenderer(this);
			left_leg1.func_78793_a(5.0F, -14.0F, -12.0F);
			yao_gaui_cub.func_78792_a(left_leg1);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, -2.0F, 4.0F);
			left_leg1.func_78792_a(bone);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 4.0F, 2.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0F);
			cube_r4.func_78784_a(103, 40).func_228303_a_(-3.0F, 2.0F, -5.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(7.0F, -8.0F, 7.0F);
			yao_gaui_cub.func_78792_a(left_leg2);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.0F, 1.0F);
			left_leg2.func_78792_a(bone4);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 4.0F, -1.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0F);
			cube_r5.func_78784_a(103, 40).func_228303_a_(-4.0F, -4.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			right_leg1 = new ModelRenderer(this);
			right_leg1.func_78793_a(-8.0F, -14.0F, -12.0F);
			yao_gaui_cub.func_78792_a(right_leg1);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0F, 4.0F);
			right_leg1.func_78792_a(bone2);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 4.0F, 1.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0F);
			cube_r6.func_78784_a(103, 40).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-7.0F, -8.0F, 6.0F);
			yao_gaui_cub.func_78792_a(right_leg2);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -2.0F, 2.0F);
			right_leg2.func_78792_a(bone3);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 0.0F, -1.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(103, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
		}
		/**
		 * red, green, blue and alpha are not forwarded. Only the root is drawn, and its children
		 * are reached through the constructor's links.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			yao_gaui_cub.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Replaces all three angles of the part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f is the phase and f1 scales the leg swing; f3 and f4 are head angles in degrees. e and
		 * f2 are not read. With f1 = 0 the legs rest at zero.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// right_leg1 and left_leg2 get the positive term, while left_leg1 and right_leg2 get
			// the negative one. If func_76134_b(f) is 0.5 and f1 is 0.6, the first pair gets 0.3
			// and the second -0.3, so diagonal legs move together.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571. No limit
			// is applied, so any angle passed in is used as it is.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
