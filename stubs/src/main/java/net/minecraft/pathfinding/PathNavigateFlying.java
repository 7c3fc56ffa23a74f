// Stand-in for the host's net.minecraft.pathfinding.PathNavigateFlying.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * There is no flying path logic here, unlike the game's class.
 */
public class PathNavigateFlying extends PathNavigate {

	public PathNavigateFlying(EntityLiving entity, World world) {
		super(entity, world);
	}
}
