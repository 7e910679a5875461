/*
 * Registers the "cave_scorpion_sword" item, a SwordItem built from an inline anonymous tier. The
 * supplier on elements.items constructs it on demand, and the holder field receives the registered
 * instance through Forge injection.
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
public class CaveScorpionSwordItem extends TalvatroModElements.ModElement {
	@ObjectHolder("talvatro:cave_scorpion_sword")
	public static final Item item = null;

	public CaveScorpionSwordItem(TalvatroModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The sword lasts 500 uses.
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier adds 3.5 damage to the constructor's 3, for 6.5 attack damage. Together
				// with the −3 speed, the sword swings once per second.
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is empty, so anvils cannot mend this sword with any
				// material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
		}.setRegistryName("cave_scorpion_sword"));
	}
}
