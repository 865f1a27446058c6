/*
 * Registers the poop block with sort id 3, plus a BlockItem for it in PooopItemGroup.tab.
 */
package net.mcreator.fatrts.block;

import net.mcreator.fatrts.FatrtsModElements;
import net.mcreator.fatrts.itemgroup.PooopItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class PoopBlock extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:poop")
	public static final Block block = null;
	public PoopBlock(FatrtsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("poop"));
		// Reads the block holder, so this supplier works only after the block event has filled
		// PoopBlock.block; the item reuses the block's full registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PooopItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
