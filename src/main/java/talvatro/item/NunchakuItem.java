/*
 * Registers a sword through a supplier in elements.items, with an inline IItemTier whose getters
 * return constants. Forge fills the item field with the item registered as "nunchaku".
 */
package talvatro.item;

import talvatro.TalvatroModElements;
import talvatro.itemgroup.TalvaTroItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TalvatroModElements.ModElement.Tag
public class NunchakuItem extends TalvatroModElements.ModElement {
	@ObjectHolder("talvatro:nunchaku")
	public static final Item item = null;
	public NunchakuItem(TalvatroModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Each getter returns a fixed value that does not depend on game state; all values are the
		// same as the katana's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
		}.setRegistryName("nunchaku"));
	}
}
