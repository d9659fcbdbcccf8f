/*
 * Registers a creative-inventory tab labelled "tabsushi" that uses one AsbestosTongueMenuItem as
 * its icon and no search bar.
 */
package galderel.itemgroup;

import galderel.GaldeRelModElements;
import galderel.item.AsbestosTongueMenuItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GaldeRelModElements.ModElement.Tag
public class SushiItemGroup extends GaldeRelModElements.ModElement {
	/**
	 * Assigned in initElements, so it is null before that call.
	 */
	public static ItemGroup tab;

	public SushiItemGroup(GaldeRelModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsushi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AsbestosTongueMenuItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field hidden on this tab.
				return false;
			}
		};
	}
}
