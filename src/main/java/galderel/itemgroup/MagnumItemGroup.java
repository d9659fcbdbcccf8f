/*
 * Registers a creative-inventory tab labelled "tabmagnum", using one MGItem as its icon and no
 * search bar.
 */
package galderel.itemgroup;

import galderel.GaldeRelModElements;
import galderel.item.MGItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GaldeRelModElements.ModElement.Tag
public class MagnumItemGroup extends GaldeRelModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public MagnumItemGroup(GaldeRelModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagnum") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MGItem.item, 1);
			}

			// Both overrides are client-only, since tab rendering happens only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
