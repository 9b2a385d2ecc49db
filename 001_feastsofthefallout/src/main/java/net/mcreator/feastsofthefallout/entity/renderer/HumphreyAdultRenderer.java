/*
 * Registers a client-side mob renderer for the adult Humphrey entity and defines the box model it
 * draws. On the model registry event, the handler binds the entity type to a MobRenderer built
 * around Modelhumphrey_adult with one fixed texture path. The model's constructor builds a tree of
 * parts once: a root, a torso under it, and a head and four legs under the torso, each holding
 * boxes or further rotated sub-parts. Each frame func_225597_a_ sets limb and head angles, then
 * func_225598_a_ draws the root, which draws every attached child with its parents' transforms
 * applied.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.HumphreyAdultEntity;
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
public class HumphreyAdultRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda receives the render manager and builds a fresh model for each renderer it
            // creates; 0.8f is the shadow radius MobRenderer draws under the mob.
            RenderingRegistry.registerEntityRenderingHandler(HumphreyAdultEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelhumphrey_adult(), 0.8f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("feasts_of_the_fallout:textures/texture_humphrey_adult.png");
                    }
                };
            });
        }
    }

    /**
     * Each field is one node in the part tree; empty group nodes exist so that per-frame animation
     * angles and fixed pose angles sit on separate nodes and don't overwrite each other.
     */
    public static class Modelhumphrey_adult extends EntityModel<Entity> {
        private final ModelRenderer Humphrey_adult;
        private final ModelRenderer torso;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer head;
        private final ModelRenderer noggin;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer left_leg;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r7;
        private final ModelRenderer left_leg2;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r8;
        private final ModelRenderer right_leg2;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r9;
        private final ModelRenderer right_leg;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r10;
        public Modelhumphrey_adult() {
            // Texture size in pixels that the func_78784_a offsets are read against: cube_r7's
            // 8x16x8 box at (168, 98) spans 32 by 24 pixels, ending at (200, 122), inside 256.
            field_78090_t = 256;
            field_78089_u = 256;

            Humphrey_adult = new ModelRenderer(this);
            // Child pivots are offsets from this root pivot, so moving it shifts the whole model;
            // with y pointing down, the torso's pivot lands at (0, 12, -19).
            Humphrey_adult.func_78793_a(0.0F, 25.0F, 6.0F);


            torso = new ModelRenderer(this);
            torso.func_78793_a(0.0F, -13.0F, -25.0F);
            Humphrey_adult.func_78792_a(torso);
            // Arguments are corner x, y, z, then size 24x28x24, then 0.1 inflation that grows
            // every face outward so it doesn't coincide with faces of overlapping boxes, and false
            // leaves the texture unmirrored.
            torso.func_78784_a(72, 88).func_228303_a_(-12.0F, -44.0F, 12.0F, 24.0F, 28.0F, 24.0F, 0.1F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -44.0F, 36.0F);
            torso.func_78792_a(cube_r1);
            // -0.2618 rad is -15 degrees about x, applied at this node's pivot (0, -44, 36), so
            // the box tilts around that point rather than the torso's pivot.
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(80, 32).func_228303_a_(-12.0F, 0.0F, 0.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -37.0F, 58.0F);
            torso.func_78792_a(cube_r2);
            // -0.7854 rad is -45 degrees.
            setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
            cube_r2.func_78784_a(168, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 12.0F, 0.1F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -44.0F, 12.0F);
            torso.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 116).func_228303_a_(-9.0F, 0.0F, -24.0F, 18.0F, 17.0F, 24.0F, 0.1F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -44.0F, 12.0F);
            torso.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 56).func_228303_a_(-12.0F, 0.0F, -24.0F, 24.0F, 32.0F, 24.0F, 0.2F, false);

            head = new ModelRenderer(this);
            // The head group has no fixed rotation, so the yaw and pitch assigned each frame
            // replace nothing; the 30-degree tilt lives on noggin and adds on top.
            head.func_78793_a(0.0F, -51.0F, -13.0F);
            torso.func_78792_a(head);


            noggin = new ModelRenderer(this);
            noggin.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(noggin);
            setRotationAngle(noggin, 0.5236F, 0.0F, 0.0F);
            // Three boxes on one node share its pivot and rotation; the 2x5x5 boxes sit at x 10
            // and x -12, either side of the 20-wide block, and the second is mirrored so the
            // shared patch at (9, 61) reads the right way on the other side.
            noggin.func_78784_a(0, 0).func_228303_a_(-10.0F, -10.0F, -23.0F, 20.0F, 20.0F, 32.0F, 0.0F, false);
            noggin.func_78784_a(9, 61).func_228303_a_(10.0F, -8.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
            noggin.func_78784_a(9, 61).func_228303_a_(-12.0F, -8.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, true);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-8.0F, -4.0F, 10.0F);
            noggin.func_78792_a(cube_r5);
            // Yaw of -0.2618 here and +0.2618 on cube_r6 splay the pair outward by 15 degrees
            // each; cube_r5's box is mirrored to match.
            setRotationAngle(cube_r5, 0.5236F, -0.2618F, 0.0F);
            cube_r5.func_78784_a(172, 36).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 12.0F, 0.0F, true);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(8.0F, -4.0F, 9.0F);
            noggin.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.5236F, 0.2618F, 0.0F);
            cube_r6.func_78784_a(172, 36).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 12.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // This group is the leg's swing point and stays unrotated so the per-frame x angle can
            // be assigned outright, while the fixed 15-degree yaw sits on bone2.
            left_leg.func_78793_a(12.0F, -13.0F, 2.0F);
            torso.func_78792_a(left_leg);


            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -4.0F, 0.0F);
            left_leg.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, -0.2618F, 0.0F);
            bone2.func_78784_a(152, 24).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.1F, false);
            // The 10x6x12 box starting at y 24 hangs below the 16-tall upper box; being on bone2
            // rather than cube_r7, it takes the yaw but not the 30-degree bend.
            bone2.func_78784_a(104, 0).func_228303_a_(-5.0F, 24.0F, -16.0F, 10.0F, 6.0F, 12.0F, 0.0F, true);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 16.0F, 4.0F);
            bone2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
            cube_r7.func_78784_a(168, 98).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

            left_leg2 = new ModelRenderer(this);
            // Back legs attach further back (z 41) and higher (y -22) than the front pair;
            // left_leg2 and right_leg2 mirror each other in x, and their bones turn by 0.1745 rad
            // (10 degrees) in opposite directions.
            left_leg2.func_78793_a(14.0F, -22.0F, 41.0F);
            torso.func_78792_a(left_leg2);


            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg2.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, -0.1745F, 0.0F);
            bone3.func_78784_a(60, 140).func_228303_a_(-4.0F, -12.0F, -12.0F, 8.0F, 24.0F, 24.0F, 0.1F, false);
            bone3.func_78784_a(104, 0).func_228303_a_(-5.0F, 29.0F, -9.0F, 10.0F, 6.0F, 12.0F, 0.0F, true);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 12.0F, 12.0F);
            bone3.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
            // -0.3927 rad is -22.5 degrees.
            cube_r8.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

            right_leg2 = new ModelRenderer(this);
            right_leg2.func_78793_a(-14.0F, -22.0F, 41.0F);
            torso.func_78792_a(right_leg2);


            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg2.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, 0.1745F, 0.0F);
            // Mirror flags are the reverse of bone3's, so the right back leg reuses the same
            // texture regions flipped.
            bone4.func_78784_a(60, 140).func_228303_a_(-4.0F, -12.0F, -12.0F, 8.0F, 24.0F, 24.0F, 0.1F, true);
            bone4.func_78784_a(104, 0).func_228303_a_(-5.0F, 29.0F, -9.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 12.0F, 12.0F);
            bone4.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-12.0F, -13.0F, 2.0F);
            torso.func_78792_a(right_leg);


            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -4.0F, 0.0F);
            right_leg.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.2618F, 0.0F);
            // Same box shapes as bone2 with the mirror flags swapped, giving the right front leg a
            // flipped copy of the left leg's texture.
            bone.func_78784_a(104, 0).func_228303_a_(-5.0F, 24.0F, -16.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(152, 24).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.1F, true);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 16.0F, 4.0F);
            bone.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
            cube_r10.func_78784_a(168, 98).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 16.0F, 8.0F, 0.0F, true);
        }

        // Diagonal walk cycle from limb swing; head follows yaw and pitch (degrees to radians)
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // cos(f) runs from -1 to 1 and f1 scales it: with f1 = 0.5 and f = 0, right_leg2 and
            // left_leg get -0.5 rad while left_leg2 and right_leg get +0.5; at f = π the signs
            // swap. Only x rotation changes.
            right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // 57.295776 is 180/π, so a yaw of 90 degrees becomes about 1.571 rad.
            head.field_78796_g = f3 / 57.295776F;
            head.field_78795_f = f4 / 57.295776F;
            right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn directly; a part reaches the screen only if it was attached
            // into the tree with func_78792_a.
            Humphrey_adult.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Assigns all three angles outright, replacing earlier values; the constructor calls it
         * only on nodes that func_225597_a_ never writes, so these poses persist.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
