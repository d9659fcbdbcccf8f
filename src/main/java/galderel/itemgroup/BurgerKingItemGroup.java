/*
 * Registers a creative-inventory tab labelled "tabburger_king" with a BKItem icon and a search
 * bar.
 */
package galderel.itemgroup;

import galderel.GaldeRelModElements;
import galderel.item.BKItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GaldeRelModElements.ModElement.Tag
public class BurgerKingItemGroup extends GaldeRelModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public BurgerKingItemGroup(GaldeRelModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabburger_king") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BKItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Shows the search field, unlike the other tabs in this package.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
