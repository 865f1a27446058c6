// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState field_204110_a;
	public final BlockState field_204111_b;
	public final BlockState field_204112_c;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.field_204110_a = top;
		this.field_204111_b = under;
		this.field_204112_c = underWater;
	}
}
