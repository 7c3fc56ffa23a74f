// Stand-in for the host's net.minecraft.world.Explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

	public final Entity exploder;
	public final double x, y, z;
	public final float strength;
	public final boolean damagesTerrain;

	/**
	 * This class takes no world and no fire flag, unlike the game's.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.damagesTerrain = damagesTerrain;
	}
}
