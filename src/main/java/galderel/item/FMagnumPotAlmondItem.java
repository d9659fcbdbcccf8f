/*
 * Registers the eatable f_magnum_pot_almond item: initElements queues a factory for an Item
 * subclass configured with MagnumItemGroup.tab, stacks of 64, common rarity and a Food from 5 and
 * 0.3f.
 */
package galderel.item;

import galderel.GaldeRelModElements;
import galderel.itemgroup.MagnumItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GaldeRelModElements.ModElement.Tag
public class FMagnumPotAlmondItem extends GaldeRelModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as f_magnum_pot_almond.
	 */
	@ObjectHolder("dark_food_mod:f_magnum_pot_almond")
	public static final Item item = null;

	public FMagnumPotAlmondItem(GaldeRelModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagnumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("f_magnum_pot_almond");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
