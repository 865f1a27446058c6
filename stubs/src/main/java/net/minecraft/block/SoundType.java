// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
