/*
 * Registers a drinkable food item that, when finished, gives the drinker one unit of another item
 * as a leftover. initElements queues the item supplier. FoodItemCustom sets a stack size of 25,
 * uncommon rarity and food values of 7 and 0.3f, marked always edible. Its finish hook lets the
 * parent consume the drink, then either returns the leftover or adds it to the player.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheShiningNightModModElements.ModElement.Tag
public class BlessedJuiceItem extends TheShiningNightModModElements.ModElement {
	@ObjectHolder("the_shining_night_mod:blessed_juice")
	public static final Item block = null;
	public BlessedJuiceItem(TheShiningNightModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ShiningTabItemGroup.tab).func_200917_a(25).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("blessed_juice");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only flag, forced to true for every stack.
			return true;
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
			// The leftover is built before consumption; the parent call must come next so the
			// empty check sees the stack after use.
			ItemStack retval = new ItemStack(BlessedshinednightItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// When the last drink is used up, the leftover takes the stack's place; e.g. a stack
			// of 1 drops to 0 and one leftover is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no leftover; others get it in inventory, or dropped if
					// it does not fit.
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
