/*
 * Registers a four-piece armour set (head, chest, legs, feet) that shares one anonymous armour
 * material, and exposes the pieces through four static holder fields. initElements builds the
 * material once and then queues four suppliers on elements.items. Each supplier constructs its
 * ArmorItem only when invoked, and all four lambdas capture the same material, so every piece
 * reports the same stats. The holder fields start as null and are filled by Forge's ObjectHolder
 * injection from the matching registry names. Every piece renders with the cave_scorpion texture
 * pair.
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
public class Black_ScorpionArmorItem extends TalvatroModElements.ModElement {
	/**
	 * Each holder string must equal "talvatro:" plus the setRegistryName value used below, or the
	 * field stays null.
	 */
	@ObjectHolder("talvatro:black_scorpion_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("talvatro:black_scorpion_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("talvatro:black_scorpion_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("talvatro:black_scorpion_armor_boots")
	public static final Item boots = null;

	public Black_ScorpionArmorItem(TalvatroModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's armour index (feet 0, legs 1, chest 2, head 3)
				// picks a base that is multiplied by 15. For example, boots give 13 × 15 = 195 and
				// the chestplate gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index order gives the armour points: boots 2, leggings 5, chestplate 6
				// and helmet 2, which is 15 for the full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9; higher values draw better enchantments at a table.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// BlackChitinItem.item is read on each call rather than captured when the material is
			// built, so it sees the holder's filled value.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlackChitinItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_scorpion_armor";
			}

			public float func_200901_e() {
				// Zero toughness and, below, zero knockback resistance, so only the plain armour
				// points protect the wearer.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem on call; the anonymous subclass overrides only
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot reads layer 2 and every other slot reads layer 1. The type
				// argument is ignored, so overlay passes get the same file.
				return "talvatro:textures/models/armor/cave_scorpion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_scorpion_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/cave_scorpion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_scorpion_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/cave_scorpion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_scorpion_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/cave_scorpion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_scorpion_armor_boots"));
	}

}
