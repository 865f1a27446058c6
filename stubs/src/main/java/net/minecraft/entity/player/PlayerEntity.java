// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		// Made with no entity type here, unlike the game's players; the eye height is fixed at
		// 1.62 instead.
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
