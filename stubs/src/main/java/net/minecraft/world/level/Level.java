// Stand-in for Minecraft 1.18.2's Level: a dimension's world, filled with one block between its
// lowest and highest y and with air outside, keeping each block set in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("the_nether");
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("the_end");

	private final ResourceKey<Level> dimension;
	private final BlockState fill;
	private final int minY;
	private final int maxY;
	private final Map<BlockPos, BlockState> placed = new HashMap<>();

	public Level(ResourceKey<Level> dimension, BlockState fill, int minY, int maxY) {
		this.dimension = dimension;
		this.fill = fill;
		this.minY = minY;
		this.maxY = maxY;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		if (pos.y() < minY || pos.y() > maxY)
			return Blocks.f_50016_.m_49966_();
		return placed.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		// Stores any position, even outside minY to maxY, where the game's setBlock refuses one
		// beyond the build height.
		placed.put(pos, state);
	}

	public Map<BlockPos, BlockState> placedBlocks() {
		return Map.copyOf(placed);
	}
}
