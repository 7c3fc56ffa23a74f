// Stand-in for the host's net.minecraft.entity.SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Each attribute here carries only a default value, with no name or range.
 */
public class SharedMonsterAttributes {

	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new IAttribute(20.0);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new IAttribute(0.7);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new IAttribute(2.0);
	/** ARMOR */
	public static final IAttribute field_188791_g = new IAttribute(0.0);
	/** FLYING_SPEED */
	public static final IAttribute field_193334_e = new IAttribute(0.4);
}
