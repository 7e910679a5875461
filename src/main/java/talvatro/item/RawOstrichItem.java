/*
 * Registers a food item by adding a supplier to elements.items that builds a new ItemCustom. The
 * item's properties chain sets its tab, a stack value of 64, COMMON rarity and a food built from 4
 * and 0.3f. The three overrides return constants that ignore their arguments.
 */
package talvatro.item;

import talvatro.TalvatroModElements;
import talvatro.itemgroup.TalvaTroItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a food item. ItemCustom sets its own registry name, which must stay "raw_ostrich" for
 * item to be filled.
 */
@TalvatroModElements.ModElement.Tag
public class RawOstrichItem extends TalvatroModElements.ModElement {
	@ObjectHolder("talvatro:raw_ostrich")
	public static final Item item = null;
	public RawOstrichItem(TalvatroModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The constructor is not run here; the ItemCustom is built only when the supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder calls run in order and end with the final build call, whose result
			// is passed into the properties.
			super(new Item.Properties().func_200916_a(TalvaTroItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_ostrich");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
