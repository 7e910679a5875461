// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76427_o = new Effect(); // water breathing
	public static final Effect field_76439_r = new Effect(); // night vision
}
