/*
 * Runs one full load through ModLoader.loadMods, then checks what it left behind: registered names
 * and their order, filled holders, creative tabs and their icons, and food values, durations and
 * sounds. All tests read the shared static state of that single load.
 */
package galderel;

import galderel.item.AmericanPizzaItem;
import galderel.item.ArcobalenoItem;
import galderel.item.BigKingItem;
import galderel.item.KFItem;
import galderel.item.McColaItem;
import galderel.itemgroup.BurgerKingItemGroup;
import galderel.itemgroup.PizzaItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DarkFoodModTest {
	@BeforeAll
	static void loadMods() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEveryItemInSortIdOrderAndFillsItsHolder() {
		List<String> names = new ArrayList<>(ModLoader.ITEMS.entries.keySet());
		// The registry map is keyed by name, so 230 means 230 distinct names; a duplicate would
		// overwrite an entry.
		assertEquals(230, names.size());
		assertTrue(names.stream().allMatch(name -> name.startsWith("dark_food_mod:")));
		// assertSame proves the holder got the very instance the registry holds.
		assertSame(ModLoader.ITEMS.entries.get("dark_food_mod:american_pizza"), AmericanPizzaItem.item);
		// sort ids 28 and 29 come first, 339 to 344 last
		assertEquals(Arrays.asList("dark_food_mod:mc_asiago", "dark_food_mod:bbq"), names.subList(0, 2));
		// Indices 224 to 229: kf at 339, then the five elements 340 to 344 in ascending order.
		assertEquals(Arrays.asList("dark_food_mod:kf", "dark_food_mod:ag", "dark_food_mod:bk", "dark_food_mod:mc", "dark_food_mod:mg",
				"dark_food_mod:bacon"), names.subList(224, 230));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		Map<String, String> icons = new TreeMap<>();
		for (ItemGroup tab : ItemGroup.TABS)
			icons.put(tab.label, tab.func_78016_d().item.getRegistryName());
		assertEquals("{tabalgida=dark_food_mod:ag, tabburger_king=dark_food_mod:bk, tabkfc=dark_food_mod:kf, tabm_cdonalds=dark_food_mod:mc, "
				+ "tabmagnum=dark_food_mod:mg, tabmcdonald=dark_food_mod:bacon, tabpizza=dark_food_mod:margherita_pizza, "
				+ "tabsushi=dark_food_mod:asbestos_tongue_menu}", icons.toString());
		// The burger king tab turns on search and swaps its background; the pizza tab keeps the
		// default.
		assertTrue(BurgerKingItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BurgerKingItemGroup.tab.background);
		assertFalse(PizzaItemGroup.tab.hasSearchBar());
		assertSame(PizzaItemGroup.tab, AmericanPizzaItem.item.group);
		assertSame(BurgerKingItemGroup.tab, BigKingItem.item.group);
		// KF's item has no tab, so its group is null.
		assertNull(KFItem.item.group);
	}

	@Test
	void foodIsEatenForItsOwnDurationOrTheDefault() {
		Item pizza = AmericanPizzaItem.item;
		ItemStack stack = new ItemStack(pizza, 1);
		assertEquals(16, pizza.food.hunger);
		assertEquals(0.3f, pizza.food.saturation);
		assertEquals(UseAction.EAT, pizza.func_77661_b(stack));
		// American pizza overrides its duration with 80 ticks, while Arcobaleno keeps the default
		// of 32.
		assertEquals(80, pizza.func_77626_a(stack));
		assertEquals(32, ArcobalenoItem.item.func_77626_a(new ItemStack(ArcobalenoItem.item, 1)));
	}

	@Test
	void mcColaIsDrunkWithTheDrinkSound() {
		Item cola = McColaItem.item;
		ItemStack stack = new ItemStack(cola, 1);
		assertEquals(UseAction.DRINK, cola.func_77661_b(stack));
		// Cola drinks for 16 ticks with the drink sound; a plain food keeps the generic eating
		// sound.
		assertEquals(16, cola.func_77626_a(stack));
		assertSame(SoundEvents.field_187664_bz, cola.func_225519_S__());
		assertSame(SoundEvents.ENTITY_GENERIC_EAT, AmericanPizzaItem.item.func_225519_S__());
	}
}
