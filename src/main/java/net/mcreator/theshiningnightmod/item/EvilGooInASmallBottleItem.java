/*
 * Registers a drinkable food item that leaves one unit of another item after each drink.
 * initElements queues the item supplier. FoodItemCustom sets a stack size of 29, common rarity and
 * food values of 13 and 1.2f, without the always-edible flag the blessed juice uses. Its finish
 * hook consumes through the parent, then either returns the leftover or hands it to the player.
 */
package net.mcreator.theshiningnightmod.item;

import net.mcreator.theshiningnightmod.TheShiningNightModModElements;
import net.mcreator.theshiningnightmod.itemgroup.ShiningTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheShiningNightModModElements.ModElement.Tag
public class EvilGooInASmallBottleItem extends TheShiningNightModModElements.ModElement {
	@ObjectHolder("the_shining_night_mod:evil_goo_in_a_small_bottle")
	public static final Item block = null;
	public EvilGooInASmallBottleItem(TheShiningNightModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ShiningTabItemGroup.tab).func_200917_a(29).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(13).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("evil_goo_in_a_small_bottle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent consumes the stack, so the check below sees the count after
			// this drink.
			ItemStack retval = new ItemStack(RandomEvilGooItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// A used-up stack is replaced by the leftover; e.g. 1 drink left becomes 0 and one
			// leftover is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players keep nothing extra; anyone else gets the leftover in
					// inventory, or dropped if it is full.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
