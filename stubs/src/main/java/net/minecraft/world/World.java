// Minecraft stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public class World extends HashMap<BlockPos, BlockState> implements IWorld {
	private final DimensionType type;
	public World(DimensionType type) { this.type = type; }
	/**
	 * New Dimension per call, while Minecraft keeps one.
	 */
	public Dimension func_201675_m() { return () -> type; }
}
