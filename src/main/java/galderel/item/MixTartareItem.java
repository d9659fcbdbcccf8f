/*
 * Adds one edible item placed in the sushi tab to the element system. A queued supplier builds the
 * nested class, Forge fills the static field after registration, and the item answers two
 * per-stack queries with constants.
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
public class MixTartareItem extends GaldeRelModElements.ModElement {

	/**
	 * Forge sets this field to the item registered as "dark_food_mod:mix_tartare", and it stays
	 * null before then.
	 */
	@ObjectHolder("dark_food_mod:mix_tartare")
	public static final Item item = null;

	public MixTartareItem(GaldeRelModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier, which returns a new instance every time it is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses SushiItemGroup.tab and passes 7 and 0.3f to the food builder, which
			// func_221453_d finishes before func_221540_a.
			super(new Item.Properties().func_200916_a(SushiItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mix_tartare");
		}

		/**
		 * Returns 20 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		/**
		 * EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
