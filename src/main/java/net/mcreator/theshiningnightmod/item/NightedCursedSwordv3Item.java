/*
 * Registers a sword item whose stats come from an inline anonymous tier. initElements queues a
 * supplier that builds the sword with that tier, a flat damage bonus of 3 and a speed modifier of
 * -3.4f. The item is placed in the mod's tab and forced to show a client-side flag on every stack.
 */
package net.mcreator.theshiningnightmod.item;

import net.mcreator.theshiningnightmod.TheShiningNightModModElements;
import net.mcreator.theshiningnightmod.itemgroup.ShiningTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheShiningNightModModElements.ModElement.Tag
public class NightedCursedSwordv3Item extends TheShiningNightModModElements.ModElement {
	@ObjectHolder("the_shining_night_mod:nighted_cursed_swordv_3")
	public static final Item block = null;
	public NightedCursedSwordv3Item(TheShiningNightModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Tier values in order: 166 uses, 4f efficiency, 5.9f damage, harvest level 1,
		// enchantability 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 166;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs with one unit of the cursed night shine item; that item must be
				// registered before this tier is used.
				return Ingredient.func_193369_a(new ItemStack(CursednightshineItem.block, (int) (1)));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ShiningTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nighted_cursed_swordv_3"));
	}
}
