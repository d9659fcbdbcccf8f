/*
 * Mod entry point for dark_food_mod: the constructor gathers item suppliers from the tagged
 * elements, then subscribes to the mod bus so the item registry event registers them.
 */
package galderel;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("dark_food_mod")
public class GaldeRelMod {
	public GaldeRelModElements elements;

	public GaldeRelMod() {
		elements = new GaldeRelModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so each registry event builds fresh items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
