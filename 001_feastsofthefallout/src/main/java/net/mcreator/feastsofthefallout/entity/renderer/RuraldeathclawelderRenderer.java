/*
 * Registers a client-side renderer for RuraldeathclawelderEntity.entity and defines the jointed
 * box model it draws. When the model-registry event reaches the nested handler, it registers a
 * MobRenderer factory that builds a new model and returns one fixed texture path. The model
 * constructor builds a tree of parts under the rural_deathclaw root, each with an offset and
 * angles relative to the part it is handed to through func_78792_a; right-side parts mirror the
 * left-side ones. func_225597_a_ overwrites the angles of the arms, legs and head from movement
 * and look input, and func_225598_a_ passes only the root to func_228308_a_.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.RuraldeathclawelderEntity;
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

/**
 * The outer class holds no state and only groups the handler and the model, both limited to the
 * client by this annotation.
 */
@OnlyIn(Dist.CLIENT)
public class RuraldeathclawelderRenderer {

    /**
     * registerModels is an instance method, so under Forge's event bus it is called only once an
     * instance of this handler has been registered.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a new model for each renderer it creates; 0.5f is the shadow
            // radius argument of MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(RuraldeathclawelderEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelrural_deathclaw_elder(), 0.5f) {
                // Ignores the entity argument, so every elder uses the same texture whatever its
                // state.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("feasts_of_the_fallout:textures/texture_rural_deathclaw_elder.png");
                }
            });
        }
    }

	/**
	 * Only the arms, legs and Head are changed after construction, in func_225597_a_; every other
	 * part keeps the angles set in the constructor.
	 */
	public static class Modelrural_deathclaw_elder extends EntityModel<Entity> {
		private final ModelRenderer rural_deathclaw;
		private final ModelRenderer neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer torso2;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r16;

		public Modelrural_deathclaw_elder() {
			// The UV offsets passed to func_78784_a below, such as 82,0 or 0,71, are measured
			// against this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			rural_deathclaw = new ModelRenderer(this);
			// Offsets of child parts are relative to their parent, so the neck at y -29 sits 29
			// units above this root's y of 24.
			rural_deathclaw.func_78793_a(0.0F, 24.0F, 0.0F);
			

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -29.0F, -2.0F);
			rural_deathclaw.func_78792_a(neck);
			// Angles here are radians, the scale func_225597_a_ produces: -0.2618 is about -π/12,
			// or 15 degrees.
			setRotationAngle(neck, -0.2618F, 0.0F, 0.0F);
			neck.func_78784_a(32, 40).func_228303_a_(-3.0F, -8.0F, -8.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -8.0F);
			neck.func_78792_a(Head);
			// func_225597_a_ adds the head pitch to this same 0.6109, so the two values must be
			// changed together or the head jumps when animation starts.
			setRotationAngle(Head, 0.6109F, 0.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -4.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 form a mirrored pair: x offsets of -2 and 2, negated y and z
			// angles, and the mirror flag true only on this copy.
			setRotationAngle(cube_r1, 0.2618F, 0.0873F, 0.5236F);
			// A height of 0 makes this box a flat plane, 8 wide and 14 deep.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -13.0F, 8.0F, 0.0F, 14.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -4.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, -0.0873F, -0.5236F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -13.0F, 8.0F, 0.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, -4.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 71).func_228303_a_(-5.0F, 0.0F, -5.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			// Both boxes share cube_r3's rotation; each is preceded by its own func_78784_a call,
			// so they take different texture regions.
			cube_r3.func_78784_a(0, 40).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, -38.0F, -1.0F);
			rural_deathclaw.func_78792_a(torso);
			// torso is pitched 0.7854 and torso2 below it adds -0.5236; with no y or z rotation on
			// either, torso2 ends up at 0.2618 relative to the root.
			setRotationAngle(torso, 0.7854F, 0.0F, 0.0F);
			torso.func_78784_a(22, 20).func_228303_a_(-5.0F, 0.0F, -8.0F, 10.0F, 12.0F, 8.0F, 0.0F, false);
			torso.func_78784_a(82, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			torso.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, 2.0F, 0.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 6.0F, 0.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, -0.6981F, -0.4363F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 6.0F, 0.0F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.6981F, 0.4363F);
			cube_r5.func_78784_a(0, 18).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 10.0F, 0.0F, false);

			torso2 = new ModelRenderer(this);
			torso2.func_78793_a(0.0F, 12.0F, 0.0F);
			torso.func_78792_a(torso2);
			setRotationAngle(torso2, -0.5236F, 0.0F, 0.0F);
			torso2.func_78784_a(30, 0).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 9.0F, 0.0F);
			torso2.func_78792_a(Tail);
			// Stacked on torso2's net 0.2618, this -1.2217 gives the tail a net pitch of about
			// -0.9599.
			setRotationAngle(Tail, -1.2217F, 0.0F, 0.0F);
			Tail.func_78784_a(48, 44).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.0F, 12.0F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 6).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arms sit at x 7 and -7 with z angles of -0.3491 and 0.3491; func_225597_a_
			// rewrites only their x angle, so this splay stays while they swing.
			left_arm.func_78793_a(7.0F, -33.0F, -1.0F);
			rural_deathclaw.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.5236F, 0.0F, -0.3491F);
			left_arm.func_78784_a(0, 53).func_228303_a_(-2.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 3.0F);
			left_arm.func_78792_a(bone);
			// bone, bone2 and the four blade planes cube_r7 to cube_r10 hang beneath left_arm, so
			// they follow its swing without being animated themselves.
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);
			bone.func_78784_a(62, 0).func_228303_a_(-2.0F, 0.0F, -5.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.0F, -2.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.4363F, 0.2618F, 0.2618F);
			bone2.func_78784_a(74, 17).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(24, 40).func_228303_a_(-2.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 2.0F, -3.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(0, 22).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 4.0F, -2.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.1745F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 4.0F, -1.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0873F, 0.0F);
			cube_r9.func_78784_a(0, 12).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, 4.0F, 1.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, -0.0873F, 0.0F);
			cube_r10.func_78784_a(0, 22).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -33.0F, -1.0F);
			rural_deathclaw.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.5236F, 0.0F, 0.3491F);
			// The right arm copies the left arm's box with the x origin moved from -2 to -3 and
			// the mirror flag set, so the box extends the other way.
			right_arm.func_78784_a(0, 53).func_228303_a_(-3.0F, -3.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 9.0F, 3.0F);
			right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(62, 0).func_228303_a_(-3.0F, 0.0F, -5.0F, 5.0F, 12.0F, 5.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 12.0F, -2.0F);
			bone3.func_78792_a(bone4);
			// bone4 negates bone2's y and z angles to mirror the left hand.
			setRotationAngle(bone4, -0.4363F, -0.2618F, -0.2618F);
			bone4.func_78784_a(74, 17).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, true);
			bone4.func_78784_a(24, 40).func_228303_a_(-3.0F, 4.0F, 0.0F, 5.0F, 8.0F, 0.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, 2.0F, -3.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(0, 22).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 4.0F, -2.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, -0.1745F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 4.0F, -1.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, -0.0873F, 0.0F);
			cube_r13.func_78784_a(0, 12).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 10.0F, 0.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 4.0F, 1.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.0873F, 0.0F);
			cube_r14.func_78784_a(0, 22).func_228303_a_(-2.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			// The legs sit at x 3 and -3 and z 7, behind the arms at z -1; the rest pitch of
			// -0.5236 must match the base value used in func_225597_a_.
			left_leg.func_78793_a(3.0F, -19.0F, 7.0F);
			rural_deathclaw.func_78792_a(left_leg);
			setRotationAngle(left_leg, -0.5236F, -0.1745F, 0.0F);
			left_leg.func_78784_a(0, 53).func_228303_a_(0.0F, -1.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);
			// A second box on the same part, 5 units lower and 3 units back, so it shares the
			// leg's rotation.
			left_leg.func_78784_a(62, 0).func_228303_a_(0.0F, 5.0F, 3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 17.0F, 3.0F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5236F, 0.0F, 0.0F);
			// cube_r15 sits at the bottom of the leg at y 17 and is pitched back by 0.5236.
			cube_r15.func_78784_a(64, 38).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -19.0F, 7.0F);
			rural_deathclaw.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.5236F, 0.1745F, 0.0F);
			// The x origin of -5 instead of 0 places the right leg's boxes on the negative side of
			// its pivot.
			right_leg.func_78784_a(0, 53).func_228303_a_(-5.0F, -1.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, true);
			right_leg.func_78784_a(62, 0).func_228303_a_(-5.0F, 5.0F, 3.0F, 5.0F, 12.0F, 5.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, 17.0F, 3.0F);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(64, 38).func_228303_a_(-2.0F, 0.0F, -4.0F, 5.0F, 3.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rural_deathclaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it to set each part's rest
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle is assigned an absolute value rather than incremented, so repeated calls
		 * cannot drift, and with limbSwingAmount 0 every limb returns to its constructor angle.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is shifted by Math.PI relative to the left arm's, while
			// both use the 0.6662 rate and the same 0.5236 rest.
			right_arm.field_78795_f = 0.5236F + MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			left_arm.field_78795_f = 0.5236F + MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs use a rate of 1, and the left leg multiplies by -1, so for equal input they
			// deviate equally in opposite directions: if func_76134_b returns 0.5 and
			// limbSwingAmount is 0.8, the right leg gets -0.1236 and the left -0.9236.
			right_leg.field_78795_f = -0.5236F + MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Dividing by 180/π turns a degree value into radians, so 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// A headPitch of 0 leaves the head at its 0.6109 rest angle.
			Head.field_78795_f = 0.6109F + headPitch / (180f / (float) Math.PI);
			left_leg.field_78795_f = -0.5236F + MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
