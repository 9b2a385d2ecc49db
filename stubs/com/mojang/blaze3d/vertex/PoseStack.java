// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.PoseStack): a stack of transforms (position and normal matrices).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_252880_(float x, float y, float z) {
		poses.getLast().pose.translate(x, y, z);
	}

	/**
	 * Unlike Minecraft, which also multiplies the uneven normal scale by a fast inverse cube root,
	 * this stub leaves it unnormalised.
	 */
	public void m_85841_(float x, float y, float z) {
		Pose pose = poses.getLast();
		pose.pose.scale(x, y, z);
		// A uniform scale leaves the normals as they are; an uneven one scales them by the inverse, keeping their signs.
		if (x != y || y != z)
			pose.normal.scale(1.0F / x, 1.0F / y, 1.0F / z);
		else if (x < 0)
			pose.normal.scale(-1.0F);
	}

	public void m_252781_(Quaternionf rotation) {
		Pose pose = poses.getLast();
		pose.pose.rotate(rotation);
		pose.normal.rotate(rotation);
	}

	public void m_85836_() {
		Pose pose = poses.getLast();
		poses.addLast(new Pose(new Matrix4f(pose.pose), new Matrix3f(pose.normal)));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("PoseStack popped below its first pose");
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}

		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
