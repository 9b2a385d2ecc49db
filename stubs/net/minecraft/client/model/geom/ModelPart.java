// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelPart): a baked part of a model, holding its cubes and
// named children; drawing it walks them, turning each cube's corners by the pose stack into the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.standin.DrawRecorder;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	// The stand-in keeps the name its parent gives it, for the record of what is drawn.
	private String name = "root";

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		children.forEach((childName, child) -> child.name = childName);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/**
	 * Unlike Minecraft, whose parts carry a visibility flag that skips a hidden part and its
	 * children, this stub draws every part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (consumer instanceof DrawRecorder recorder)
			recorder.beginPart(name);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		if (consumer instanceof DrawRecorder recorder)
			recorder.endPart();
		poseStack.m_85849_();
	}

	// Moves to the part's pivot (in sixteenths of a block) and turns it, z then y then x.
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public static class Cube {
		// Each face: its four corners (bits x, y, z of the corner index), its normal, and its place on the box's texture layout.
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 6, 2}, {4, 5, 7, 6}, {5, 1, 3, 7}, {1, 0, 2, 3}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}, {-1, 0, 0}};
		private final float minX, minY, minZ, maxX, maxY, maxZ;
		private final int texU, texV;
		private final float x, y, z, width, height, depth, grow;
		private final boolean mirror;
		private final float[][] uvs = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float texWidth, float texHeight) {
			this.texU = texU;
			this.texV = texV;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.grow = grow;
			this.mirror = mirror;
			float x1 = x - grow, x2 = x + width + grow;
			this.minX = mirror ? x2 : x1;
			this.maxX = mirror ? x1 : x2;
			this.minY = y - grow;
			this.maxY = y + height + grow;
			this.minZ = z - grow;
			this.maxZ = z + depth + grow;
			// The box layout: the top and bottom above, then the four sides in a row.
			float u1 = texU + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width, v1 = texV + depth, v2 = v1 + height;
			float[][] rects = {{u2, texV, u3, v1}, {u1, v1, u2, texV}, {u1, v1, u2, v2}, {texU, v1, u1, v2}, {u4, v1, u5, v2}, {u2, v1, u4, v2}};
			for (int face = 0; face < 6; face++) {
				float[] r = rects[face];
				uvs[face] = new float[]{r[0] / texWidth, r[1] / texHeight, r[2] / texWidth, r[3] / texHeight};
			}
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			if (consumer instanceof DrawRecorder recorder)
				recorder.beginCube(toString());
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (int face = 0; face < 6; face++) {
				Vector3f normal = normalMatrix.transform(new Vector3f(NORMALS[face]));
				// Minecraft also reverses each face's corner order on a mirrored cube; this stub
				// keeps the order and flips only the normal.
				if (mirror && NORMALS[face][0] != 0)
					normal.mul(-1.0F, 1.0F, 1.0F);
				float[] uv = uvs[face];
				for (int i = 0; i < 4; i++) {
					int corner = FACES[face][i];
					Vector4f position = matrix.transform(new Vector4f(((corner & 1) == 0 ? minX : maxX) / 16.0F, ((corner & 2) == 0 ? minY : maxY) / 16.0F,
							((corner & 4) == 0 ? minZ : maxZ) / 16.0F, 1.0F));
					float u = i == 0 || i == 3 ? uv[2] : uv[0];
					float v = i < 2 ? uv[1] : uv[3];
					consumer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, u, v, overlay, light, normal.x(), normal.y(), normal.z());
				}
			}
			if (consumer instanceof DrawRecorder recorder)
				recorder.endCube();
		}

		@Override
		public String toString() {
			return String.format("box %s %s %s size %s x %s x %s uv %d,%d%s%s", f(x), f(y), f(z), f(width), f(height),
					f(depth), texU, texV, mirror ? " mirrored" : "", grow != 0.0F ? " grown " + f(grow) : "");
		}

		private static String f(float value) {
			return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
		}
	}
}
