/*
 * Checks the golden pig's AI tasks, attributes, drop, sounds and renderer right after spawning. It
 * also provides two helpers the other entity tests reuse. tasks lists a task set as priority plus
 * class name, and sound looks up a registered sound by name and fails the test if it is absent.
 */
package net.mcreator.infinityeclipse.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.infinityeclipse.LoadedMod;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

class EntityGoldenPigTest {

	static List<String> tasks(EntityAITasks tasks) {
		// Only the simple class name is kept, so two tasks of the same type differ only by their
		// priority.
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	static SoundEvent sound(String name) {
		// A name without a colon resolves in the minecraft namespace, so block.anvil.place means
		// minecraft:block.anvil.place.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	@Test
	void aGoldenPigWandersPanicsDropsGoldAndLooksLikeAPig() throws Exception {
		EntityGoldenPig.EntityCustom pig = LoadedMod.spawn("goldenpig", new World(false), 0, 64, 0);
		// Movement tasks hold priorities 1 to 5 in this order, and the target task set continues
		// at 6.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic"),
				tasks(pig.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(pig.field_70715_bh));
		assertEquals(10.0F, pig.func_110143_aJ());
		// field_111263_d is movement speed; field_188791_g is knockback resistance, which is 0.
		assertEquals(0.3, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0, pig.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// The pig has no attack damage attribute at all, so the lookup gives null rather than a
		// zero value.
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The drop is compared by identity with the vanilla Items constant.
		assertSame(Items.field_151074_bl, pig.func_146068_u());
		assertSame(sound("entity.pig.ambient"), pig.func_184639_G());
		assertSame(sound("entity.pig.hurt"), pig.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("entity.pig.death"), pig.func_184615_bR());

		RenderLiving<?> renderer = LoadedMod.renderer(EntityGoldenPig.EntityCustom.class);
		// The pig reuses the vanilla pig model and only swaps the texture.
		assertTrue(renderer.mainModel instanceof ModelPig);
		assertEquals(0.5F, renderer.shadowSize);
		assertEquals(new ResourceLocation("infinityeclipse:textures/pig2.png"), LoadedMod.texture(renderer));
	}
}
