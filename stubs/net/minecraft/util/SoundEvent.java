// Stand-in for Minecraft 1.15.2's SoundEvent, not the game: a named sound, never played.
package net.minecraft.util;

public class SoundEvent {
	public final String name;

	public SoundEvent(String name) {
		this.name = name;
	}
}
