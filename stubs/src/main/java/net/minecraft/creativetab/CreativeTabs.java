// Stand-in for the host's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String label;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		// This keeps only the label; Minecraft's also enters the tab in its tab array.
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** getIconItemStack: the icon the game draws, asked of the tab once. */
	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
