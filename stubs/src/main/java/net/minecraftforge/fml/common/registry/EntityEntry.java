// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: it keeps what its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	public final Class<? extends Entity> entityClass;
	public final int id;
	public final String name;
	public final int trackingRange, updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int eggPrimary, eggSecondary;

	EntityEntry(Class<? extends Entity> entityClass, int id, String name, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		this.entityClass = entityClass;
		this.id = id;
		this.name = name;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	/** Makes the entity in a world, as a spawn egg does. */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		// This call needs a public constructor that takes only a World, or it throws, whereas
		// Forge's entry builds through a stored factory and declares no checked exception.
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	@Override
	public String toString() {
		return getRegistryName() + " id " + id + " name " + name + " tracker " + trackingRange + "/" + updateFrequency + "/"
				+ sendsVelocityUpdates + " egg " + eggPrimary + "/" + eggSecondary;
	}
}
