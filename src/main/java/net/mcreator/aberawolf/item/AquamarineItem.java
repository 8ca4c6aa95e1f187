/*
 * Defines an item with no overrides, configured only by Item.Properties carrying the mod tab, the
 * value 64, an m_41486_() call and Rarity.COMMON.
 */
package net.mcreator.aberawolf.item;

import net.mcreator.aberawolf.init.AberawolfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
