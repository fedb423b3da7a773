// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public abstract class FlowerBlock extends Block {
	/**
	 * Ignores the stew effect and duration, which Minecraft's FlowerBlock keeps.
	 */
	public FlowerBlock(Object stewEffect, int stewEffectDuration, Properties properties) { super(properties); }
	public abstract int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face);
	public abstract int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face);
	public abstract PlantType getPlantType(IBlockReader world, BlockPos pos);
}
