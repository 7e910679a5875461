// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4x4 poses (row-major); translations and turns apply to the top one.
 */
public class MatrixStack {
	/**
	 * Keeps no normal matrix, unlike Minecraft's stack, whose entries pair each pose with one.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	/**
	 * Turns the pose by radians about the x (0), y (1) or z (2) axis.
	 */
	public void rotate(int axis, float radians) {
		// Minecraft's stack turns by a quaternion, not by an axis index.
		float c = (float) Math.cos(radians);
		float s = (float) Math.sin(radians);
		multiply(axis == 0 ? new float[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1}
				: axis == 1 ? new float[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1}
						: new float[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/**
	 * The point (x, y, z) placed by the top pose.
	 */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] right) {
		float[] left = stack.peek();
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + column] += left[row * 4 + k] * right[k * 4 + column];
		System.arraycopy(product, 0, left, 0, 16);
	}
}
