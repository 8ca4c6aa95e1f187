/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants. The tier goes to
 * PickaxeItem along with 1, 8f and properties naming the mod tab, and the tooltip gains one extra
 * line.
 */
package net.mcreator.aberawolf.item;

import java.util.List;

import net.mcreator.aberawolf.init.AberawolfModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16384;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 8f, new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Ultimate Pickaxe"));
	}
}
