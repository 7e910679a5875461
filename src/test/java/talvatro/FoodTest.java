/*
 * Checks eating through each food item's finish-using method. The player starts with hunger and
 * saturation at zero, so the values read afterwards are exactly what one item gave. Meat must fill
 * hunger and be used up. Turtle soup must leave a bowl in a survival player's hand, inventory or
 * world, and give nothing to a creative player.
 */
package talvatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import talvatro.item.TurtleSoupItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	private static PlayerEntity hungryPlayer(boolean creative) {
		PlayerEntity player = new PlayerEntity(new World());
		// The creative flag decides whether the soup is used up and a bowl is handed back.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	@Test
	void eatingMeatFeedsTheSurvivalPlayerAndUsesTheMeatUp() {
		String[] names = {"raw_ostrich", "cooked_ostrich", "raw_turtle"};
		// Parallel to names, e.g. raw_ostrich must give 4 hunger and 2.4 saturation from empty.
		int[] hunger = {4, 8, 2};
		float[] saturation = {2.4f, 8, 1.2f};
		for (int i = 0; i < names.length; i++) {
			Item meat = Loaded.item(names[i]);
			PlayerEntity player = hungryPlayer(false);
			ItemStack stack = new ItemStack(meat);
			meat.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(hunger[i], player.func_71024_bL().func_75116_a(), names[i]);
			assertEquals(saturation[i], player.func_71024_bL().func_75115_e(), 1e-5, names[i]);
			assertTrue(stack.func_190926_b(), names[i]);
			assertTrue(meat.func_219967_s().func_221467_c(), names[i]);
		}
	}

	@Test
	void eatingTurtleSoupLeavesTheSurvivalPlayerHoldingABowl() {
		PlayerEntity player = hungryPlayer(false);
		// The returned stack is what the hand holds afterwards, so a single soup that is used up
		// becomes a bowl.
		ItemStack held = TurtleSoupItem.item.func_77654_b(new ItemStack(TurtleSoupItem.item), player.field_70170_p, player);
		assertSame(Items.field_151054_z, held.func_77973_b());
		assertEquals(6, player.func_71024_bL().func_75116_a());
		assertEquals(1, TurtleSoupItem.item.func_77639_j());
	}

	@Test
	void turtleSoupGivesNoBowlToACreativePlayer() {
		PlayerEntity player = hungryPlayer(true);
		ItemStack soup = new ItemStack(TurtleSoupItem.item);
		ItemStack held = TurtleSoupItem.item.func_77654_b(soup, player.field_70170_p, player);
		// Creative eating returns the same stack, still one soup, with no bowl in slot 0 and no
		// entity in the world.
		assertSame(soup, held);
		assertEquals(1, held.func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertFalse(player.field_70170_p.func_217416_b().iterator().hasNext());
	}

	@Test
	void aBowlFromAStackNotUsedUpGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		PlayerEntity player = hungryPlayer(false);
		// A stack of 2 leaves one soup in hand, so the bowl cannot replace it and goes to the
		// first free slot, here 0.
		TurtleSoupItem.item.func_77654_b(new ItemStack(TurtleSoupItem.item, 2), player.field_70170_p, player);
		assertSame(Items.field_151054_z, player.field_71071_by.func_70301_a(0).func_77973_b());

		PlayerEntity full = hungryPlayer(false);
		for (int slot = 0; slot < full.field_71071_by.func_70302_i_(); slot++)
			full.field_71071_by.func_70299_a(slot, new ItemStack(Loaded.item("raw_turtle")));
		TurtleSoupItem.item.func_77654_b(new ItemStack(TurtleSoupItem.item, 2), full.field_70170_p, full);
		// With every slot holding raw turtle the bowl cannot fit, so it is dropped and becomes the
		// first entity in the world.
		Entity dropped = full.field_70170_p.func_217416_b().iterator().next();
		assertSame(Items.field_151054_z, ((ItemEntity) dropped).func_92059_d().func_77973_b());
	}
}
