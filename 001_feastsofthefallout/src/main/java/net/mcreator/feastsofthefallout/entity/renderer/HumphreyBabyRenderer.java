/*
 * Registers the client renderer for the baby Humphrey entity and defines its smaller box model,
 * built like the adult one but on a 128x128 texture. The handler binds the entity type to a
 * MobRenderer with a 0.5 shadow and one fixed texture. The constructor builds a torso under the
 * root with a head, two ears and four legs attached. Each frame func_225597_a_ swings the four leg
 * groups and turns the head, and func_225598_a_ draws the whole tree from the root.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.HumphreyBabyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class HumphreyBabyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HumphreyBabyEntity.entity, renderManager -> {
                // A fresh model per renderer; 0.5f shadow radius against 0.8f for the adult.
                return new MobRenderer(renderManager, new Modelhumphrey_baby(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Same texture for every baby entity; the UV offsets below assume a
                        // 128x128 image.
                        return new ResourceLocation("feasts_of_the_fallout:textures/texture_humphrey_baby.png");
                    }
                };
            });
        }
    }

    /**
     * Legs have no separate bone nodes here: fixed rotations sit on the cube_r children, and the
     * back leg groups also hold a box directly.
     */
    public static class Modelhumphrey_baby extends EntityModel<Entity> {
        private final ModelRenderer humphrey_baby;
        private final ModelRenderer torso;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer right_leg;
        private final ModelRenderer cube_r5;
        private final ModelRenderer left_leg2;
        private final ModelRenderer cube_r6;
        private final ModelRenderer right_leg2;
        private final ModelRenderer cube_r7;
        private final ModelRenderer head;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;

        public Modelhumphrey_baby() {
            // Texture size in pixels: cube_r6's 4x10x10 box at (0, 58) spans 28 by 20 pixels,
            // ending at (28, 78), inside 128.
            field_78090_t = 128;
            field_78089_u = 128;

            humphrey_baby = new ModelRenderer(this);
            // Root pivot at y 24 and torso pivot 2 lower at y 26; boxes use negative y offsets, so
            // they rise above their pivots.
            humphrey_baby.func_78793_a(0.0F, 24.0F, 0.0F);


            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, 2.0F, 0.0F);
            humphrey_baby.func_78792_a(torso);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -17.0F, 15.0F);
            torso.func_78792_a(cube_r1);
            // -0.9599 rad is -55 degrees.
            setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
            cube_r1.func_78784_a(66, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.0F, -21.0F, 0.0F);
            torso.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 30).func_228303_a_(-4.0F, 0.0F, 0.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -21.0F, 0.0F);
            torso.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
            // The 0.2 inflation makes this box slightly larger than cube_r2, whose faces it
            // overlaps; both pivots sit at height -21 but tilt 15 degrees in opposite directions.
            cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -16.0F, 12.0F, 14.0F, 16.0F, 0.2F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(4.0F, -4.0F, -11.0F);
            torso.func_78792_a(left_leg);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 1.0F);
            left_leg.func_78792_a(cube_r4);
            // The front foot is a flat 4x2x8 plate turned 15 degrees outward; the turn is on
            // cube_r4, so assigning left_leg's x angle each frame keeps it.
            setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
            cube_r4.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-4.0F, -4.0F, -11.0F);
            torso.func_78792_a(right_leg);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
            right_leg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
            cube_r5.func_78784_a(40, 0).func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 2.0F, 8.0F, 0.0F, true);

            left_leg2 = new ModelRenderer(this);
            left_leg2.func_78793_a(8.0F, -8.0F, 7.0F);
            torso.func_78792_a(left_leg2);
            // Back leg groups hold the foot plate directly plus the thigh in cube_r6, tilted 25
            // degrees (0.4363 rad); the group itself stays unrotated for the walk angle.
            left_leg2.func_78784_a(40, 0).func_228303_a_(-2.0F, 4.0F, -9.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
            left_leg2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 58).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 10.0F, 10.0F, 0.2F, false);

            right_leg2 = new ModelRenderer(this);
            right_leg2.func_78793_a(-8.0F, -8.0F, 7.0F);
            torso.func_78792_a(right_leg2);
            // Mirrored copy of left_leg2 at x -8, drawing the same texture patches flipped.
            right_leg2.func_78784_a(40, 0).func_228303_a_(-2.0F, 4.0F, -9.0F, 4.0F, 2.0F, 8.0F, 0.0F, true);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
            right_leg2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
            cube_r7.func_78784_a(0, 58).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 10.0F, 10.0F, 0.2F, true);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -16.0F, -11.0F);
            torso.func_78792_a(head);
            // The head box sits on the head group itself, so the per-frame yaw and pitch turn it
            // about the pivot (0, -16, -11) with no fixed tilt.
            head.func_78784_a(40, 14).func_228303_a_(-5.0F, -8.0F, -12.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-5.0F, -6.5F, 1.0F);
            head.func_78792_a(cube_r8);
            // Ears tilt 60 degrees (1.0472 rad) about z in opposite directions; cube_r8's box
            // extends toward -x from its pivot and cube_r9's toward +x, so each points away from
            // the head.
            setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
            cube_r8.func_78784_a(64, 52).func_228303_a_(-7.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(5.0F, -6.5F, 1.0F);
            head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
            cube_r9.func_78784_a(64, 52).func_228303_a_(-1.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, true);
        }

        // Diagonal walk cycle from limb swing; head follows yaw and pitch (degrees to radians)
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // With f1 = 0 every leg angle is 0 rad, so a standing mob's legs hang straight; at f =
            // π/2 cos is 0 and all four legs pass level whatever f1 is.
            right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // Dividing by 180/π converts degrees: a pitch of -30 becomes about -0.524 rad.
            head.field_78796_g = f3 / 57.295776F;
            head.field_78795_f = f4 / 57.295776F;
            right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing the root renders every attached part with its parents' transforms applied.
            humphrey_baby.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three angles at once; the constructor calls it only on the cube_r nodes, which
         * the animation leaves alone.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
