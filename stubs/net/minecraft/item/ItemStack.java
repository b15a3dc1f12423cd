// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Item item;

	/**
	 * Holds no count; Minecraft's constructor sets it to one.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}
}
