// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196652_d = register();
	public static final Block field_196654_e = register();
	public static final Block field_196662_n = register();

	private static Block register() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
