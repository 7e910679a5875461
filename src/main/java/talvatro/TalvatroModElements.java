/*
 * Finds element classes in the talvatro mod file's scan data by their Tag annotation and builds
 * each by reflection. It then sorts them by sortid and runs initElements on each, which is where
 * they append to the shared items and entities lists, so sort id order becomes list order.
 */
package talvatro;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every @ModElement.Tag class of the mod file once, in sort id order, and collects what their
 * initElements() supply for registration.
 */
public class TalvatroModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TalvatroModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("talvatro").getFile().getScanResult()
					.getAnnotations()) {
				// A tagged class must extend ModElement and have a public constructor taking
				// TalvatroModElements; a missing constructor ends in the IllegalStateException
				// below, a wrong superclass in an uncaught ClassCastException.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(TalvatroModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod elements", e);
		}
		// The sort is stable, so equal ids keep scan order; items 26, 52, 62 and entities 90 to
		// 106 init in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TalvatroModElements elements;
		protected final int sortid;

		public ModElement(TalvatroModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
