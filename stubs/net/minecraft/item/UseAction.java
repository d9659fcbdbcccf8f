// Stand-in for Minecraft 1.15.2's UseAction, not the game: no action, and the two a food can take.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
