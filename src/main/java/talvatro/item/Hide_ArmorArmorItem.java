/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. initElements builds the material once and adds four suppliers to elements.items. Each
 * supplier creates a new ArmorItem only when it is called. Forge's object-holder injection fills
 * the four static fields, which start null, with the item whose registry name matches, so each
 * field depends on the setRegistryName string given below.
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
public class Hide_ArmorArmorItem extends TalvatroModElements.ModElement {
	@ObjectHolder("talvatro:hide_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("talvatro:hide_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("talvatro:hide_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("talvatro:hide_armor_armor_boots")
	public static final Item boots = null;
	public Hide_ArmorArmorItem(TalvatroModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 15; index 2 gives 16
				// * 15 = 240. The table has only indices 0 to 3, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above, with no multiplier; index 1
				// gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HideItem.item is read each time this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(HideItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from server builds, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hide_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass only overrides the texture path. The registry name must stay
		// hide_armor_armor_helmet, or the helmet field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot being drawn is LEGS. For FEET or any other
				// slot, the result is talvatro:textures/models/armor/hide__layer_1.png.
				return "talvatro:textures/models/armor/hide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hide_armor_armor_helmet"));
		// Differs from the helmet only in its slot and its registry name, which feeds the body
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/hide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hide_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/hide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hide_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/hide__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hide_armor_armor_boots"));
	}
}
