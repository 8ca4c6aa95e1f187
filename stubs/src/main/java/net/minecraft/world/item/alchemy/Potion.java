// Stand-in for Minecraft 1.18.2's Potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
