// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * Creative mode.
	 */
	public boolean field_75098_d;
}
