// Stand-in for the host's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** GOLD_NUGGET */
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget").setRegistryName("minecraft", "gold_nugget");
}
