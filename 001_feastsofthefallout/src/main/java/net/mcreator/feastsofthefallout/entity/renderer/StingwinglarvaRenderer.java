/*
 * Registers a client-side renderer for StingwinglarvaEntity.entity and defines the model it draws.
 * When a ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory. Each
 * renderer that factory builds pairs a new Modelstingwing_larva with one fixed texture path. The
 * model builds its part tree once in its constructor, and its empty animation hook leaves that
 * tree untouched. Rendering calls func_228308_a_ on the root part alone.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.StingwinglarvaEntity;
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
public class StingwinglarvaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, not a static one, so Forge calls it only when an instance of
		 * ModelRegisterHandler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			{
				// Each call of this lambda builds a new renderer, and each renderer gets its own
				// model instance.
				RenderingRegistry.registerEntityRenderingHandler(StingwinglarvaEntity.entity, renderManager -> {
					// The 0.1f is MobRenderer's shadow size, much smaller than the deathclaw's
					// 0.5f.
					return new MobRenderer(renderManager, new Modelstingwing_larva(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same path, and a new ResourceLocation is made
							// on each call.
							return new ResourceLocation("feasts_of_the_fallout:textures/texture_stingwing_larva.png");
						}
					};
				});
			}
		}
	}

	public static class Modelstingwing_larva extends EntityModel<Entity> {
		private final ModelRenderer StingwingLarva;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public Modelstingwing_larva() {
			field_78090_t = 32;
			field_78089_u = 32;
			// This is the root part. Every other part hangs under it, either directly or through
			// torso, so rendering it alone draws the whole model.
			StingwingLarva = new ModelRenderer(this);
			StingwingLarva.func_78793_a(-1.0F, 31.0F, 4.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -6.0F, -2.0F);
			StingwingLarva.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -9.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(0, 12).func_228303_a_(-0.5F, -4.0F, -1.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -4.0F, -9.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -2.0F, -9.0F);
			torso.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other about x = 1, which is where cube_r1 sits. They
			// are placed at x -1 and 3, their z angles have equal size and opposite sign, and
			// cube_r2's box is flagged as mirrored.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(11, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -2.0F, -9.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(11, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			StingwingLarva.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part. In this class only the constructor
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
