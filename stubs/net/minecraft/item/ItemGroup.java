// Stand-in for Minecraft 1.16.5, which cannot be had here: only what the mod and its loader call.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A creative tab: its items are those whose group it is.
 */
public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		// Unlike Minecraft's, this constructor adds the tab to no global list.
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/**
	 * The icon, made by func_78016_d the first time the tab is drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
