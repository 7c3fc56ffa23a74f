// Stand-in for the host's net.minecraft.entity.ai.EntityAIBase.
package net.minecraft.entity.ai;

/**
 * Empty here; the host class declares shouldExecute and the other task methods.
 */
public abstract class EntityAIBase {
}
