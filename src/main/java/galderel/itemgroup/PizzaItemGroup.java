/*
 * Registers a creative-inventory tab labelled "tabpizza" whose icon is one MargheritaPizzaItem,
 * with no search bar.
 */
package galderel.itemgroup;

import galderel.GaldeRelModElements;
import galderel.item.MargheritaPizzaItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GaldeRelModElements.ModElement.Tag
public class PizzaItemGroup extends GaldeRelModElements.ModElement {
	/**
	 * Null until initElements creates the group.
	 */
	public static ItemGroup tab;

	public PizzaItemGroup(GaldeRelModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpizza") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call from the field as it stands at that
				// moment.
				return new ItemStack(MargheritaPizzaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
