/*
 * Defines an item with no overrides, configured only through Item.Properties: the mod tab, the
 * value 64 and Rarity.COMMON, as in DarkQuartzItem.
 */
package net.mcreator.aberawolf.item;

import net.mcreator.aberawolf.init.AberawolfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedUraniumItem extends Item {
	public RedUraniumItem() {
		super(new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
