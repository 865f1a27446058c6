// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	private final String label;
	private String backgroundTexture = "items.png";

	/**
	 * Keeps only the label; the game's constructor also gives the group a place in the tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
