/*
 * Registers one sushi food item through the element's item list, with a nested Item subclass
 * carrying the food values and the eating action.
 */
package galderel.item;

import galderel.GaldeRelModElements;
import galderel.itemgroup.SushiItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GaldeRelModElements.ModElement.Tag
public class CoockedSalmonhuramakiItem extends GaldeRelModElements.ModElement {
	/**
	 * Forge injects the registered item here by id; it reads null before registration or if the id
	 * and the registry name drift apart.
	 */
	@ObjectHolder("dark_food_mod:coocked_salmonhuramaki")
	public static final Item item = null;

	public CoockedSalmonhuramakiItem(GaldeRelModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SushiItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coocked_salmonhuramaki");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT whatever stack is passed, so every stack of this item uses the eating
			// action.
			return UseAction.EAT;
		}
	}
}
