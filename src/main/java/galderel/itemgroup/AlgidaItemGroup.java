/*
 * Registers a creative-inventory tab labelled "tabalgida" whose icon is one AGItem and which shows
 * no search bar.
 */
package galderel.itemgroup;

import galderel.GaldeRelModElements;
import galderel.item.AGItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GaldeRelModElements.ModElement.Tag
public class AlgidaItemGroup extends GaldeRelModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must wait for that call.
	 */
	public static ItemGroup tab;

	public AlgidaItemGroup(GaldeRelModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalgida") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads AGItem.item when the icon is built, so that item must be set by then.
				return new ItemStack(AGItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
