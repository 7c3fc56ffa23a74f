// Stand-in for the host's net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {

	/** isRemote: true on the client. */
	public final boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	/** checkNoEntityCollision: false when another entity's box intersects the given one. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : loadedEntities) {
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		}
		return true;
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only records the explosion here; the host's world also runs it, damaging entities and,
		// if asked, blocks.
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
