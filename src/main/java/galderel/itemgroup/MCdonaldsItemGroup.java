/*
 * Registers a creative-inventory tab labelled "tabm_cdonalds" showing one MCItem as its icon, with
 * no search bar.
 */
package galderel.itemgroup;

import galderel.GaldeRelModElements;
import galderel.item.MCItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GaldeRelModElements.ModElement.Tag
public class MCdonaldsItemGroup extends GaldeRelModElements.ModElement {
	/**
	 * Assigned only by initElements, so it is null before that call.
	 */
	public static ItemGroup tab;

	public MCdonaldsItemGroup(GaldeRelModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabm_cdonalds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call rather than cached.
				return new ItemStack(MCItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
