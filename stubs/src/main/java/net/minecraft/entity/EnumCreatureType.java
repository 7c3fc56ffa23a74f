// Stand-in for the host's net.minecraft.entity.EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The host enum also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}
