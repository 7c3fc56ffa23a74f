// Stand-in for the host's net.minecraft.entity.ai.EntityMoveHelper: it keeps its entity; moving it is the host's.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {

	public final EntityLiving entity;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}
}
