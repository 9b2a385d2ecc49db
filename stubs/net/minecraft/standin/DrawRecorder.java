// Stand-in for the game's buffers: takes what a renderer draws and prints it, a line for each buffer asked for, each model
// part, each cube (with where its corners land once the pose stack has turned them) and each layer.
package net.minecraft.standin;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class DrawRecorder implements MultiBufferSource, VertexConsumer {
	private String indent = "  ";
	private String cube;
	private int vertices, parts, cubes, quads, layerCubes;
	private final float[] min = new float[3], max = new float[3];

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		Game.out(indent + "buffer " + type);
		return this;
	}

	public void beginPart(String name) {
		Game.out(indent + "part " + name);
		indent += "  ";
		parts++;
	}

	public void endPart() {
		indent = indent.substring(2);
	}

	public void beginCube(String description) {
		cube = description;
		vertices = 0;
	}

	public void endCube() {
		Game.out(indent + "cube " + cube + ": " + vertices + " vertices within " + bounds());
		cube = null;
		cubes++;
	}

	public void beginLayer(String name) {
		Game.out(indent + "layer " + name.substring(name.lastIndexOf('.') + 1));
		indent += "  ";
		layerCubes = cubes;
	}

	public void endLayer() {
		indent = indent.substring(2);
		Game.out(indent + "layer drew " + (cubes - layerCubes) + " cubes");
	}

	// Vertices outside a cube come in fours, one square at a time.
	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX,
			float normalY, float normalZ) {
		float[] position = {x, y, z};
		for (int i = 0; i < 3; i++) {
			min[i] = vertices == 0 ? position[i] : Math.min(min[i], position[i]);
			max[i] = vertices == 0 ? position[i] : Math.max(max[i], position[i]);
		}
		vertices++;
		if (cube == null && vertices == 4) {
			Game.out(indent + "square within " + bounds());
			vertices = 0;
			quads++;
		}
	}

	private String bounds() {
		return String.format("(%.3f %.3f %.3f)..(%.3f %.3f %.3f)", min[0], min[1], min[2], max[0], max[1], max[2]);
	}

	public void summary() {
		Game.out(indent + "drawn: " + parts + " parts, " + cubes + " cubes, " + quads + " squares");
	}
}
