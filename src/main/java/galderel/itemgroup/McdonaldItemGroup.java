/*
 * Registers a creative-inventory tab labelled "tabmcdonald" whose icon is one BaconItem, without a
 * search bar.
 */
package galderel.itemgroup;

import galderel.GaldeRelModElements;
import galderel.item.BaconItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GaldeRelModElements.ModElement.Tag
public class McdonaldItemGroup extends GaldeRelModElements.ModElement {
	/**
	 * Set only in initElements, so it is null before then.
	 */
	public static ItemGroup tab;

	public McdonaldItemGroup(GaldeRelModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcdonald") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BaconItem.item is read when the icon is built and must already be set.
				return new ItemStack(BaconItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
