// Stand-in for Minecraft 1.18.2's Potions: empty, water and awkward.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43602_ = new Potion();
}
