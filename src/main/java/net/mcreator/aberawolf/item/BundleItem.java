/*
 * A plain item whose Properties chain sets the mod tab, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.aberawolf.item;

import net.mcreator.aberawolf.init.AberawolfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
