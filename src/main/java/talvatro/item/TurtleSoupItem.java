/*
 * Registers one food item, "turtle_soup", as an Item subclass. Its properties set the tab, pass 1
 * to func_200917_a, use COMMON rarity, and attach a Food built with 6 and 0.8f. When use finishes,
 * the base logic runs first. A new stack of Items.field_151054_z then either stands in for an
 * emptied stack or is given to a player for whom func_184812_l_() is false.
 */
package talvatro.item;

import talvatro.TalvatroModElements;
import talvatro.itemgroup.TalvaTroItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TalvatroModElements.ModElement.Tag
public class TurtleSoupItem extends TalvatroModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "talvatro:turtle_soup" item.
	 */
	@ObjectHolder("talvatro:turtle_soup")
	public static final Item item = null;
	public TurtleSoupItem(TalvatroModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TalvaTroItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
			.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			// The registry name is set in the constructor, so every instance carries "turtle_soup"
			// before the supplier hands it over.
			setRegistryName("turtle_soup");
		}

		@Override
				public int func_77619_b() {
					return 0;
				}

		@Override
				public int func_77626_a(ItemStack itemstack) {
					// Returns 32 whatever the stack holds.
					return 32;
				}

		@Override
				public float func_150893_a(ItemStack stack, BlockState state) {
					return 1;
				}

		@Override
				public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
					// retval is built before super runs, so the same stack can be either returned
					// as the result or handed to the player.
					ItemStack retval = new ItemStack(Items.field_151054_z);
					super.func_77654_b(itemstack, world, entity);
					// If super left the stack empty, retval is returned in its place.
					if (itemstack.func_190926_b()) {
						return retval;
					}
					if (entity instanceof PlayerEntity) {
						PlayerEntity player = (PlayerEntity) entity;
						if (!player.func_184812_l_()) {
							// If func_70441_a returns false for retval, the stack is passed to
							// func_71019_a with false.
							if (!player.field_71071_by.func_70441_a(retval))
								player.func_71019_a(retval, false);
						}
					}
					// Non-player entities, and players for whom func_184812_l_() is true, get
					// nothing extra; the remaining stack is returned.
					return itemstack;
				}
	}
}
