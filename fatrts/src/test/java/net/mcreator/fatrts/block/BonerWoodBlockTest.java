/*
 * Checks the boner wood block's axis property under placement and rotation, its two fire values
 * and its drops, using the instance Forge fills into BonerWoodBlock.block at load.
 */
package net.mcreator.fatrts.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fatrts.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

class BonerWoodBlockTest {
	private static Block wood;

	@BeforeAll
	static void load() {
		LoadedMod.load();
		wood = BonerWoodBlock.block;
	}

	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(BonerWoodBlock.CustomBlock.AXIS);
	}

	@Test
	void standsUprightFollowsTheClickedFaceWhenPlacedAndBurns() {
		// Block starts each property at its first constant, X, so Y here shows the block sets its
		// own default.
		assertEquals(Direction.Axis.Y, axis(wood.func_176223_P()));
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k(), axis(wood.func_196258_a(new BlockItemUseContext(face))));
		assertEquals(6, wood.getFlammability(null, null, null, null));
		// Both values must come from the block itself, since Block returns 0 for each.
		assertEquals(15, wood.func_200011_d(null, null, null));
	}

	@Test
	void aQuarterTurnSwapsXAndZAndKeepsYOtherTurnsChangeNothing() {
		for (Direction.Axis from : Direction.Axis.values()) {
			BlockState state = wood.func_176223_P().func_206870_a(BonerWoodBlock.CustomBlock.AXIS, from);
			Direction.Axis turned = from == Direction.Axis.X ? Direction.Axis.Z : from == Direction.Axis.Z ? Direction.Axis.X : from;
			assertEquals(turned, axis(wood.func_185499_a(state, Rotation.CLOCKWISE_90)));
			assertEquals(turned, axis(wood.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90)));
			// assertSame demands the very same state back for these turns, not a rebuilt one.
			assertSame(state, wood.func_185499_a(state, Rotation.NONE));
			assertSame(state, wood.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void dropsItselfWithoutLootAndItsLootOtherwise() {
		World world = new World(false);
		// With no world loot table for the block, Block gives an empty list, so the single stack
		// of its own item must come from the block.
		List<ItemStack> drops = wood.func_220076_a(wood.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(wood.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		List<ItemStack> loot = Collections.singletonList(new ItemStack(Items.field_151103_aS));
		// Once the world holds a table, that list comes back unchanged.
		world.lootTables.put(wood, loot);
		assertEquals(loot, wood.func_220076_a(wood.func_176223_P(), new LootContext.Builder(world)));
	}
}
