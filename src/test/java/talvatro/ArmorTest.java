/*
 * Checks every armor set's four pieces against one table: tab, slot, durability, enchantability,
 * protection, worn texture and repair material. piece() looks each piece up by registry name and
 * fails the test when the name resolves to something other than an ArmorItem.
 */
package talvatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import talvatro.item.Black_ScorpionArmorItem;
import talvatro.item.ReptileArmorItem;
import talvatro.itemgroup.TalvaTroItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Each set: registry prefix, texture name, repair material.
	 */
	private static final String[][] SETS = {{"black_scorpion_armor", "cave_scorpion", "black_chitin"},
			{"blue_scorpion_armor", "frost_scorpion", "frost_chitin"}, {"orange_scorpion_armor", "dirt_scorpion", "dirt_chitin"},
			{"red_scorpion_armor", "nether_scorpion", "nether_scorpion_sting"}, {"fur_armor_armor", "fur", "fur"},
			{"hide_armor_armor", "hide", "hide"}, {"reptile_armor", "reptile", "reptile_hide"}};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	/**
	 * The name is prefix plus piece, e.g. fur_armor_armor and boots give
	 * talvatro:fur_armor_armor_boots.
	 */
	private static ArmorItem piece(String set, int slot) {
		return assertInstanceOf(ArmorItem.class, Loaded.item(set + "_" + PIECES[slot]), set + " " + PIECES[slot]);
	}

	@Test
	void eachSetsPiecesAreInTheTabWithTheirMaterialsValuesAndWornTexture() {
		for (String[] set : SETS) {
			assertSame(TalvaTroItemGroup.tab, Loaded.item(set[2]).func_77640_w(), set[2]);
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = piece(set[0], slot);
				assertSame(TalvaTroItemGroup.tab, piece.func_77640_w());
				assertSame(SLOTS[slot], piece.func_185083_B_());
				// Durability is the slot's base value times 15, e.g. chestplate 16 × 15 = 240, the
				// value asserted again further down.
				assertEquals(new int[]{13, 15, 16, 11}[slot] * 15, piece.func_77612_l());
				assertEquals(9, piece.func_77619_b());
				// Toughness here, and the material's knockback resistance on the next line, must
				// both be zero.
				assertEquals(0, piece.func_234657_f_());
				assertEquals(0, piece.func_200880_d().func_230304_f_());
				for (EquipmentSlotType worn : SLOTS) {
					// The texture depends on the slot the piece is worn in, not on the piece, and
					// is requested with a null entity and type, so the mod's getArmorTexture must
					// not read them; LEGS picks layer 2, every other slot layer 1.
					String texture = piece.getArmorTexture(new ItemStack(piece), null, worn, null);
					assertEquals("talvatro:textures/models/armor/" + set[1] + "__layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// The file must also exist under /assets/talvatro on the classpath, e.g.
					// textures/models/armor/hide__layer_1.png.
					assertNotNull(getClass().getResource("/assets/talvatro/" + texture.substring("talvatro:".length())), texture);
				}
			}
		}
		assertSame(Loaded.item("black_scorpion_armor_helmet"), Black_ScorpionArmorItem.helmet);
		assertSame(Loaded.item("reptile_armor_boots"), ReptileArmorItem.boots);
	}

	@Test
	void protectionAndDurabilityFollowTheSlotsIndexInTheMaterialsTables() {
		for (String[] set : SETS)
			for (int slot = 0; slot < 4; slot++)
				assertEquals(new int[]{2, 5, 6, 2}[slot], piece(set[0], slot).func_200881_e(), set[0] + " " + PIECES[slot]);
		assertEquals(6, piece("black_scorpion_armor", 2).func_200881_e());
		assertEquals(240, piece("black_scorpion_armor", 2).func_77612_l());
		assertEquals(6, piece("reptile_armor", 2).func_200881_e());
	}

	@Test
	void eachSetIsRepairedByItsOwnMaterialAndNoOther() {
		for (String[] set : SETS) {
			for (String[] other : SETS) {
				Item material = Loaded.item(other[2]);
				for (int slot = 0; slot < 4; slot++) {
					ArmorItem piece = piece(set[0], slot);
					// set == other compares rows by reference, so only a set's own material may
					// repair it; fur repairs the fur set but not the hide set.
					assertEquals(set == other, piece.func_82789_a(new ItemStack(piece), new ItemStack(material)), set[0] + " by " + other[2]);
				}
			}
		}
	}
}
