/*
 * Creates the mod's creative tab in a static field that each item reads; sortid 1 makes it the
 * first element initialised.
 */
package net.mcreator.theshiningnightmod.itemgroup;

import net.mcreator.theshiningnightmod.TheShiningNightModModElements;
import net.mcreator.theshiningnightmod.item.BlessedshinednightItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@TheShiningNightModModElements.ModElement.Tag
public class ShiningTabItemGroup extends TheShiningNightModModElements.ModElement {
	public static ItemGroup tab;
	public ShiningTabItemGroup(TheShiningNightModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshining_tab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlessedshinednightItem.block, (int) (1));
			}
		};
	}
}
