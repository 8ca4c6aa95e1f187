/*
 * Registers the uranium apple as food whose m_38760_ gets 10 and m_38758_ gets 12f; ItemsTest
 * expects nutrition 10 and saturation 12f.
 */
package net.mcreator.aberawolf.item;

import net.mcreator.aberawolf.init.AberawolfModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumAppleItem extends Item {
	public UraniumAppleItem() {
		super(new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(12f).m_38767_()));
	}
}
