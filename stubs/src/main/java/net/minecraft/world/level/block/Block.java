// Stand-in for Minecraft 1.18.2's Block: its properties and its one default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties getProperties() {
		return properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
