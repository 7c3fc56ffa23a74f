/*
 * Test helpers over HostLoader. mod() returns the loaded InfinityEclipse, spawn builds a
 * registered entity and adds it to a world at a position, and renderer builds the renderer
 * registered for an entity class. texture reads a renderer's protected texture method by
 * reflection. Each helper calls mod() first, so the registries are filled before it reads them.
 */
package net.mcreator.infinityeclipse;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.HostLoader;

/**
 * The mod loaded once through the stand-in loader, as the game loads it, and what tests make from
 * what it registered.
 */
public final class LoadedMod {

	public static InfinityEclipse mod() {
		try {
			return (InfinityEclipse) HostLoader.load(InfinityEclipse.class);
		} catch (Exception e) {
			// Load failures are rethrown unchecked so tests need not declare them.
			throw new IllegalStateException(e);
		}
	}

	/** Makes the entity registered as infinityeclipse:name in the world, as a spawn egg does. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(String name, World world, double x, double y, double z) throws ReflectiveOperationException {
		mod();
		// The cast to T is unchecked, so a caller that expects the wrong type fails with
		// ClassCastException at its own assignment.
		T entity = (T) HostLoader.ENTITIES.getValue(new ResourceLocation(InfinityEclipse.MODID, name)).newInstance(world);
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		// The position is set before the world sees the entity, so it is added where the caller
		// asked rather than at the origin.
		world.func_72838_d(entity);
		return entity;
	}

	public static RenderLiving<?> renderer(Class<? extends Entity> type) {
		mod();
		// Map.get gives null for a class with no registered factory, and the call on it then
		// throws NullPointerException.
		return (RenderLiving<?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new RenderManager());
	}

	/** The texture that the renderer names; the game asks for it through a protected method. */
	public static ResourceLocation texture(RenderLiving<?> renderer) throws ReflectiveOperationException {
		// getDeclaredMethod looks only at the renderer's own class, so the renderer must override
		// this method itself rather than inherit it.
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// The entity passed is null, so this works only for renderers whose texture does not
		// depend on the entity.
		return (ResourceLocation) method.invoke(renderer, (Entity) null);
	}
}
