/*
 * Supplies the client-side look of HermitCrabEntity: a handler registers a MobRenderer factory
 * that pairs one fixed texture with ModelHermitCrab. The model's constructor builds a single tree
 * of boxes that hangs from the HermitCrab root node. The render method draws that whole tree
 * through the root. Before each draw, func_225597_a_ swings six limb group nodes from the walk
 * cycle. The fixed pose angles set in the constructor live on child nodes, while the animation
 * writes only to the group nodes, so neither overwrites the other.
 */
package net.mcreator.feastsofthefallout.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.feastsofthefallout.entity.HermitCrabEntity;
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
 * The outer class only holds the two nested types; the client-only marker keeps them, and the
 * client rendering types they use, off a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class HermitCrabRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each call builds a new MobRenderer with its own
			// ModelHermitCrab, so renderers never share pose state; the 0.6f is the shadow size
			// that MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(HermitCrabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHermitCrab(), 0.6f) {
						// Every entity gets the same texture; its layout must match the 256 by 128
						// size and the box offsets declared in ModelHermitCrab.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("feasts_of_the_fallout:textures/texture_hermitcrab.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model works for any entity handed to it; the animation reads
	 * only the limb swing values and never the entity itself.
	 */
	public static class ModelHermitCrab extends EntityModel<Entity> {
		/**
		 * Each part is a field so the constructor can wire the tree, but after construction only
		 * the root and the six leg and arm group nodes are read or written.
		 */
		private final ModelRenderer HermitCrab;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer butt;
		private final ModelRenderer butt2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_whisker;
		private final ModelRenderer left_whisker2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_whisker;
		private final ModelRenderer right_whisker2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_leg2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_arm2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		public ModelHermitCrab() {
			// Texture width and height must cover every box's UV block: for example, the first
			// torso box at offset 176,82 with size 16 by 6 by 24 spans 2 times (16+24) = 80
			// columns, ending at 256, and 24+6 = 30 rows, ending at 112.
			field_78090_t = 256;
			field_78089_u = 128;
			HermitCrab = new ModelRenderer(this);
			// Model space grows downward in y, so the root pivot at y 24 sits at the feet and
			// boxes with negative y, such as the torso reaching y -28, rise above it.
			HermitCrab.func_78793_a(0.0F, 24.0F, 0.0F);
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			HermitCrab.func_78792_a(torso);
			torso.func_78784_a(176, 82).func_228303_a_(-8.0F, -28.0F, -16.0F, 16.0F, 6.0F, 24.0F, 0.0F, false);
			torso.func_78784_a(132, 78).func_228303_a_(-6.0F, -22.0F, -14.0F, 12.0F, 6.0F, 22.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -23.0F, -14.0F);
			torso.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 form a pair with opposite z tilts of 0.4363 at x -1 and +1;
			// cube_r1 sets the mirror flag so the shared texture at 202,0 reads the right way
			// round on both.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(202, 0).func_228303_a_(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -23.0F, -14.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(202, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			butt = new ModelRenderer(this);
			butt.func_78793_a(0.0F, -28.0F, 8.0F);
			torso.func_78792_a(butt);
			// butt, butt2 and cube_r3 each tilt -0.5236 about x only, and each hangs from its
			// parent, so the tilts add up: the tip box ends at about -1.5708 relative to the
			// torso.
			setRotationAngle(butt, -0.5236F, 0.0F, 0.0F);
			butt.func_78784_a(142, 42).func_228303_a_(-9.0F, -2.0F, 0.0F, 18.0F, 16.0F, 18.0F, 0.0F, false);
			butt2 = new ModelRenderer(this);
			// butt2's pivot at z 18 sits at the far end of butt's box, which spans z 0 to 18, so
			// the chain stays joined; cube_r3's pivot at z 8 follows the same rule for butt2's
			// 8-deep box.
			butt2.func_78793_a(0.0F, -2.0F, 18.0F);
			butt.func_78792_a(butt2);
			setRotationAngle(butt2, -0.5236F, 0.0F, 0.0F);
			butt2.func_78784_a(142, 20).func_228303_a_(-8.0F, 0.0F, 0.0F, 16.0F, 14.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 8.0F);
			butt2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(140, 0).func_228303_a_(-7.0F, 0.0F, 0.0F, 14.0F, 12.0F, 8.0F, 0.0F, false);
			left_whisker = new ModelRenderer(this);
			// Each whisker is a chain of a 4-unit base, a 16-long rod running toward negative z,
			// and a second rod pivoted at the first rod's tip (z -16) and bent a further 0.7854
			// about x.
			left_whisker.func_78793_a(3.0F, -20.0F, -15.0F);
			torso.func_78792_a(left_whisker);
			setRotationAngle(left_whisker, 0.4363F, -0.2618F, 0.3491F);
			left_whisker.func_78784_a(210, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_whisker2 = new ModelRenderer(this);
			left_whisker2.func_78793_a(0.0F, 1.0F, -2.0F);
			left_whisker.func_78792_a(left_whisker2);
			setRotationAngle(left_whisker2, -0.2618F, 0.0F, 0.0F);
			left_whisker2.func_78784_a(196, 26).func_228303_a_(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, -16.0F);
			left_whisker2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(196, 26).func_228303_a_(-1.0F, 0.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			right_whisker = new ModelRenderer(this);
			right_whisker.func_78793_a(-3.0F, -20.0F, -15.0F);
			torso.func_78792_a(right_whisker);
			// right_whisker repeats left_whisker with x negated and the y and z tilts
			// sign-flipped, and its rods set the mirror flag.
			setRotationAngle(right_whisker, 0.4363F, 0.2618F, -0.3491F);
			right_whisker.func_78784_a(210, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			right_whisker2 = new ModelRenderer(this);
			right_whisker2.func_78793_a(0.0F, 1.0F, -2.0F);
			right_whisker.func_78792_a(right_whisker2);
			setRotationAngle(right_whisker2, -0.2618F, 0.0F, 0.0F);
			right_whisker2.func_78784_a(196, 26).func_228303_a_(-1.0F, -2.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, -16.0F);
			right_whisker2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(196, 26).func_228303_a_(-1.0F, 0.0F, -16.0F, 2.0F, 2.0F, 16.0F, 0.0F, true);
			left_leg = new ModelRenderer(this);
			// The leg group node gets a pivot but no rotation; the fixed splay lives on bone, so
			// the animation can write the group's z angle without erasing it.
			left_leg.func_78793_a(8.0F, -19.0F, -2.0F);
			HermitCrab.func_78792_a(left_leg);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone);
			setRotationAngle(bone, -0.1309F, 0.5236F, -0.2618F);
			bone.func_78784_a(220, 44).func_228303_a_(-3.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// Each segment's pivot sits at the end of its parent's box: bone spans x -3 to 9, so
			// bone2 starts at x 9; bone2 spans y -7 to 9, so bone3 hangs at 9 with its x at
			// bone2's far edge of 8.
			bone2.func_78793_a(9.0F, 3.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3491F);
			bone2.func_78784_a(224, 56).func_228303_a_(0.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(8.0F, 9.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.2618F);
			bone3.func_78784_a(232, 80).func_228303_a_(-6.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(240, 94).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(8.0F, -19.0F, 4.0F);
			HermitCrab.func_78792_a(left_leg2);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, -0.3491F, -0.2618F);
			bone4.func_78784_a(220, 44).func_228303_a_(-3.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(9.0F, 3.0F, 0.0F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.3491F);
			bone5.func_78784_a(224, 56).func_228303_a_(0.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.0F, 9.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);
			bone6.func_78784_a(232, 80).func_228303_a_(-6.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.0F, 0.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(240, 94).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// The right legs mirror the left ones: pivot x is negated, box x ranges flip (bone
			// -3..9 becomes bone7 -9..3), y and z angles change sign, and the mirror flag reuses
			// the same texture blocks.
			right_leg.func_78793_a(-8.0F, -19.0F, -2.0F);
			HermitCrab.func_78792_a(right_leg);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1309F, -0.5236F, 0.2618F);
			bone7.func_78784_a(220, 44).func_228303_a_(-9.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-9.0F, 3.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.3491F);
			bone8.func_78784_a(224, 56).func_228303_a_(-8.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-8.0F, 9.0F, 0.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.2618F);
			bone9.func_78784_a(232, 80).func_228303_a_(0.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 8.0F, 0.0F);
			bone9.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(240, 94).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-8.0F, -19.0F, 4.0F);
			HermitCrab.func_78792_a(right_leg2);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, 0.3491F, 0.2618F);
			bone10.func_78784_a(220, 44).func_228303_a_(-9.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, true);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-9.0F, 3.0F, 0.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.3491F);
			bone11.func_78784_a(224, 56).func_228303_a_(-8.0F, -7.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, true);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-8.0F, 9.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.2618F);
			bone12.func_78784_a(232, 80).func_228303_a_(0.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 8.0F, 0.0F);
			bone12.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(240, 94).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			left_arm = new ModelRenderer(this);
			// The arms hang further forward, at z -9 near the whiskers, and the large x, y and z
			// angles on bone13 fold the segment chain into a claw; as with the legs, the group
			// node itself stays unrotated.
			left_arm.func_78793_a(9.0F, -19.0F, -9.0F);
			HermitCrab.func_78792_a(left_arm);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(bone13);
			setRotationAngle(bone13, -1.3963F, 0.9599F, -1.2217F);
			bone13.func_78784_a(220, 44).func_228303_a_(-3.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(9.0F, -3.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.2618F);
			bone14.func_78784_a(216, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(12.0F, 7.0F, 1.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.2618F);
			bone15.func_78784_a(216, 16).func_228303_a_(-10.0F, 0.0F, -4.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0F, 16.0F, 0.0F);
			bone15.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2618F);
			cube_r10.func_78784_a(190, 24).func_228303_a_(0.0F, 0.0F, -3.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 16.0F, 0.0F);
			bone15.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2618F);
			cube_r11.func_78784_a(184, 8).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);
			left_arm2 = new ModelRenderer(this);
			// left_arm2 sits at x -9, on the same side as right_leg and right_leg2, and mirrors
			// left_arm in the same way the right legs mirror the left ones.
			left_arm2.func_78793_a(-9.0F, -19.0F, -9.0F);
			HermitCrab.func_78792_a(left_arm2);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm2.func_78792_a(bone16);
			setRotationAngle(bone16, -1.3963F, -0.9599F, 1.2217F);
			bone16.func_78784_a(220, 44).func_228303_a_(-9.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 0.0F, true);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-9.0F, -3.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.2618F);
			bone17.func_78784_a(216, 0).func_228303_a_(-12.0F, -1.0F, -3.0F, 12.0F, 8.0F, 8.0F, 0.0F, true);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-12.0F, 7.0F, 1.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.2618F);
			bone18.func_78784_a(216, 16).func_228303_a_(0.0F, 0.0F, -4.0F, 10.0F, 16.0F, 10.0F, 0.0F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(10.0F, 16.0F, 0.0F);
			bone18.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(190, 24).func_228303_a_(-3.0F, 0.0F, -3.0F, 3.0F, 8.0F, 8.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 16.0F, 0.0F);
			bone18.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.2618F);
			cube_r13.func_78784_a(184, 8).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 8.0F, 8.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, so every part reaches the screen only because the
			// constructor attached it somewhere under HermitCrab.
			HermitCrab.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles at once, so any earlier angle on the node is lost; only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles come from the cosine of limbSwing scaled by limbSwingAmount: with amount 0.5
			// at limbSwing 0, left_arm2 gets 0.5 and left_arm gets -0.5, and half a cycle later
			// the signs swap; at amount 0 every group returns to 0.
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The legs move in diagonal pairs: left_leg and right_leg2 take +1, while left_leg2
			// and right_leg take -1, all about z.
			this.left_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
