/*
 * Registers one sword item, "shark_sword", from an inline tier of fixed constants, passing 3 and
 * -3f to the SwordItem constructor and placing it in the mod's tab. The item is built later by a
 * supplier on elements.items, and the item field receives the registered instance by name.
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
public class SharkSwordItem extends TalvatroModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "talvatro:shark_sword" item.
	 */
	@ObjectHolder("talvatro:shark_sword")
	public static final Item item = null;
	public SharkSwordItem(TalvatroModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, not when initElements runs, so
		// TalvaTroItemGroup must have set it before then.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// The sai's tier returns 200 here; every other tier value and both
						// constructor arguments match it.
						return 300;
					}

					public float func_200928_b() {
						return 4f;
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
				}.setRegistryName("shark_sword"));
	}
}
