// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack[] field_70462_a = new ItemStack[36];

	public int func_70302_i_() {
		// Main slots only here; Minecraft counts armor and offhand too, giving 41.
		return field_70462_a.length;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index] == null ? ItemStack.field_190927_a : field_70462_a[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}

	/**
	 * Puts stack into the first empty slot; false when every slot is taken.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (func_70301_a(i).func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
