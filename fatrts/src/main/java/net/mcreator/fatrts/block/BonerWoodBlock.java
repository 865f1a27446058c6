/*
 * Defines a block with a single axis property and a matching block item, each registered through a
 * supplier handed to the mod's element lists. The static block field is filled by Forge's
 * ObjectHolder injection, not by this code. The item supplier reads that field, so it must run
 * only after the block has been registered and injected. CustomBlock keeps AXIS consistent across
 * its default state, placement and rotation, and it makes sure its drop list is never empty.
 */
package net.mcreator.fatrts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fatrts.FatrtsModElements;
import net.mcreator.fatrts.itemgroup.PooopItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FatrtsModElements.ModElement.Tag
public class BonerWoodBlock extends FatrtsModElements.ModElement {
	@ObjectHolder("fatrts:boner_wood")
	public static final Block block = null;
	public BonerWoodBlock(FatrtsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Hands over a supplier, so the block is built when the supplier is invoked, not during
		// this call.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PooopItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.2f, 2.1584606f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state has AXIS set to Y, so any state that does not come from placement
			// starts on the Y axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("boner_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns swap X and Z. For example, an X-axis state rotated CLOCKWISE_90
			// becomes Z, a Y-axis state comes back unchanged, and any other rotation leaves the
			// axis as it was.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
				else
					return state;
			}

			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the direction the use context reports, so both directions along
			// one line give the same AXIS value.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 6;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops take priority; only when that list is empty is one stack of this
			// block returned, so the result never comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
