// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	public boolean func_184812_l_() { return creative; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Never merges into equal stacks, unlike Minecraft's inventory.
		 */
		public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
