// Stand-in for Forge 1.15.2, not Forge: only what the fatrts mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
}
