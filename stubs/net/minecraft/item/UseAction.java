// Stand-in for Minecraft 1.15.2's UseAction, not the game: the two actions a food can take.
package net.minecraft.item;

public enum UseAction {
	EAT, DRINK
}
