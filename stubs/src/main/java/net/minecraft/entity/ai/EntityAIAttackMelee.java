// Stand-in for the host's net.minecraft.entity.ai.EntityAIAttackMelee: it keeps its constructor arguments; running it is the host's.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public final EntityCreature attacker;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
