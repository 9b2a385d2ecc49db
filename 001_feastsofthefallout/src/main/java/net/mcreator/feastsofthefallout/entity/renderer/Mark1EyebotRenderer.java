/*
 * Registers and defines the client-side look of the entity type in Mark1EyebotEntity.entity. On
 * ModelRegistryEvent, the handler registers a factory that returns an anonymous MobRenderer
 * wrapping a new Modelmk1_eyebot, with 0 as the third argument and a fixed texture. The model is a
 * tree: Mk1_eyebot is the root and torso is its only child. torso holds four boxes, and the five
 * angled parts cube_r1 to cube_r5 hang off it. The only render entry point draws the root.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.Mark1EyebotEntity;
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
public class Mark1EyebotRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(Mark1EyebotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmk1_eyebot(), (float) 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"feasts_of_the_fallout:textures/texture_mk1_eyebot.png");
						}
					});

		}

	}

	public static class Modelmk1_eyebot extends EntityModel<Entity> {
		private final ModelRenderer Mk1_eyebot;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelmk1_eyebot() {
			field_78090_t = 64;
			field_78089_u = 64;

			Mk1_eyebot = new ModelRenderer(this);
			// The root's origin is at y 24. torso sits at the root's origin, and its main boxes
			// span y -28 to -18 (start -28, height 10).
			Mk1_eyebot.func_78793_a(0.0F, 24.0F, 0.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Mk1_eyebot.func_78792_a(torso);
			torso.func_78784_a(0, 16).func_228303_a_(-5.0F, -28.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// This is the same 10×10×10 box at the same position as the line above. The only
			// differences are the texture offset (24, 44) and a seventh argument of 0.2F instead
			// of 0.0F.
			torso.func_78784_a(24, 44).func_228303_a_(-5.0F, -28.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.2F, false);
			torso.func_78784_a(30, 17).func_228303_a_(-1.5F, -18.0F, -8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			torso.func_78784_a(40, 12).func_228303_a_(-4.0F, -29.0F, -3.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -28.0F, -2.0F);
			torso.func_78792_a(cube_r1);
			// 0.3927 is about π/8. cube_r1 and cube_r2 share this tilt on the first angle, and
			// both sit at torso y -28.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -28.0F, 0.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -21.0F, 0.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.4363F, 0.0F);
			// cube_r3 (x -5) and cube_r4 (x 5) sit on opposite sides at y -21. They are turned on
			// the second angle by -0.4363 and 0.3927 respectively, and only cube_r4 passes true as
			// its last box argument.
			cube_r3.func_78784_a(0, 20).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -21.0F, 0.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(0, 20).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 16.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -18.0F, 1.0F);
			torso.func_78792_a(cube_r5);
			// -0.7854 is about -π/4, which tilts cube_r5 the opposite way from cube_r1 and
			// cube_r2.
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are passed straight through, so the caller's tint reaches
			// the root's func_228309_a_ call unchanged.
			Mk1_eyebot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
