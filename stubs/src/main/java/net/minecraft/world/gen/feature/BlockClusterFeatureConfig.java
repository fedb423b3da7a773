// Minecraft stand-in
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	int tries;
	public static BlockClusterFeatureConfig func_227300_a_(Object serialized) { throw new UnsupportedOperationException(); }

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();
		/**
		 * Ignores the state provider and placer, which Minecraft's builder keeps.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {}
		public Builder func_227315_a_(int tries) { config.tries = tries; return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}
