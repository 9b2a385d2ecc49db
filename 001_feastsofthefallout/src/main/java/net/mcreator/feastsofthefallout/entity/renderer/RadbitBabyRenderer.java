/*
 * Client-only rendering for the radbit baby. On the model registry event, a nested handler
 * registers a MobRenderer factory that pairs a fixed texture with the Modelradbit_baby model and a
 * 0.2 shadow. The model holds two separate trees: a body root with the torso, and a Head with a
 * tilted bone carrying two small angled pieces. The render method draws both trees, and the
 * animation method turns only the Head from the look angles.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.RadbitBabyEntity;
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
public class RadbitBabyRenderer {

	/**
	 * As with other renderers of this kind, the handler only acts once an instance is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadbitBabyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelradbit_baby(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every radbit baby uses this same texture path.
						return new ResourceLocation("feasts_of_the_fallout:textures/texture_radbit_baby.png");
					}
				};
			});
		}

	}

	public static class Modelradbit_baby extends EntityModel<Entity> {
		private final ModelRenderer Radbit_baby;
		private final ModelRenderer torso;
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelradbit_baby() {
			// The texture sheet is 32 by 32, which holds the offsets (0, 0) and (0, 11) used
			// below.
			field_78090_t = 32;
			field_78089_u = 32;

			Radbit_baby = new ModelRenderer(this);
			Radbit_baby.func_78793_a(0.0F, 25.0F, 1.0F);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Radbit_baby.func_78792_a(torso);
			torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is not added under Radbit_baby. It keeps its own pivot at y 21, so it must be
			// drawn separately in func_225598_a_.
			Head.func_78793_a(0.0F, 21.0F, -3.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, -1.0F);
			Head.func_78792_a(bone);
			// bone turns 0.7854 radians (45 degrees) about x, and cube_r1 and cube_r2 inherit that
			// tilt.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 2.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one pivot but use opposite z angles (-0.6109 and 0.6109)
			// and opposite x offsets, so they splay as a symmetric pair on either side of center.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Radbit_baby.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Both roots are drawn with the same light and overlay; without this call the head
			// would not appear.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Look angles arrive in degrees, and dividing by 180/π converts them to radians: f3 =
			// 90 gives about 1.5708. f3 turns the head about y and f4 about x, and bone with its
			// two pieces turns along with it while keeping its fixed tilt.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
