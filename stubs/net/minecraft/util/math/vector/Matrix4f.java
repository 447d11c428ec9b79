// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.util.math.vector;

/** A 4x4 transform, row-major. */
public class Matrix4f {
	private final float[] m;

	public Matrix4f() {
		this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	private Matrix4f(float[] m) {
		this.m = m;
	}

	public Matrix4f copy() {
		return new Matrix4f(m.clone());
	}

	public static Matrix4f translate(float x, float y, float z) {
		return new Matrix4f(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public static Matrix4f scale(float x, float y, float z) {
		return new Matrix4f(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public static Matrix4f rotate(Quaternion q) {
		float xx = 2 * q.x * q.x, yy = 2 * q.y * q.y, zz = 2 * q.z * q.z;
		float xy = q.x * q.y, yz = q.y * q.z, zx = q.z * q.x, xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		return new Matrix4f(new float[] {1 - yy - zz, 2 * (xy - zw), 2 * (zx + yw), 0, 2 * (xy + zw), 1 - zz - xx, 2 * (yz - xw), 0, 2 * (zx - yw),
				2 * (yz + xw), 1 - xx - yy, 0, 0, 0, 0, 1});
	}

	/** This transform followed by applying other first: this * other. */
	public void mul(Matrix4f other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += m[row * 4 + k] * other.m[k * 4 + col];
		System.arraycopy(result, 0, m, 0, 16);
	}

	public float[] transform(float x, float y, float z) {
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
