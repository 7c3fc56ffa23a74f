/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static field tab, so
 * code that reads tab before then sees null. The tab's icon is a one-item stack of
 * ItemDrainedNetherStar.item, and the tab has no search bar.
 */
package net.mcreator.infinityeclipse.creativetab;

import net.mcreator.infinityeclipse.ElementsInfinityEclipse;
import net.mcreator.infinityeclipse.item.ItemDrainedNetherStar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityEclipse.ModElement.Tag
public class TabInfinity extends ElementsInfinityEclipse.ModElement {

	public static CreativeTabs tab;

	public TabInfinity(ElementsInfinityEclipse instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides two client-only methods, and the icon method builds a
		// new stack on each call.
		tab = new CreativeTabs("tabinfinity") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemDrainedNetherStar.item must be set before the client first asks for this
				// icon.
				return new ItemStack(ItemDrainedNetherStar.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
