// Stand-in for Minecraft 1.15.2's ItemStack, not the game: an item; the count is not kept.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}
}
