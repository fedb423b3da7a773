/*
 * Registers a sword that runs a procedure on each entity it hits. initElements queues a supplier
 * that builds the sword from an inline tier with a bonus of 3 and a positive speed modifier of
 * 1.9f. The hit hook keeps the parent's result and passes the struck entity to the procedure
 * through a string-keyed map. A client-side flag is forced true for every stack.
 */
package net.mcreator.theshiningnightmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theshiningnightmod.TheShiningNightModModElements;
import net.mcreator.theshiningnightmod.itemgroup.ShiningTabItemGroup;
import net.mcreator.theshiningnightmod.procedures.TheBlessedMiniLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheShiningNightModModElements.ModElement.Tag
public class TheBlessedMiniItem extends TheShiningNightModModElements.ModElement {
	@ObjectHolder("the_shining_night_mod:the_blessed_mini")
	public static final Item block = null;
	public TheBlessedMiniItem(TheShiningNightModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Tier values in order: 132 uses, 4f efficiency, 3.5f damage, harvest level 1,
		// enchantability 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs with one unit of the same item the blessed juice leaves behind.
				return Ingredient.func_193369_a(new ItemStack(BlessedshinednightItem.block, (int) (1)));
			}
		}, 3, 1.9f, new Item.Properties().func_200916_a(ShiningTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first so its durability handling happens, and its result is
				// returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure receives only the hit entity, under the key "entity". The
					// sourceentity is not passed in.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The procedure runs on every hit, on whichever side calls this hook, with
					// only the key filled here.
					TheBlessedMiniLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only flag, forced to true for every stack.
				return true;
			}
		}.setRegistryName("the_blessed_mini"));
	}
}
