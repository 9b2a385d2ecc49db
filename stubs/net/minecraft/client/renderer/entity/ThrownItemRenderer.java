// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.ThrownItemRenderer): draws a thrown thing as the item it carries.
// The stand-in has no baked item models: the item is drawn as one flat square of its sprite.
package net.minecraft.client.renderer.entity;

import org.joml.Matrix4f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws the item as a half-block square above the entity's origin in the given pose; the game
 * instead turns it to face the camera and skips its first two ticks near the camera.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.15F;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ItemStack stack = entity.m_7846_();
		if (!stack.m_41619_()) {
			ResourceLocation item = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			VertexConsumer consumer = buffer.m_6299_(RenderType.m_110452_(new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png")));
			Matrix4f matrix = poseStack.m_85850_().m_252922_();
			float[][] corners = {{-0.25F, 0.0F, 0.0F, 1.0F}, {0.25F, 0.0F, 1.0F, 1.0F}, {0.25F, 0.5F, 1.0F, 0.0F}, {-0.25F, 0.5F, 0.0F, 0.0F}};
			for (float[] corner : corners) {
				Vector4f position = matrix.transform(new Vector4f(corner[0], corner[1], 0.0F, 1.0F));
				consumer.m_5954_(position.x(), position.y(), position.z(), 1.0F, 1.0F, 1.0F, 1.0F, corner[2], corner[3], OverlayTexture.f_118083_, packedLight, 0.0F, 0.0F, 1.0F);
			}
		}
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return TextureAtlas.f_118259_;
	}
}
