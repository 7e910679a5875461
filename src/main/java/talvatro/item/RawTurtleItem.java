/*
 * Registers a food item by adding a supplier to elements.items that builds a new ItemCustom. It
 * uses the same properties chain as the ostrich item, except that the food builder gets 2 instead
 * of 4. The overrides return fixed values and ignore their arguments.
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
 * Registers a food item. ItemCustom sets its own registry name, which must stay "raw_turtle" for
 * item to be filled.
 */
@TalvatroModElements.ModElement.Tag
public class RawTurtleItem extends TalvatroModElements.ModElement {
	@ObjectHolder("talvatro:raw_turtle")
	public static final Item item = null;
	public RawTurtleItem(TalvatroModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemCustom's constructor and its setRegistryName
		// call run only when the list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder calls apply in sequence before the final build call, and the built food
			// goes into the properties.
			super(new Item.Properties().func_200916_a(TalvaTroItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_turtle");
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
