// Stand-in for Minecraft 1.18.2's OreFeature: up to the vein size of the configured state, each at
// a random offset of at most a quarter of that size from the origin, and only where the rule test
// accepts the block already there.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int reach = config.size() / 4;
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(2 * reach + 1) - reach,
					random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach);
			if (config.target().m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
