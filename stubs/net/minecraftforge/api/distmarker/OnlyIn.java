// Stand-in for Forge's OnlyIn, not the game: marks what exists on one side only; the stand-in keeps it all.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
