// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Item extends ForgeRegistries.Entry<Item> {
	public final Properties properties;
	/**
	 * Keeps the whole Properties object, whereas Minecraft's Item copies its settings into its own
	 * fields.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public SoundEvent func_225519_S__() { return null; }

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.count--;
		return stack;
	}

	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
