/*
 * Registers a creative-inventory tab labelled "tabkfc" that uses one KFItem as its icon and hides
 * the search bar.
 */
package galderel.itemgroup;

import galderel.GaldeRelModElements;
import galderel.item.KFItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GaldeRelModElements.ModElement.Tag
public class KFCItemGroup extends GaldeRelModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public KFCItemGroup(GaldeRelModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkfc") {
			// Exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KFItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
