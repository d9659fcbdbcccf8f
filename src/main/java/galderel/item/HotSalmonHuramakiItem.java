/*
 * Defines one edible item in the SushiItemGroup tab. initElements queues a factory for the nested
 * Item subclass, whose constructor builds a Food from 6 and 0.3f and sets the registry name.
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
public class HotSalmonHuramakiItem extends GaldeRelModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path must match "hot_salmon_huramaki"
	 * exactly.
	 */
	@ObjectHolder("dark_food_mod:hot_salmon_huramaki")
	public static final Item item = null;

	public HotSalmonHuramakiItem(GaldeRelModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SushiItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hot_salmon_huramaki");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
