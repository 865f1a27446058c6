// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Enum<?>> values;

	public BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return property.func_177699_b().cast(values.get(property));
	}

	/**
	 * Always builds a new state, unlike the game, which returns shared precomputed states.
	 */
	public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
