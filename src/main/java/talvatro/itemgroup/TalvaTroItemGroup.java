/*
 * Creates the mod's creative tab, "tabmo_creatures", and stores it in the static tab field that
 * the item elements read when their suppliers run. The icon is a new stack of
 * HeartOfDarknessItem.item, and the search bar is turned off.
 */
package talvatro.itemgroup;

import talvatro.TalvatroModElements;
import talvatro.item.HeartOfDarknessItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TalvatroModElements.ModElement.Tag
public class TalvaTroItemGroup extends TalvatroModElements.ModElement {
	/**
	 * Stays null until initElements runs; items whose properties are built before then get a null
	 * tab.
	 */
	public static ItemGroup tab;
	public TalvaTroItemGroup(TalvatroModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmo_creatures") {
			@Override
				@OnlyIn(Dist.CLIENT)
				public ItemStack func_78016_d() {
					// HeartOfDarknessItem.item is read on each call, so its holder must already
					// be filled by then.
					return new ItemStack(HeartOfDarknessItem.item);
				}

			@Override
				@OnlyIn(Dist.CLIENT)
				public boolean hasSearchBar() {
					return false;
				}
		};
	}
}
