/*
 * Checks whether an entity wears all four Orange_ScorpionArmorItem pieces and stores the outcome
 * as the boolean "regen" in its persistent data. On a full match it also applies
 * Effects.field_76428_l for 100 ticks at amplifier 1, with both trailing flags false; on any
 * mismatch it only writes false. The entity comes from the dependencies map under "entity".
 */
package talvatro.procedures;

import java.util.Map;

import talvatro.TalvatroMod;
import talvatro.item.Orange_ScorpionArmorItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DirtArmorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent; a key present with null exits
		// quietly, and neither case writes the flag.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TalvatroMod.LOGGER.warn("Failed to load dependency entity for procedure DirtArmor!");
			return;
		}
		// A non-Entity value here makes the cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads ItemStack.field_190927_a for all four slots; each slot's item
		// must be the very holder object, checked from boots up to helmet.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
				: ItemStack.field_190927_a).func_77973_b() == Orange_ScorpionArmorItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == Orange_ScorpionArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Orange_ScorpionArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a).func_77973_b() == Orange_ScorpionArmorItem.helmet) {
			entity.getPersistentData().func_74757_a("regen", true);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1, false, false));
		} else {
			entity.getPersistentData().func_74757_a("regen", false);
		}
	}
}
