/*
 * Registers the "cooked_ostrich" food item through the nested ItemCustom class. Its creative tab,
 * stack size, rarity and food values are set on the properties passed to Item. ItemCustom also
 * overrides enchantability, use duration and mining speed. The supplier creates the instance on
 * demand, and the item field is filled by holder injection after registration.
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

@TalvatroModElements.ModElement.Tag
public class CookedOstrichItem extends TalvatroModElements.ModElement {
	@ObjectHolder("talvatro:cooked_ostrich")
	public static final Item item = null;

	public CookedOstrichItem(TalvatroModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The food restores 8 hunger with a 0.9 saturation modifier, which gives 8 × 0.9 × 2 =
			// 14.4 saturation. It is flagged as meat, and stacks hold up to 64.
			super(new Item.Properties().func_200916_a(TalvaTroItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.9F).func_221451_a().func_221453_d()));
			setRegistryName("cooked_ostrich");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps the item out of enchanting-table results.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks, which is 1.6 seconds at 20 ticks per second.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The item breaks every block state at the bare-hand speed of 1.
			return 1F;
		}

	}
}
