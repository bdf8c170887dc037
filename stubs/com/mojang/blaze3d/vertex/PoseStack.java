// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of transforms: each entry holds a position matrix and the matching normal matrix. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1}));
	}

	/** pushPose */
	public void m_85836_() {
		Pose last = poses.getLast();
		poses.addLast(new Pose(last.pose.clone(), last.normal.clone()));
	}

	/** popPose */
	public void m_85849_() {
		// Throws on popping the base entry, unlike the host's popPose, which removes it so later
		// calls fail instead.
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	/** last */
	public Pose m_85850_() {
		return poses.getLast();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		Pose last = poses.getLast();
		last.multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1}, null);
	}

	/** scale: the normals take the inverse scale, so they stay at right angles to the faces */
	public void m_85841_(float x, float y, float z) {
		Pose last = poses.getLast();
		last.multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1}, new float[] {1 / x, 0, 0, 0, 1 / y, 0, 0, 0, 1 / z});
	}

	/** Rotates by an angle in radians about a unit axis (the host does this with mulPose and a quaternion). */
	public void rotate(float angle, float axisX, float axisY, float axisZ) {
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		float t = 1 - c;
		float[] r = {
				t * axisX * axisX + c, t * axisX * axisY - s * axisZ, t * axisX * axisZ + s * axisY,
				t * axisX * axisY + s * axisZ, t * axisY * axisY + c, t * axisY * axisZ - s * axisX,
				t * axisX * axisZ - s * axisY, t * axisY * axisZ + s * axisX, t * axisZ * axisZ + c};
		poses.getLast().multiply(new float[] {r[0], r[1], r[2], 0, r[3], r[4], r[5], 0, r[6], r[7], r[8], 0, 0, 0, 0, 1}, r);
	}

	public boolean isEmpty() {
		return poses.size() == 1;
	}

	/** One entry: a 4x4 position matrix and a 3x3 normal matrix, both row-major. */
	public static final class Pose {
		final float[] pose;
		final float[] normal;

		Pose(float[] pose, float[] normal) {
			this.pose = pose;
			this.normal = normal;
		}

		/** Multiplies the given transform on the right, so it applies before those already here. */
		void multiply(float[] matrix, float[] normalMatrix) {
			System.arraycopy(product(pose, matrix, 4), 0, pose, 0, 16);
			if (normalMatrix != null)
				System.arraycopy(product(normal, normalMatrix, 3), 0, normal, 0, 9);
		}

		private static float[] product(float[] a, float[] b, int n) {
			float[] result = new float[n * n];
			for (int row = 0; row < n; row++)
				for (int column = 0; column < n; column++)
					for (int k = 0; k < n; k++)
						result[row * n + column] += a[row * n + k] * b[k * n + column];
			return result;
		}

		/** The point moved by this pose. */
		public float[] transformPosition(float x, float y, float z) {
			return new float[] {
					pose[0] * x + pose[1] * y + pose[2] * z + pose[3],
					pose[4] * x + pose[5] * y + pose[6] * z + pose[7],
					pose[8] * x + pose[9] * y + pose[10] * z + pose[11]};
		}

		/** The direction turned by this pose, of length 1. */
		public float[] transformNormal(float x, float y, float z) {
			float nx = normal[0] * x + normal[1] * y + normal[2] * z;
			float ny = normal[3] * x + normal[4] * y + normal[5] * z;
			float nz = normal[6] * x + normal[7] * y + normal[8] * z;
			float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
			return length == 0 ? new float[] {nx, ny, nz} : new float[] {nx / length, ny / length, nz / length};
		}
	}
}
