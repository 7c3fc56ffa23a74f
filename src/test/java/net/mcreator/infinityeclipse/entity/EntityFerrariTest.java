/*
 * Spawns the Ferrari and the Flying Ferrari and ticks them by hand. The tests check steering,
 * movement and step height while a player rides, and behaviour when unridden or carrying a
 * non-living passenger. They also cover health, sounds and despawning, plus the flying variant's
 * gravity, fall damage and flight helpers.
 */
package net.mcreator.infinityeclipse.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.infinityeclipse.LoadedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

class EntityFerrariTest {

	/**
	 * The player looks at yaw 90 and pitch 40 and presses forward at half strength.
	 */
	static EntityPlayer driver(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 0.5F;
		return player;
	}

	/** One tick at forward 0.5 moves 0.15 at speed 0.3; a second at forward 1 reaches the cap. */
	static void assertDriven(EntityLivingBase car, EntityPlayer player) {
		// The player must already be the only passenger before the first tick.
		assertEquals(Arrays.asList(player), car.func_184188_bt());
		car.func_70071_h_();
		// The car takes the rider's yaw and half the rider's pitch, so 40 becomes 20.
		assertEquals(90.0F, car.field_70177_z);
		assertEquals(20.0F, car.field_70125_A);
		// While ridden the step height is 1, against 0.5 when unridden.
		assertEquals(1.0F, car.field_70138_W);
		// Yaw 90 faces negative x, so the 0.15 step lowers x from 0 to -0.15 and leaves z at 0.
		assertEquals(-0.15, car.field_70165_t, 1e-6);
		assertEquals(0.0, car.field_70161_v, 1e-6);
		// 0.24 is 0.4 of the way from 0 toward four times the 0.15 moved.
		assertEquals(0.24F, car.field_70721_aZ, 1e-6);
		player.field_191988_bg = 1;
		car.func_70071_h_();
		// Forward 1 at speed 0.3 moves another 0.3, so x goes from -0.15 to -0.45.
		assertEquals(-0.45, car.field_70165_t, 1e-6);
		assertEquals(0.24F, car.field_184618_aE, 1e-6);
		// Four times 0.3 is capped at 1, and 0.24 + (1 − 0.24) × 0.4 gives 0.544. The previous
		// value, checked just above, is the first tick's 0.24.
		assertEquals(0.544F, car.field_70721_aZ, 1e-6);
	}

	@Test
	void aPlayerGetsInTheFerrariAndDrivesIt() throws Exception {
		World world = new World(false);
		EntityFerrari.EntityCustom car = LoadedMod.spawn("ferrari", world, 0, 64, 0);
		EntityPlayer player = driver(world);
		// The interaction must report success; assertDriven then checks that it seated the player.
		assertTrue(car.func_184645_a(player, EnumHand.MAIN_HAND));
		assertDriven(car, player);
		// func_70692_ba is false, so the car is not removed for being far from players.
		assertFalse(car.func_70692_ba());
		// Health is 30, one more than the 29 damage the explosion test's Ferrari survives.
		assertEquals(30.0F, car.func_110143_aJ());
		assertSame(EntityGoldenPigTest.sound("block.anvil.place"), car.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(EntityGoldenPigTest.sound("block.anvil.use"), car.func_184615_bR());
	}

	@Test
	void aPlayerGetsInTheFlyingFerrariAndDrivesIt() throws Exception {
		World world = new World(false);
		EntityFlyingFerrari.EntityCustom car = LoadedMod.spawn("flyingferrari", world, 0, 64, 0);
		EntityPlayer player = driver(world);
		assertTrue(car.func_184645_a(player, EnumHand.MAIN_HAND));
		assertDriven(car, player);
	}

	@Test
	void unriddenItKeepsItsOwnStepAndAPassengerThatIsNotLivingOnlyTurnsIt() throws Exception {
		World world = new World(false);
		EntityFerrari.EntityCustom car = LoadedMod.spawn("ferrari", world, 0, 64, 0);
		car.func_70071_h_();
		// Unridden, the car keeps step height 0.5 and jump movement factor 0.02.
		assertEquals(0.5F, car.field_70138_W);
		assertEquals(0.02F, car.field_70747_aH);
		// An anonymous Entity makes a passenger that is not an EntityLivingBase.
		Entity crate = new Entity(world) {
		};
		crate.field_70177_z = 45;
		crate.func_184220_m(car);
		car.func_70659_e(0.3F);
		car.field_191988_bg = 1;
		// With only a non-living passenger, the car copies its yaw of 45 but does not move, even
		// at forward 1 and speed 0.3.
		car.func_70071_h_();
		assertEquals(45.0F, car.field_70177_z);
		assertEquals(0.0, car.field_70165_t);
		assertEquals(0.0, car.field_70161_v);
	}

	@Test
	void theFlyingFerrariHasNoGravityNorFallDamageAndFlies() throws Exception {
		World world = new World(false);
		EntityFlyingFerrari.EntityCustom flying = LoadedMod.spawn("flyingferrari", world, 0, 64, 0);
		EntityFerrari.EntityCustom ferrari = LoadedMod.spawn("ferrari", world, 5, 64, 0);
		flying.func_70071_h_();
		assertTrue(flying.func_189652_ae());
		// Gravity still reports off after setNoGravity(false), so the flying car must restore it
		// after this call.
		flying.func_189654_d(false);
		assertTrue(flying.func_189652_ae());
		ferrari.func_180430_e(10, 1);
		flying.func_180430_e(10, 1);
		// A fall of 10 costs the plain Ferrari 7 health, from 30 to 23, while the flying one loses
		// none.
		assertEquals(23.0F, ferrari.func_110143_aJ());
		assertEquals(30.0F, flying.func_110143_aJ());
		assertTrue(flying.field_70765_h instanceof EntityFlyHelper);
		assertTrue(flying.field_70699_by instanceof PathNavigateFlying);
		assertFalse(ferrari.field_70699_by instanceof PathNavigateFlying);
		// field_193334_e is the flying speed attribute; the flying car sets it to 0.3.
		assertEquals(0.3, flying.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
	}
}
