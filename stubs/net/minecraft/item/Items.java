// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
}
