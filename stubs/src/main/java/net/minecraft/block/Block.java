// Minecraft stand-in
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends ForgeRegistries.Entry<Block> {
	public Item item;
	private final BlockState defaultState = new BlockState();
	/**
	 * Ignores properties, unlike Minecraft's Block, which keeps its material, sound, hardness and
	 * light settings.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200951_a(int light) { return this; }
	}
}
