// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a stack of 4x4 pose matrices (row-major, no JOML here).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Only the pose matrix is kept; the game's PoseStack also carries a normal matrix.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/** What ModelPart does with mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot)): turns about x, then y, then z. */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		float cz = (float) Math.cos(zRot), sz = (float) Math.sin(zRot), cy = (float) Math.cos(yRot), sy = (float) Math.sin(yRot), cx = (float) Math.cos(xRot), sx = (float) Math.sin(xRot);
		mul(new float[]{cz, -sz, 0, 0, sz, cz, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
		mul(new float[]{cy, 0, sy, 0, 0, 1, 0, 0, -sy, 0, cy, 0, 0, 0, 0, 1});
		mul(new float[]{1, 0, 0, 0, 0, cx, -sx, 0, 0, sx, cx, 0, 0, 0, 0, 1});
	}

	/** The point (w = 1) or direction (w = 0) through the current pose. */
	public float[] transform(float x, float y, float z, float w) {
		float[] m = poses.peek(), out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3] * w;
		return out;
	}

	private void mul(float[] b) {
		float[] a = poses.peek(), c = new float[16];
		for (int r = 0; r < 4; r++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					c[r * 4 + col] += a[r * 4 + k] * b[k * 4 + col];
		System.arraycopy(c, 0, a, 0, 16);
	}
}
