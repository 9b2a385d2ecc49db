/*
 * Registers a client-side renderer for MirelurkHatchingEntity and defines the box model it draws.
 * registerModels gives the rendering registry a factory that wraps Modelcustom_model in a
 * MobRenderer with one fixed texture. The model's constructor builds a fixed tree of parts rooted
 * at Hatchling, with Thorax holding the shell boxes and two leg groups. Each animation call writes
 * only the z field of the two leg groups, and drawing starts from Hatchling.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.MirelurkHatchingEntity;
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
public class MirelurkHatchingRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an object of this class, not the class itself,
		 * has to be registered on the event bus for the event to reach it.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with its render manager, and each
			// call builds a fresh MobRenderer and a fresh model, so renderers never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(MirelurkHatchingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, since the entity argument is
						// not read, and a new ResourceLocation is built on each call.
						return new ResourceLocation("feasts_of_the_fallout:textures/texture.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is kept as a final field so func_225597_a_ can reach the leg groups after
	 * construction; the cube_rN parts exist to carry their own fixed angles.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Hatchling;
		private final ModelRenderer Thorax;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Legs_Left;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Legs_Right;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * Boxes that need a tilt sit in their own cube_rN part, because setRotationAngle sets a
		 * single angle triple per part, so boxes tilted differently cannot share one part.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			Hatchling = new ModelRenderer(this);
			Hatchling.func_78793_a(0.0F, 24.0F, 0.0F);
			Thorax = new ModelRenderer(this);
			Thorax.func_78793_a(0.0F, 0.0F, 0.0F);
			Hatchling.func_78792_a(Thorax);
			Thorax.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			Thorax.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 6.0F, 12.0F, 0.2F, false);
			Thorax.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -8.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Thorax.func_78784_a(28, 6).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -8.0F);
			Thorax.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 6.0F);
			Thorax.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 0.0F, 0.2F, false);
			// Legs_Left gets no fixed angle because func_225597_a_ overwrites its z field every
			// frame; the tilt of each left leg lives in cube_r3 to cube_r5 below it, so the swing
			// does not overwrite those tilts.
			Legs_Left = new ModelRenderer(this);
			Legs_Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Thorax.func_78792_a(Legs_Left);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -2.0F, -1.0F);
			Legs_Left.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(28, 4).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -2.0F, 1.0F);
			Legs_Left.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.4363F);
			cube_r4.func_78784_a(28, 4).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -2.0F, 0.0F);
			Legs_Left.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.2618F, 0.3491F);
			cube_r5.func_78784_a(28, 4).func_228303_a_(-4.0F, 0.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, true);
			// Legs_Right mirrors Legs_Left: x offsets are +3 instead of -3, the y and z angles are
			// negated, the boxes start at x 0 rather than -4, and the last argument is false
			// instead of true.
			Legs_Right = new ModelRenderer(this);
			Legs_Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Thorax.func_78792_a(Legs_Right);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -2.0F, -1.0F);
			Legs_Right.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(28, 4).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -2.0F, 0.0F);
			Legs_Right.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, -0.2618F, -0.3491F);
			cube_r7.func_78784_a(28, 4).func_228303_a_(0.0F, 0.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -2.0F, 1.0F);
			Legs_Right.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, -0.4363F);
			cube_r8.func_78784_a(28, 4).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is handed the stack, buffer, light and overlay; the colour and
			// alpha arguments are not passed on.
			Hatchling.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the same three fields the animation uses, so an angle set here on
		 * Legs_Left or Legs_Right would be replaced on the next animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// swing the leg groups in opposite directions while walking
			this.Legs_Left.field_78808_h = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Right gets the exact negation of left, so the two groups tilt opposite ways. With f1
			// = 0 both are 0 whatever f is; if the helper returns 0.5 and f1 = 0.8, left becomes
			// -0.4 and right becomes 0.4.
			this.Legs_Right.field_78808_h = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
