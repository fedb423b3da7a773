// Minecraft stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.FrequencyConfig;

public abstract class DefaultFlowersFeature {
	/**
	 * Ignores the deserializer that Minecraft's feature keeps.
	 */
	public DefaultFlowersFeature(Function<Object, ?> deserializer) {}
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		for (int i = 0; i < ((BlockClusterFeatureConfig) config).tries; i++) {
			BlockPos near = new BlockPos(pos.x + random.nextInt(15) - 7, pos.y, pos.z + random.nextInt(15) - 7);
			world.putIfAbsent(near, func_225562_b_(random, near, (BlockClusterFeatureConfig) config));
		}
		return true;
	}

	public Configured func_225566_b_(IFeatureConfig config) {
		return placement -> (world, random, pos) -> {
			for (int i = 0; i < placement.count; i++)
				func_212245_a(world, null, random, pos, config);
		};
	}

	public interface Configured {
		Placed func_227228_a_(FrequencyConfig placement);
	}

	public interface Placed {
		void place(IWorld world, Random random, BlockPos pos);
	}
}
