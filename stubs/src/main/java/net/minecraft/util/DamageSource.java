// Stand-in for the host's net.minecraft.util.DamageSource.
package net.minecraft.util;

/**
 * These sources carry no armor-bypass flag, unlike the game's drown and fall.
 */
public class DamageSource {

	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
