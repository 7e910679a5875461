/*
 * Registers the "dirt_scorpion_sword" item as a SwordItem over an anonymous tier. It is
 * constructed lazily by the supplier given to elements.items and is later reachable through the
 * injected item holder.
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
public class DirtScorpionSwordItem extends TalvatroModElements.ModElement {
	@ObjectHolder("talvatro:dirt_scorpion_sword")
	public static final Item item = null;

	public DirtScorpionSwordItem(TalvatroModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword has a durability of 500 uses.
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The constructor's 3 plus this 3.5 gives 6.5 attack damage. The −3 speed offset
				// brings the attack speed to 1.
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is empty, so no anvil repair material exists.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
		}.setRegistryName("dirt_scorpion_sword"));
	}
}
