// Stand-in for the host's net.minecraft.entity.EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only UNDEFINED here; the host enum has more constants, such as UNDEAD.
	 */
	UNDEFINED
}
