// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices that models draw; the stand-in hands on positions alone.
 */
public interface IVertexBuilder {
	/**
	 * Minecraft's builder also takes colour and texture.
	 */
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
