// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
