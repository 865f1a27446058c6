// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.world.gen.placement;

import java.util.AbstractMap;
import java.util.Map;

/** World generation is not rebuilt: a placement is only named and configured. */
public class Placement {
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215027_m = new Placement();

	public Map.Entry<Placement, Object> func_227446_a_(Object config) {
		return new AbstractMap.SimpleEntry<>(this, config);
	}
}
