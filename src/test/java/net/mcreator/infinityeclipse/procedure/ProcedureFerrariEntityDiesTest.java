/*
 * Checks the Ferrari death procedure from three sides. Killing either Ferrari on the server makes
 * exactly one explosion at its position, with no exploder, strength 4 and terrain damage. A kill
 * on the client makes none. A missing dependency prints one error line per call and makes none.
 */
package net.mcreator.infinityeclipse.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.infinityeclipse.LoadedMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class ProcedureFerrariEntityDiesTest {

	@ParameterizedTest
	@ValueSource(strings = { "ferrari", "flyingferrari" })
	void aFerrariKilledOnTheServerExplodesWhereItDied(String name) throws Exception {
		World world = new World(false);
		EntityLivingBase ferrari = LoadedMod.spawn(name, world, 10, 64, -5);
		// 29 of the 30 health leaves the car alive, so nothing explodes yet; the next 2 damage
		// kills it.
		ferrari.func_70097_a(DamageSource.field_76379_h, 29);
		assertTrue(world.explosions.isEmpty());
		ferrari.func_70097_a(DamageSource.field_76379_h, 2);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertNull(explosion.exploder);
		assertEquals(4.0F, explosion.strength);
		assertTrue(explosion.damagesTerrain);
		assertEquals(10.0, explosion.x);
		assertEquals(64.0, explosion.y);
		assertEquals(-5.0, explosion.z);
	}

	@Test
	void aFerrariKilledOnTheClientMakesNoExplosion() throws Exception {
		// World(true) is the client side, where the procedure skips the explosion.
		World world = new World(true);
		EntityLivingBase ferrari = LoadedMod.spawn("ferrari", world, 0, 64, 0);
		// 31 damage exceeds the 30 health, and health stops at 0 rather than going negative.
		ferrari.func_70097_a(DamageSource.field_76379_h, 31);
		assertEquals(0.0F, ferrari.func_110143_aJ());
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingExplodes() throws Exception {
		World world = new World(false);
		HashMap<String, Object> withoutEntity = new HashMap<>();
		withoutEntity.put("world", world);
		HashMap<String, Object> withoutWorld = new HashMap<>();
		// The Ferrari is spawned into the same world that withoutEntity carries, so one empty
		// explosion list covers both calls.
		withoutWorld.put("entity", LoadedMod.spawn("ferrari", world, 0, 64, 0));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a failing call cannot
		// leave later tests printing into it.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureFerrariEntityDies.executeProcedure(withoutEntity);
			ProcedureFerrariEntityDies.executeProcedure(withoutWorld);
		} finally {
			System.setErr(err);
		}
		// %n is the platform line separator, which is what println writes after each message.
		assertEquals(String.format("Failed to load dependency entity for procedure FerrariEntityDies!%n"
				+ "Failed to load dependency world for procedure FerrariEntityDies!%n"), printed.toString());
		assertTrue(world.explosions.isEmpty());
	}
}
