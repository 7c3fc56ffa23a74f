/*
 * Checks that a spawned headcrab targets players and attacks in melee for 3 damage. It also checks
 * that it drops nothing, uses the mod's headcrab sound for ambient, hurt and death, and renders
 * with its own nested model and texture.
 */
package net.mcreator.infinityeclipse.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.infinityeclipse.LoadedMod;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

class EntityHeadcrabTest {

	@Test
	void aHeadcrabHuntsPlayersWithItsOwnSoundAndModel() throws Exception {
		EntityHeadcrab.EntityCustom headcrab = LoadedMod.spawn("headcrab", new World(false), 0, 64, 0);
		// The target set holds exactly two nearest-target tasks, at priorities 1 and 2.
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAINearestAttackableTarget"),
				EntityGoldenPigTest.tasks(headcrab.field_70715_bh));
		// Target classes are compared as exact class objects in task order: EntityPlayer first,
		// then EntityPlayerMP.
		assertEquals(Arrays.asList(EntityPlayer.class, EntityPlayerMP.class), headcrab.field_70715_bh.taskEntries.stream()
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.action).targetClass).collect(Collectors.toList()));
		// Only the melee task's presence at priority 3 is checked, not the whole movement list.
		assertTrue(EntityGoldenPigTest.tasks(headcrab.field_70714_bg).contains("3 EntityAIAttackMelee"));
		assertEquals(10.0F, headcrab.func_110143_aJ());
		assertEquals(3.0, headcrab.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// A null drop item means the headcrab drops nothing.
		assertNull(headcrab.func_146068_u());
		// This sound exists only because InfinityEclipse.registerSounds added it; all three sounds
		// must be that same object.
		SoundEvent sound = EntityGoldenPigTest.sound("infinityeclipse:headcrab");
		assertSame(sound, headcrab.func_184639_G());
		assertSame(sound, headcrab.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound, headcrab.func_184615_bR());

		RenderLiving<?> renderer = LoadedMod.renderer(EntityHeadcrab.EntityCustom.class);
		// The model is the class nested in EntityHeadcrab, not a vanilla model.
		assertTrue(renderer.mainModel instanceof EntityHeadcrab.ModelHeadcrab);
		assertEquals(0.5F, renderer.shadowSize);
		assertEquals(new ResourceLocation("infinityeclipse:textures/zq72m2mlixk41.png"), LoadedMod.texture(renderer));
	}
}
