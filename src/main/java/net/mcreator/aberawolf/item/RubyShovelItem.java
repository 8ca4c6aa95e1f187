/*
 * Builds the ruby shovel as a ShovelItem over an anonymous Tier of fixed values. It passes 1.5f
 * and -3f after the tier, with properties given AberawolfModTabs.TAB_ABERA_WOLF through m_41491_.
 */
package net.mcreator.aberawolf.item;

import net.mcreator.aberawolf.init.AberawolfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		// The tier must keep 1300, 3 and 3f from m_6609_, m_6604_ and m_6631_, or ItemsTest fails
		// for ruby_shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF));
	}
}
