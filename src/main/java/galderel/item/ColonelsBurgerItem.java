/*
 * Defines the colonels_burger food in KFCItemGroup; a supplier added in initElements constructs
 * FoodItemCustom, and the registered item is injected into the holder field.
 */
package galderel.item;

import galderel.GaldeRelModElements;
import galderel.itemgroup.KFCItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GaldeRelModElements.ModElement.Tag
public class ColonelsBurgerItem extends GaldeRelModElements.ModElement {
	@ObjectHolder("dark_food_mod:colonels_burger")
	public static final Item item = null;
	public ColonelsBurgerItem(GaldeRelModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 9 with modifier 0.3f restores 5.4 saturation (9 × 0.3 × 2).
			super(new Item.Properties().func_200916_a(KFCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			// Kept equal to the holder id path so the field resolves.
			setRegistryName("colonels_burger");
		}

		/**
		 * Eating lasts 50 ticks, 2.5 seconds at 20 ticks per second.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
