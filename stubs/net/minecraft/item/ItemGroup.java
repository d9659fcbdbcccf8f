// Stand-in for Minecraft 1.15.2's ItemGroup (a creative tab), not the game: the host keeps every tab created.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> TABS = new ArrayList<>();
	public final String label;
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
