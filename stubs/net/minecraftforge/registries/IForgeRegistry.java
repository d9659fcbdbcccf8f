// Stand-in for Forge's item registry, not the game: items by registry name, in registration order.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T extends Item> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}
}
