/*
 * Mod element with sort id 6. Its one supplier builds the item with translation key
 * drainednetherstar, places it in the TabInfinity tab, gives it its registry name and keeps it in
 * the static field.
 */
package net.mcreator.infinityeclipse.item;

import net.mcreator.infinityeclipse.ElementsInfinityEclipse;
import net.mcreator.infinityeclipse.creativetab.TabInfinity;
import net.minecraft.item.Item;

@ElementsInfinityEclipse.ModElement.Tag
public class ItemDrainedNetherStar extends ElementsInfinityEclipse.ModElement {

	/**
	 * Set when the item is made for registration; TabInfinity's icon is a stack of it.
	 */
	public static Item item = null;

	public ItemDrainedNetherStar(ElementsInfinityEclipse instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// TabInfinity.tab is read only when the registry handler calls this supplier, not when it
		// is queued.
		elements.items.add(() -> item = new Item().func_77655_b("drainednetherstar").func_77637_a(TabInfinity.tab)
				.setRegistryName("infinityeclipse", "drainednetherstar"));
	}
}
