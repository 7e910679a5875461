/*
 * Checks that loading registered exactly one item per queued supplier, and that every
 * @ObjectHolder field found by Forge's annotation scan holds the item registered under its name.
 * Also checks the creative tab's label, icon and contents.
 */
package talvatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import talvatro.item.HeartOfDarknessItem;
import talvatro.itemgroup.TalvaTroItemGroup;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersEachElementsItemsOnceAndFillsTheirHolders() {
		TalvatroMod mod = Loaded.mod();
		assertEquals(mod.elements.items.size(), Loaded.items().size());
		assertNotNull(Loaded.item("heart_of_darkness"));
		assertSame(Loaded.item("heart_of_darkness"), HeartOfDarknessItem.item);
	}

	@Test
	void everyObjectHolderHoldsTheItemRegisteredUnderItsName() throws Exception {
		int holders = 0;
		// The scan covers the mod's own file, so holders are found without listing element classes
		// by hand.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("talvatro").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Object held = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
			String name = (String) annotation.getAnnotationData().get("value");
			assertNotNull(held, name);
			// A name without a namespace would resolve under minecraft, so each holder must spell
			// out talvatro:.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), held, name);
			holders++;
		}
		// Equal counts mean every mod item has exactly one holder.
		assertEquals(Loaded.items().size(), holders);
	}

	@Test
	void creativeTabHoldsEveryModItemWithTheHeartOfDarknessAsIcon() {
		// Makes sure loading has happened even when this test runs first, since the class has no
		// setup method.
		Loaded.mod();
		assertEquals("tabmo_creatures", TalvaTroItemGroup.tab.func_78013_b());
		assertSame(HeartOfDarknessItem.item, TalvaTroItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(TalvaTroItemGroup.tab.hasSearchBar());
		for (Item item : Loaded.items())
			assertSame(TalvaTroItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
