/*
 * Registers a flower block with its block item and adds it to world generation. initElements
 * queues suppliers for the block and its item. The static block field is filled by the registry
 * holder once the block is registered, and the item supplier and the init and clientLoad methods
 * all read it. init builds a cluster feature that places only in one dimension type and attaches
 * it to every biome registered at that moment. clientLoad, on the client only, sets the block's
 * render layer.
 */
package net.mcreator.theshiningnightmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theshiningnightmod.TheShiningNightModModElements;
import net.mcreator.theshiningnightmod.itemgroup.ShiningTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheShiningNightModModElements.ModElement.Tag
public class CursedFlowerBlock extends TheShiningNightModModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as cursed_flower; every use below
	 * dereferences it.
	 */
	@ObjectHolder("the_shining_night_mod:cursed_flower")
	public static final Block block = null;
	public CursedFlowerBlock(TheShiningNightModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Kept as suppliers so the block and item are built at registration time, not when this
		// element is constructed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read only when this supplier runs, so the block must already be registered and
		// injected by then; running it earlier would hit the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShiningTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous feature whose block choice and placement are overridden below; the constructor
		// argument is the config deserializer.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Ignores the random source and position, so every cluster is made only of this
				// flower's default state.
				return CursedFlowerBlock.block.func_176223_P();
			}

			// Returning false skips generation outside the single dimension type compared below,
			// so the flower never appears elsewhere.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// The generic entry point casts the config and routes through place, so the
				// dimension check runs on every call.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Only biomes present in the registry when init runs get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets a configured cluster of 64 placement tries using the flower's
			// default state, run at a frequency of 3 during the vegetal decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
		}
	}

	/**
	 * Flower block that burns readily, always yields at least itself when broken, and reports a
	 * plains plant type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and a duration of 0 are passed to FlowerBlock; the two 0f values and the
			// trailing 0 set strength and light to zero.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("cursed_flower");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability and spread speed are returned alike for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any; an empty result falls back to one stack of
			// this block, so it drops itself without a loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains type decides which soils Forge lets the flower be placed on.
			return PlantType.Plains;
		}
	}
}
