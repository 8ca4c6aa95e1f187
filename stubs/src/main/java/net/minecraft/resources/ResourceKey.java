// Stand-in for Minecraft 1.18.2's ResourceKey: an id that stands for one entry of a kind T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String id) {
		return new ResourceKey<>(new ResourceLocation(id));
	}
}
