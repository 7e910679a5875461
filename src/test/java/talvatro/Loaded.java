/*
 * The first use of the class runs its static loader; mod(), items() and item() then read the mod
 * list and the item registry that loading filled.
 */
package talvatro;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod once for the whole test run, through the loader as the game does.
 */
public final class Loaded {
	static {
		try {
			ModLoader.get().loadMods();
		} catch (Exception e) {
			// A failed load surfaces as an initialiser error; under Java's rules, later uses of
			// the class then throw NoClassDefFoundError instead of retrying.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static TalvatroMod mod() {
		// orElseThrow raises NoSuchElementException if no mod with id talvatro was loaded.
		return (TalvatroMod) ModList.get().getModObjectById("talvatro").orElseThrow();
	}

	/**
	 * Every item registered under talvatro:.
	 */
	public static List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("talvatro"))
				.collect(Collectors.toList());
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("talvatro", path));
	}
}
