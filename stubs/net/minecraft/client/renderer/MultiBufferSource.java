// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.MultiBufferSource): hands out a vertex consumer for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
