/*
 * Registers a client-side renderer for GiantMantisOothecaEntity and defines its model: one part
 * holding three boxes, drawn with one fixed texture. registerModels wraps a new
 * Modelmantis_ootheca in a MobRenderer. The model then draws that single part in func_225598_a_
 * and applies no per-frame animation.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.GiantMantisOothecaEntity;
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
public class GiantMantisOothecaRenderer {

	/**
	 * The handler method is non-static, so it only runs when an instance of this class is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantMantisOothecaEntity.entity, renderManager -> {
				// 0.1f is the shadow size handed to MobRenderer; the adult mantis renderer passes
				// 0.5f.
				return new MobRenderer(renderManager, new Modelmantis_ootheca(), 0.1f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the path is fixed, so
						// every ootheca shares one texture.
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_mantis_ootheca.png");
					}
				};
			});
		}
	}

	public static class Modelmantis_ootheca extends EntityModel<Entity> {
		private final ModelRenderer mantis_ootheca;

		public Modelmantis_ootheca() {
			field_78090_t = 32;
			field_78089_u = 32;

			mantis_ootheca = new ModelRenderer(this);
			mantis_ootheca.func_78793_a(0.0F, 25.0F, 0.0F);
			// The boxes narrow as they run back along z: 8 wide from z -7, then 6 wide from z 1,
			// then 4 wide from z 5. Each starts where the previous one ends (-7 + 8 = 1, 1 + 4 =
			// 5).
			mantis_ootheca.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			mantis_ootheca.func_78784_a(0, 16).func_228303_a_(-3.0F, -8.0F, 1.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			mantis_ootheca.func_78784_a(20, 16).func_228303_a_(-2.0F, -7.0F, 5.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			mantis_ootheca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
