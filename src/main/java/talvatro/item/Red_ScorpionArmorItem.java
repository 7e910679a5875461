/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. initElements builds the material once and adds four suppliers to elements.items, and each
 * supplier creates a new ArmorItem only when called. Forge fills the four null static fields with
 * the items whose registry names match the setRegistryName strings below. The texture files use
 * the prefix nether_scorpion, which is separate from the red_scorpion registry names.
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
public class Red_ScorpionArmorItem extends TalvatroModElements.ModElement {
	@ObjectHolder("talvatro:red_scorpion_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("talvatro:red_scorpion_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("talvatro:red_scorpion_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("talvatro:red_scorpion_armor_boots")
	public static final Item boots = null;
	public Red_ScorpionArmorItem(TalvatroModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// This single instance is shared by all four suppliers, so editing a value changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies by 15; index 3 gives 11
				// * 15 = 165. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup with no multiplier; index 3 gives 2.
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
				// NetherScorpionStingItem.item is read each time this runs, not when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(NetherScorpionStingItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from server builds, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_scorpion_armor";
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
		// The helmet field is filled only while this registry name stays
		// red_scorpion_armor_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot being drawn is LEGS. For CHEST the path is
				// talvatro:textures/models/armor/nether_scorpion__layer_1.png.
				return "talvatro:textures/models/armor/nether_scorpion__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_scorpion_armor_helmet"));
		// Only the slot and the registry name differ from the helmet; the name feeds the body
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/nether_scorpion__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_scorpion_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/nether_scorpion__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_scorpion_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/nether_scorpion__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_scorpion_armor_boots"));
	}
}
