// Stand-in for Minecraft 1.18.2's EquipmentSlot: the four armour slots and their indices.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
