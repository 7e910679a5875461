/*
 * Registers four fur armour pieces, for the head, chest, legs and feet, all backed by one
 * anonymous armour material. initElements creates the material once and adds four lazy suppliers
 * to elements.items. Each supplier builds its ArmorItem around that shared material, so the pieces
 * differ only by slot. The static holder fields are null until Forge injects the items registered
 * under the matching names. Every piece draws from the fur texture pair.
 */
package talvatro.item;

import talvatro.TalvatroModElements;
import talvatro.itemgroup.TalvaTroItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TalvatroModElements.ModElement.Tag
public class Fur_ArmorArmorItem extends TalvatroModElements.ModElement {
	/**
	 * Each holder name must equal "talvatro:" plus the registry name set in initElements, or the
	 * field remains null.
	 */
	@ObjectHolder("talvatro:fur_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("talvatro:fur_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("talvatro:fur_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("talvatro:fur_armor_armor_boots")
	public static final Item boots = null;

	public Fur_ArmorArmorItem(TalvatroModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armour index (feet 0, legs 1, chest 2, head 3) picks a base, which is
				// multiplied by 15. Boots therefore get 195 durability and the chestplate gets
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by the same index are 2, 5, 6 and 2, for a total of 15 when the
				// whole set is worn.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// FurItem.item is read per call, not captured when the material is built, so the
			// filled holder value is used.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FurItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fur_armor_armor";
			}

			public float func_200901_e() {
				// Toughness is 0, and so is knockback resistance below.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda defers construction until the registry asks for the item; the subclass
		// changes only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use layer 2 and all other slots use layer 1. The overlay type is
				// ignored.
				return "talvatro:textures/models/armor/fur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fur_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/fur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fur_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/fur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fur_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/fur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fur_armor_armor_boots"));
	}

}
