// Stand-in for the host's part of Forge, not the game: finds the mods on the class path, constructs them,
// posts the item registry event to them and fills their @ObjectHolder fields.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;

public class ModLoader {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void loadMods() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			// One scan record holds the class annotations of the whole class path and is handed to
			// every mod; Forge scans each mod file on its own.
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation.getName()), typeOf(classInfo.getName())));
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
				modClass.getConstructor().newInstance();
				// The registry event follows each mod's construction at once, whereas Forge
				// constructs all mods before posting registry events.
				context.getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (FieldInfo fieldInfo : classInfo.getFieldInfo())
					if (fieldInfo.hasAnnotation(ObjectHolder.class.getName())) {
						// Forge strips final from holder fields; the stand-in writes past it
						Field field = fieldInfo.loadClassAndGetField();
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.entries.get(field.getAnnotation(ObjectHolder.class).value()));
					}
		}
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
