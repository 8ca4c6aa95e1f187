// Stand-in for Minecraft 1.18.2's Feature: places itself from a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
