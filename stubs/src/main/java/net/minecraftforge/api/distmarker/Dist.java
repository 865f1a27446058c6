// Stand-in for Forge 1.15.2, not Forge: only what the fatrts mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
