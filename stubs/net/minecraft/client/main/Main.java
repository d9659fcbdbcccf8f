// Stand-in for Minecraft's start, not the game: loads the mods through the stand-in loader and prints the creative inventory.
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		System.out.println(ModLoader.ITEMS.entries.size() + " items registered");
		for (ItemGroup tab : ItemGroup.TABS) {
			System.out.printf("%n%s: icon %s, search bar %s, background %s%n", tab.label, tab.func_78016_d().item.getRegistryName(), tab.hasSearchBar() ? "yes" : "no", tab.background);
			for (Item item : ModLoader.ITEMS.entries.values())
				if (item.group == tab) {
					ItemStack stack = new ItemStack(item, 1);
					System.out.printf("  %s: hunger %d, saturation %s, %s %d ticks, sound %s, stack %d, %s%n", item.getRegistryName(), item.food.hunger, item.food.saturation,
							item.func_77661_b(stack), item.func_77626_a(stack), item.func_225519_S__().name, item.maxStackSize, item.rarity);
				}
		}
	}
}
