// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	/**
	 * Only booleans here; Minecraft's holds any tag type.
	 */
	private final Map<String, Boolean> booleans = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		booleans.put(key, value);
	}

	/**
	 * False for a key that was never set.
	 */
	public boolean func_74767_n(String key) {
		return booleans.getOrDefault(key, false);
	}

	public boolean func_74764_b(String key) {
		return booleans.containsKey(key);
	}
}
