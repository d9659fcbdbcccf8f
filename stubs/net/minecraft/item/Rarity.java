// Stand-in for Minecraft 1.15.2's Rarity, not the game: the rarities the mod uses.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
