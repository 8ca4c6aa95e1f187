/*
 * Builds the uranium sword as a SwordItem over an anonymous Tier of fixed values. It passes 3 and
 * -2.4f after the tier, with properties given AberawolfModTabs.TAB_ABERA_WOLF through m_41491_.
 */
package net.mcreator.aberawolf.item;

import net.mcreator.aberawolf.init.AberawolfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumswordItem extends SwordItem {
	public UraniumswordItem() {
		// This tier must report 2000, 4 and 4f through m_6609_, m_6604_ and m_6631_ for
		// uraniumsword.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF));
	}
}
