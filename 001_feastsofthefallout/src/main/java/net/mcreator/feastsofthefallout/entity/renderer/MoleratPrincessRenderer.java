/*
 * Registers a client-side renderer for MoleratPrincessEntity and defines its small box model.
 * registerModels gives the registry a factory that wraps ModelMolerat_princess in a MobRenderer
 * with a fixed texture. The model builds a part tree rooted at Molerat, with Torso carrying the
 * body and Head. Each animation call writes only Head's y and x angle fields from the look angles,
 * and drawing starts at Molerat.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.MoleratPrincessEntity;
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
public class MoleratPrincessRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoleratPrincessEntity.entity, renderManager -> {
				// The 0.1f shadow size is much smaller than the 0.5f used by the hatchling
				// renderer.
				return new MobRenderer(renderManager, new ModelMolerat_princess(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_molerat_princess.png");
					}
				};
			});
		}
	}

	public static class ModelMolerat_princess extends EntityModel<Entity> {
		private final ModelRenderer Molerat;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;


		/**
		 * Torso hangs under Molerat and Head under Torso, so the head takes the body's placement;
		 * the two 7 by 0 by 1 boxes have zero height and so are flat strips.
		 */
		public ModelMolerat_princess() {
			field_78090_t = 32;
			field_78089_u = 32;
			Molerat = new ModelRenderer(this);
			Molerat.func_78793_a(0.0F, 24.0F, 4.0F);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -3.0F, 4.0F);
			Molerat.func_78792_a(Torso);
			Torso.func_78784_a(0, 19).func_228303_a_(-2.5F, -2.0F, -11.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			Torso.func_78784_a(8, 10).func_228303_a_(-3.5F, 3.0F, -10.0F, 7.0F, 0.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(8, 9).func_228303_a_(-3.5F, 3.0F, -5.0F, 7.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, -3.0F);
			Torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, -11.0F);
			Torso.func_78792_a(Head);

			// The head box's fixed -0.1745 tilt is kept on cube_r2 rather than on Head, because
			// func_225597_a_ overwrites Head's x and y fields every frame and would erase it.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.5F, -0.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-1.5F, -2.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Molerat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the hatchling model: x, y and z go to the three angle fields, and
		 * func_225597_a_ rewrites the first two of these on Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch, converted from degrees to radians
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			// f3 feeds the y field and f4 the x field. For example, f3 = 90 gives 90 / 57.2958,
			// about 1.5708, and f4 = -30 gives about -0.5236.
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
		}
	}

}
