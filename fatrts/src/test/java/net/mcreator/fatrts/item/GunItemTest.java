/*
 * Checks the gun item end to end: a right click starts a bow-style use, the next use tick spawns
 * one bullet along the player's look and damages the gun by 1, a fifth shot breaks it, and nothing
 * fires client side or for a non-server player. It also checks shoot at a target and the bullet's
 * hit, tick, item and renderer.
 */
package net.mcreator.fatrts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fatrts.LoadedMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class GunItemTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Returns the same stack the player holds, so damage on it can be read afterwards.
	 */
	private static ItemStack gunHeldBy(PlayerEntity player) {
		ItemStack gun = new ItemStack(GunItem.item);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		return gun;
	}

	/** A right click, then the next use tick. */
	private static void fire(PlayerEntity player, ItemStack gun) {
		// The click must succeed even where nothing fires, as the client and plain-player test
		// relies on.
		assertEquals(ActionResultType.SUCCESS, GunItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		GunItem.item.onUsingTick(gun, player, player.func_184605_cv());
	}

	@Test
	void aRightClickStartsUsingAndTheNextTickFiresOneBulletAlongTheLook() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Entity's look vector for yaw 90 and pitch 0 is (sin(-90°), 0, cos(-90°)) = (-1, 0, 0),
		// so a bullet speed of 12 gives the x motion -12 and length 12 checked below.
		player.field_70177_z = 90;
		ItemStack gun = gunHeldBy(player);
		GunItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(UseAction.BOW, GunItem.item.func_77661_b(gun));
		assertEquals(72000, player.func_184605_cv());
		GunItem.item.onUsingTick(gun, player, 72000);
		assertEquals(1, world.entities.size());
		GunItem.ArrowCustomEntity bullet = (GunItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(-12, bullet.func_213322_ci().field_72450_a, 1e-4);
		assertEquals(12, bullet.func_213322_ci().func_72433_c(), 1e-4);
		assertEquals(9999, bullet.func_70242_d());
		assertEquals(3, bullet.field_70256_ap);
		assertTrue(bullet.func_70241_g());
		assertTrue(bullet.func_174814_R());
		// Entity stores fire as seconds times 20, so 100 seconds reads back as 2000.
		assertEquals(100 * 20, bullet.func_223314_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, gun.func_77952_i());
		// One tick both fires and ends the use.
		assertFalse(player.func_184587_cr());
	}

	@Test
	void theFifthShotBreaksTheGun() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		ItemStack gun = gunHeldBy(player);
		// Four shots leave the stack; the fifth empties it, and each of the five shots still
		// spawned a bullet.
		for (int shot = 1; shot < 5; shot++)
			fire(player, gun);
		assertFalse(gun.func_190926_b());
		fire(player, gun);
		assertTrue(gun.func_190926_b());
		assertEquals(5, player.field_70170_p.entities.size());
	}

	@Test
	void nothingFiresInAClientWorldOrForAPlayerThatIsNotAServerPlayer() {
		for (PlayerEntity player : new PlayerEntity[]{new ServerPlayerEntity(new World(true)), new PlayerEntity(new World(false))}) {
			ItemStack gun = gunHeldBy(player);
			fire(player, gun);
			assertTrue(player.field_70170_p.entities.isEmpty());
			assertEquals(0, gun.func_77952_i());
		}
	}

	@Test
	void shootFiresAtATarget() {
		World world = new World(false);
		PlayerEntity target = new PlayerEntity(world);
		// The shooter stays at the origin, so a target at x = 10 must give positive x motion.
		target.func_70107_b(10, 0, 0);
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(new PlayerEntity(world), target);
		assertSame(bullet, world.entities.get(0));
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
		assertEquals(9999, bullet.func_70242_d());
	}

	@Test
	void aBulletTakesBackItsArrowRemovesItselfInTheGroundAndIsDrawnAsTheBulletItem() {
		World world = new World(false);
		PlayerEntity target = new PlayerEntity(world);
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(new PlayerEntity(world), target);
		bullet.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// Only a tick while stuck in the ground removes the bullet.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertSame(BulletItem.item, bullet.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.entityRenderers.get(GunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
