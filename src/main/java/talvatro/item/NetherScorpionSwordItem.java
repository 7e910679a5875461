/*
 * Registers a sword through a supplier in elements.items, with an inline IItemTier of constant
 * values. Forge fills the item field with the item registered as "nether_scorpion_sword".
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
public class NetherScorpionSwordItem extends TalvatroModElements.ModElement {
	@ObjectHolder("talvatro:nether_scorpion_sword")
	public static final Item item = null;
	public NetherScorpionSwordItem(TalvatroModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Compared with the katana's tier, only the first getter (500 instead of 200) and the
		// third (3.5F instead of 2f) differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 3.5F;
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
		}.setRegistryName("nether_scorpion_sword"));
	}
}
