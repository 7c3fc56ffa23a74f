// Stand-in for the host's net.minecraft.entity.ai.attributes.IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {

	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		// Only the base value here; the host also applies modifiers and clamps to the attribute's
		// range.
		return baseValue;
	}
}
