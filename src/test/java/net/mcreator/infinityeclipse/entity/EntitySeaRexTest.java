/*
 * Runs the same checks on the sea rex and the sea rex keurig. They breathe underwater, are not
 * pushed by water, do not despawn and use slime sounds. They refuse drowning damage but take fall
 * damage, and stop reporting func_70058_J true once another entity's box overlaps theirs.
 */
package net.mcreator.infinityeclipse.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.infinityeclipse.LoadedMod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class EntitySeaRexTest {

	@ParameterizedTest
	@CsvSource({ "searex, EntitySeaRex, ModelSeaRex, sea-rex_copy4.png",
			"searexkeurig, EntitySeaRexKeurig, ModelSeaRexKeurig, bone_block_side.png" })
	void aSeaRexBreathesUnderwaterStaysAndUsesItsOwnModel(String name, String element, String model, String texture) throws Exception {
		EntityLiving rex = LoadedMod.spawn(name, new World(false), 0, 64, 0);
		assertTrue(rex.func_70648_aU());
		assertFalse(rex.func_96092_aw());
		// rex is typed EntityLiving, so the protected method is reached by reflection;
		// getDeclaredMethod needs the override declared in the rex class itself.
		assertFalse((Boolean) rex.getClass().getDeclaredMethod("func_70692_ba").invoke(rex));
		// getMethod finds only public methods, so both rex classes must declare their sound
		// overrides public.
		assertSame(EntityGoldenPigTest.sound("block.slime.step"),
				rex.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(rex, DamageSource.field_76379_h));
		assertSame(EntityGoldenPigTest.sound("block.slime.hit"), rex.getClass().getMethod("func_184615_bR").invoke(rex));

		RenderLiving<?> renderer = LoadedMod.renderer(rex.getClass().asSubclass(EntityLiving.class));
		// The binary name with $ proves the model class is nested in the element class given in
		// the row.
		assertEquals("net.mcreator.infinityeclipse.entity." + element + "$" + model, renderer.mainModel.getClass().getName());
		assertEquals(0.5F, renderer.shadowSize);
		assertEquals(new ResourceLocation("infinityeclipse:textures/" + texture), LoadedMod.texture(renderer));
	}

	@ParameterizedTest
	@ValueSource(strings = { "searex", "searexkeurig" })
	void drowningIsRefusedAndOtherDamageHurts(String name) throws Exception {
		EntityLiving rex = LoadedMod.spawn(name, new World(false), 0, 64, 0);
		// field_76369_e is drowning: attackEntityFrom returns false and health stays at 10.
		assertFalse(rex.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(10.0F, rex.func_110143_aJ());
		// Fall damage of 4 is accepted and takes health from 10 to 6.
		assertTrue(rex.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(6.0F, rex.func_110143_aJ());
	}

	@ParameterizedTest
	@ValueSource(strings = { "searex", "searexkeurig" })
	void itIsNotCollidingOnlyWhereNoOtherEntityOverlaps(String name) throws Exception {
		World world = new World(false);
		EntityLiving rex = LoadedMod.spawn(name, world, 0, 64, 0);
		// A pig 3 blocks away does not touch the rex, so the check stays true; one placed 1 block
		// away overlaps and makes it false.
		LoadedMod.spawn("goldenpig", world, 3, 64, 0);
		assertTrue(rex.func_70058_J());
		LoadedMod.spawn("goldenpig", world, 1, 64, 0);
		assertFalse(rex.func_70058_J());
	}
}
