/*
 * Adds one plain item, named cursednightshine, to the registration list as element 4, the last of
 * the three plain items.
 */
package net.mcreator.theshiningnightmod.item;

import net.mcreator.theshiningnightmod.TheShiningNightModModElements;
import net.mcreator.theshiningnightmod.itemgroup.ShiningTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheShiningNightModModElements.ModElement.Tag
public class CursednightshineItem extends TheShiningNightModModElements.ModElement {
	@ObjectHolder("the_shining_night_mod:cursednightshine")
	public static final Item block = null;
	public CursednightshineItem(TheShiningNightModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Building inside the supplier defers reading ShiningTabItemGroup.tab until registration,
		// when every initElements call, the tab's included, has already run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShiningTabItemGroup.tab)).setRegistryName("cursednightshine"));
	}
}
