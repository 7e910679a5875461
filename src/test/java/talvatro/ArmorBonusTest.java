/*
 * Checks the per-tick armor bonus. After one tick, a player wearing all four pieces of one
 * scorpion set must have that set's boolean flag in persistent data and its matching effect, and
 * no other set's. Each case builds its own player through wearing(), so flags and effects never
 * carry over between cases. The last case calls CaveArmorProcedure directly with a dependency map
 * and captures the mod logger's output.
 */
package talvatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import talvatro.procedures.CaveArmorProcedure;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorBonusTest {
	/**
	 * PIECES and SLOTS are parallel: index 0 is boots in FEET, up to index 3, helmet in HEAD;
	 * wearing() relies on this order.
	 */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};
	/**
	 * Flag keys in the same order as the sets and effects arrays in the first test, so flag index
	 * i belongs to set i.
	 */
	private static final String[] FLAGS = {"night", "regen", "waterb", "firer"};

	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	/**
	 * Looks pieces up by name, e.g. black_scorpion plus _armor_helmet gives
	 * talvatro:black_scorpion_armor_helmet, which goes into HEAD.
	 */
	private static PlayerEntity wearing(String set) {
		PlayerEntity player = new PlayerEntity(new World());
		for (int slot = 0; slot < 4; slot++)
			player.func_184201_a(SLOTS[slot], new ItemStack(Loaded.item(set + "_armor_" + PIECES[slot])));
		return player;
	}

	@Test
	void aFullScorpionSetGivesItsEffectAndFlagOnEachPlayerTick() {
		String[] sets = {"black_scorpion", "orange_scorpion", "blue_scorpion", "red_scorpion"};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76428_l, Effects.field_76427_o, Effects.field_76426_n};
		for (int i = 0; i < sets.length; i++) {
			PlayerEntity player = wearing(sets[i]);
			player.func_70071_h_();
			for (int flag = 0; flag < FLAGS.length; flag++) {
				// flag == i requires exactly one true flag per set, e.g. orange_scorpion (i = 1)
				// sets regen while night, waterb and firer stay false.
				assertEquals(flag == i, player.getPersistentData().func_74767_n(FLAGS[flag]), sets[i] + " " + FLAGS[flag]);
				assertEquals(flag == i, player.func_70660_b(effects[flag]) != null, sets[i] + " " + FLAGS[flag]);
			}
			EffectInstance effect = player.func_70660_b(effects[i]);
			// 100 ticks at amplifier 1, which is level II.
			assertEquals(100, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
			assertFalse(effect.func_188418_e());
		}
	}

	@Test
	void takingOnePieceOffClearsTheFlagOnTheNextTickAndGivesNoEffect() {
		PlayerEntity player = wearing("black_scorpion");
		player.func_70071_h_();
		assertTrue(player.getPersistentData().func_74767_n("night"));
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.func_70071_h_();
		// The key stays present but reads false, so the bonus writes false rather than removing
		// the key.
		assertTrue(player.getPersistentData().func_74764_b("night"));
		assertFalse(player.getPersistentData().func_74767_n("night"));

		PlayerEntity threePieces = wearing("red_scorpion");
		threePieces.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		// The boots come off before the first tick, so the bonus never applies: no flag and no
		// fire resistance.
		threePieces.func_70071_h_();
		assertFalse(threePieces.getPersistentData().func_74767_n("firer"));
		assertNull(threePieces.func_70660_b(Effects.field_76426_n));
	}

	@Test
	void aMissingEntityKeyIsLoggedAndANullEntityDoesNothing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Setting the logger's level to WARN lets the warning through to the appender, whatever
		// level was configured before.
		Configurator.setLevel(TalvatroMod.LOGGER.getName(), Level.WARN);
		((Logger) TalvatroMod.LOGGER).addAppender(appender);
		try {
			CaveArmorProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure CaveArmor!"), logged);
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// A key present with a null value logs nothing more and throws nothing, so the count
			// stays at the one earlier warning.
			CaveArmorProcedure.executeProcedure(nullEntity);
			assertEquals(1, logged.size());
		} finally {
			((Logger) TalvatroMod.LOGGER).removeAppender(appender);
		}
	}
}
