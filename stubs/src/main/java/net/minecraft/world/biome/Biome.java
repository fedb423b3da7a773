// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class Biome extends ForgeRegistries.Entry<Biome> {
	public final Map<GenerationStage.Decoration, List<DefaultFlowersFeature.Placed>> features = new HashMap<>();
	public void func_203611_a(GenerationStage.Decoration stage, DefaultFlowersFeature.Placed feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
}
