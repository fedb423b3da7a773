// Minecraft stand-in
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * Drops the state, which Minecraft keeps and supplies.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
