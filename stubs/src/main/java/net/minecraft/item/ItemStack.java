// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(block.item, count); }
	/**
	 * Air counts as empty in Minecraft, not here.
	 */
	public boolean func_190926_b() { return item == null || count <= 0; }
}
