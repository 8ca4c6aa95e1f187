// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps the position when the biome holds the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		boolean held = context.biomeFeatures().stream().anyMatch(holder -> holder.m_203334_() == context.feature());
		return held ? Stream.of(pos) : Stream.empty();
	}
}
