/*
 * Loads the mod once per test through LoadedMod and checks the outcome. It covers which elements
 * were made and in what order, and what reached the entity, item and sound registries. It also
 * covers the renderer factories and biome spawns, the creative tab's icon and label, and that each
 * renderer's texture file has the pixel size its model declares. Every test calls LoadedMod.mod()
 * itself, so any test can run alone.
 */
package net.mcreator.infinityeclipse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.infinityeclipse.creativetab.TabInfinity;
import net.mcreator.infinityeclipse.entity.EntityFerrari;
import net.mcreator.infinityeclipse.entity.EntityFlyingFerrari;
import net.mcreator.infinityeclipse.entity.EntityGoldenPig;
import net.mcreator.infinityeclipse.entity.EntityHeadcrab;
import net.mcreator.infinityeclipse.entity.EntitySeaRex;
import net.mcreator.infinityeclipse.entity.EntitySeaRexKeurig;
import net.mcreator.infinityeclipse.item.ItemDrainedNetherStar;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.HostLoader;

class InfinityEclipseTest {

	@Test
	void loadingMakesEveryElementInSortIdOrder() {
		// The expected order is ascending sort id, so changing an element's sort id means changing
		// this list.
		List<Class<?>> made = LoadedMod.mod().elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(Arrays.asList(TabInfinity.class, ItemDrainedNetherStar.class, EntityGoldenPig.class, EntityHeadcrab.class,
				EntityFerrari.class, EntityFlyingFerrari.class, EntitySeaRexKeurig.class, EntitySeaRex.class), made);
		assertNotNull(TabInfinity.tab);
	}

	@Test
	void startRegistersTheEntitiesItemSoundRenderersAndSpawns() {
		LoadedMod.mod();
		List<String> entries = new ArrayList<>();
		// Entries are compared in registry order, which follows the order the element suppliers
		// were queued.
		HostLoader.ENTITIES.getValues().forEach(entry -> entries.add(entry.toString()));
		assertEquals(Arrays.asList("infinityeclipse:goldenpig id 5 name goldenpig tracker 64/3/true egg -13312/-3368704",
				"infinityeclipse:headcrab id 13 name headcrab tracker 64/3/true egg -6750208/-10092544",
				"infinityeclipse:ferrari id 15 name ferrari tracker 64/3/true egg -65536/-3407872",
				"infinityeclipse:flyingferrari id 17 name flyingferrari tracker 64/3/true egg -65536/-16711732",
				"infinityeclipse:searexkeurig id 19 name searexkeurig tracker 64/3/true egg -3355444/-16777216",
				"infinityeclipse:searex id 21 name searex tracker 64/3/true egg -16764109/-16751002"), entries);
		// assertSame proves the registry holds the very object the supplier stored in
		// ItemDrainedNetherStar.item, not a second instance.
		assertSame(ItemDrainedNetherStar.item, HostLoader.ITEMS.getValue(new ResourceLocation("infinityeclipse:drainednetherstar")));
		// field_187505_a is the sound registry; this finds the entry that registerSounds added.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("infinityeclipse:headcrab")));
		// Comparing the keys as a list makes this check depend on the factory map keeping
		// insertion order as well as membership.
		assertEquals(Arrays.asList(EntityGoldenPig.EntityCustom.class, EntityHeadcrab.EntityCustom.class, EntityFerrari.EntityCustom.class,
				EntityFlyingFerrari.EntityCustom.class, EntitySeaRexKeurig.EntityCustom.class, EntitySeaRex.EntityCustom.class),
				new ArrayList<>(RenderingRegistry.FACTORIES.keySet()));
		int biomes = 0;
		// Every biome must carry exactly one creature spawn, the golden pig at weight 20 in groups
		// of 1 to 5. It must also carry exactly one monster spawn, the headcrab at weight 10 in
		// groups of 1 to 15.
		for (Biome biome : Biome.field_185377_q) {
			assertEquals(Arrays.asList(EntityGoldenPig.EntityCustom.class.getName() + " weight 20, 1 to 5"),
					biome.getSpawnableList(EnumCreatureType.CREATURE).stream().map(Object::toString).collect(Collectors.toList()));
			assertEquals(Arrays.asList(EntityHeadcrab.EntityCustom.class.getName() + " weight 10, 1 to 15"),
					biome.getSpawnableList(EnumCreatureType.MONSTER).stream().map(Object::toString).collect(Collectors.toList()));
			biomes++;
		}
		// Counting the biomes stops the loop from passing on an empty biome list.
		assertEquals(3, biomes);
	}

	@Test
	void theTabShowsTheDrainedNetherStarThatSitsInIt() {
		LoadedMod.mod();
		// func_151244_d builds the icon from the tab on first call and then returns the same
		// stack.
		ItemStack icon = TabInfinity.tab.func_151244_d();
		Item star = HostLoader.ITEMS.getValue(new ResourceLocation("infinityeclipse", "drainednetherstar"));
		// The icon must hold the registered item object itself, so the tab's icon has to be built
		// after the item supplier ran.
		assertSame(star, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertSame(TabInfinity.tab, star.func_77640_w());
		// The label is the tab's own name, not the item's.
		assertEquals("tabinfinity", TabInfinity.tab.func_78013_b());
		assertFalse(TabInfinity.tab.hasSearchBar());
	}

	@Test
	void everyRendererTextureIsAResourceSizedAsItsModelAndTheHeadcrabSoundIsThere() throws Exception {
		LoadedMod.mod();
		ClassLoader resources = InfinityEclipse.class.getClassLoader();
		for (Class<? extends Entity> type : RenderingRegistry.FACTORIES.keySet()) {
			RenderLiving<?> renderer = LoadedMod.renderer(type);
			// A texture location prints as namespace:path, so splitting on the colon gives the two
			// parts of the resource path.
			String[] texture = LoadedMod.texture(renderer).toString().split(":");
			// If the resource is missing, getResource returns null and ImageIO.read throws
			// IllegalArgumentException.
			BufferedImage image = ImageIO.read(resources.getResource("assets/" + texture[0] + "/" + texture[1]));
			// The file's pixel width and height must equal the model's declared texture size; the
			// path is the failure message.
			assertEquals(renderer.mainModel.field_78090_t, image.getWidth(), texture[1]);
			assertEquals(renderer.mainModel.field_78089_u, image.getHeight(), texture[1]);
		}
		// sounds.json is what ties the infinityeclipse:headcrab name to the .ogg file, so both
		// must be on the classpath.
		assertNotNull(resources.getResource("assets/infinityeclipse/sounds/headcrab.ogg"));
		assertNotNull(resources.getResource("assets/infinityeclipse/sounds.json"));
	}
}
