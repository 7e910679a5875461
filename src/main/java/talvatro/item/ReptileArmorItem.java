/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one armor
 * material built in initElements. Each piece is queued on elements.items as a supplier, so the
 * item objects are made only when those suppliers run. The static fields receive the registered
 * items afterward, by name. The material's per-slot numbers come from four-entry tables, and its
 * ingredient is read only when asked for. All four pieces use the same texture rule: layer 2 for
 * the legs slot and layer 1 otherwise.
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
public class ReptileArmorItem extends TalvatroModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "reptile_armor_helmet", and reading it before
	 * then gives null; the three holders below work the same way under their own names.
	 */
	@ObjectHolder("talvatro:reptile_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("talvatro:reptile_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("talvatro:reptile_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("talvatro:reptile_armor_boots")
	public static final Item boots = null;

	public ReptileArmorItem(TalvatroModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is scaled by 15;
				// index 2, for example, gives 16 * 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 gives
				// 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ReptileHideItem.item is read when this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ReptileHideItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reptile_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so TalvaTroItemGroup.tab is read only when it runs and
		// must already be set by then, or the piece gets a null tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece's own slot: LEGS yields
				// reptile__layer_2.png and every other slot yields reptile__layer_1.png.
				return "talvatro:textures/models/armor/reptile__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "talvatro:textures/models/armor/reptile__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_armor_chestplate"));
		// The leggings use the same material and the same texture rule as the other pieces; only
		// the slot and the registry name differ.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "talvatro:textures/models/armor/reptile__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reptile_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(TalvaTroItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						return "talvatro:textures/models/armor/reptile__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reptile_armor_boots"));
	}
}
