// Stand-in for Minecraft 1.18.2's RuleTest: whether a block may be replaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState blockAt, Random random);

	protected abstract RuleTestType<?> m_7319_();

	public RuleTestType<?> getType() {
		return m_7319_();
	}
}
