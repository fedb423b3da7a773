// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);

	public static class Registry<V extends Entry<V>> extends LinkedHashMap<String, V> {
		public final Class<V> type;
		Registry(Class<V> type) { this.type = type; }
		public void register(V entry) { put(entry.getRegistryName(), entry); }
		public Collection<V> getValues() { return values(); }
		public V getValue(String name) { return get(name); }
	}

	public static class Entry<V> {
		private String registryName;
		public String getRegistryName() { return registryName; }

		/**
		 * A name can be set again here, whereas Forge throws once a registry name exists.
		 */
		public V setRegistryName(String name) {
			registryName = name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name;
			return (V) this;
		}
	}
}
