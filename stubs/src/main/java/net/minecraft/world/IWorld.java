// Minecraft stand-in
package net.minecraft.world;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

/**
 * A plain position-to-state map, unlike Minecraft's.
 */
public interface IWorld extends Map<BlockPos, BlockState> {
	Dimension func_201675_m();

	interface Dimension {
		DimensionType func_186058_p();
	}
}
