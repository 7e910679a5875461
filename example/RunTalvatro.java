/*
 * Loads the mod, prints each item whose registry name's func_110624_b equals "talvatro" together
 * with func_77640_w().func_78013_b(), then builds one entity of every registered type in a new
 * World and prints the result of the manager's func_78713_a lookup.
 */
package example;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod through the stand-in loader and prints what the game then holds.
 */
public class RunTalvatro {
	public static void main(String[] args) throws Exception {
		ModLoader.get().loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("talvatro"))
				System.out.println(item.getRegistryName() + " in " + item.func_77640_w().func_78013_b());
		EntityRendererManager renderers = new EntityRendererManager();
		// Unlike the item loop, this one has no namespace filter, so every registered entity type
		// must build and look up here.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			System.out.println(type.getRegistryName() + " drawn with " + renderers.func_78713_a(entity).func_110775_a(entity));
		}
	}
}
