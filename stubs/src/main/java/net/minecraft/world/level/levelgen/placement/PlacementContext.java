// Stand-in for Minecraft 1.18.2's PlacementContext: the level, the biome's features, and the one placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, List<Holder<PlacedFeature>> biomeFeatures, PlacedFeature feature) {
}
