/*
 * Element with sort id 26 that queues one item in TalvaTroItemGroup.tab for the item registry
 * event.
 */
package talvatro.item;

import talvatro.TalvatroModElements;
import talvatro.itemgroup.TalvaTroItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that repairs the black scorpion armor.
 */
@TalvatroModElements.ModElement.Tag
public class BlackChitinItem extends TalvatroModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this after registration; the id must match the registry name set
	 * below under the talvatro namespace, or the field stays null.
	 */
	@ObjectHolder("talvatro:black_chitin")
	public static final Item item = null;
	public BlackChitinItem(TalvatroModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TalvaTroItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("black_chitin");
		}
	}
}
