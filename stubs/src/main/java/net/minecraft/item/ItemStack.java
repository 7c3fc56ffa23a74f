// Stand-in for the host's net.minecraft.item.ItemStack.
package net.minecraft.item;

public final class ItemStack {

	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		// Gives null for the empty stack here; the host gives air for an empty stack.
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}
}
