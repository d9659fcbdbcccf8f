// Stand-in for Minecraft 1.15.2's SoundEvents, not the game: the drink sound the mod uses and the default eating sound.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent("entity.generic.eat");
	/** entity.generic.drink */
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
