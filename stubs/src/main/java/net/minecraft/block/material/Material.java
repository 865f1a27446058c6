// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
