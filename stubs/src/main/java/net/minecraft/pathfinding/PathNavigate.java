// Stand-in for the host's net.minecraft.pathfinding.PathNavigate: it keeps its entity and world; path finding is the host's.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {

	public final EntityLiving entity;
	public final World world;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
