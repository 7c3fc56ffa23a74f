// Stand-in for the host's net.minecraft.entity.ai.EntityAILookIdle: it keeps its constructor arguments; running it is the host's.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
