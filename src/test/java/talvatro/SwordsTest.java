/*
 * Checks each sword's uses, attack damage, enchantability of 2 and tier harvest level of 1 against
 * a table keyed by name, and that no sword is repaired by its own item.
 */
package talvatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import talvatro.item.KatanaItem;

import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

import org.junit.jupiter.api.Test;

class SwordsTest {
	@Test
	void eachSwordHitsForThreePlusItsTierAndWearsOutAfterItsTiersUses() {
		// Each value is {uses, attack damage}, e.g. cave_scorpion_sword must last 500 uses and
		// deal 6.5.
		Map<String, float[]> usesAndDamage = Map.of("bo", new float[]{200, 5}, "katana", new float[]{200, 5}, "nunchaku",
				new float[]{200, 5}, "sai", new float[]{200, 5}, "shark_sword", new float[]{300, 5}, "cave_scorpion_sword",
				new float[]{500, 6.5f}, "dirt_scorpion_sword", new float[]{500, 6.5f}, "frost_scorpion_sword", new float[]{500, 6.5f},
				"nether_scorpion_sword", new float[]{500, 6.5f});
		usesAndDamage.forEach((name, expected) -> {
			SwordItem sword = assertInstanceOf(SwordItem.class, Loaded.item(name), name);
			assertEquals((int) expected[0], sword.func_77612_l(), name);
			assertEquals(expected[1], sword.func_200894_d(), name);
			assertEquals(2, sword.func_77619_b(), name);
			assertEquals(1, sword.func_200891_d().func_200925_d(), name);
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(sword)), name);
		});
		// The element's static holder must hold the registry entry.
		assertSame(Loaded.item("katana"), KatanaItem.item);
	}
}
