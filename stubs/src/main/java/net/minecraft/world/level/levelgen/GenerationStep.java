// Stand-in for Minecraft 1.18.2's GenerationStep: the decoration step that ores are placed in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
