/*
 * Defines one edible item as a mod element in the MCdonaldsItemGroup tab. A supplier queued in
 * initElements builds the item, and the static holder field is filled after registration. The food
 * uses 12 and 0.3f in stacks of 64, the use action is eating, and one override returns a constant
 * per stack.
 */
package galderel.item;

import galderel.GaldeRelModElements;
import galderel.itemgroup.MCdonaldsItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GaldeRelModElements.ModElement.Tag
public class McChickenItem extends GaldeRelModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("dark_food_mod:mc_chicken")
	public static final Item item = null;

	public McChickenItem(GaldeRelModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCdonaldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mc_chicken");
		}

		/**
		 * Constant 45 for any stack, replacing the inherited value.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
