/*
 * Builds the mod's list of item suppliers from its elements. Each class in the dark_food_mod scan
 * marked with ModElement.Tag is created reflectively with this object, and each element's
 * initElements then adds to the shared items list. Tagged classes need a public constructor taking
 * GaldeRelModElements, and any reflective failure aborts construction as a RuntimeException.
 */
package galderel;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class GaldeRelModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GaldeRelModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("dark_food_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(GaldeRelModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes items follow ascending sortid, e.g. ag 340, bk 341, mc
		// 342, mg 343, bacon 344; List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GaldeRelModElements elements;
		protected final int sortid;

		public ModElement(GaldeRelModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
