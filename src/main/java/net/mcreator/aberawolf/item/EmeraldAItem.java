/*
 * Emerald armour pieces, each built from its own anonymous ArmorMaterial. The material is passed
 * to ArmorItem with the slot chosen by the nested class and Properties carrying the mod tab.
 */
package net.mcreator.aberawolf.item;

import net.mcreator.aberawolf.init.AberawolfModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The emerald armour set: one piece per nested class, each for its own slot.
 */
public abstract class EmeraldAItem extends ArmorItem {
	public EmeraldAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The caller's slot shadows the constructor's, and its index must be 0 to 3 or the
			// lookup throws. Example: index 1 gives 15 * 30 = 450; RubyAItem uses the same
			// multiplier.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same per-slot table as AquamarineArmorItem and RubyAItem, rebuilt on
				// each call.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 18 here, while RubyAItem returns 12; apart from the name string, this
				// value is the only difference between the two materials.
				return 18;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "emerald_a";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF));
		}
	}

	public static class Chestplate extends EmeraldAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF));
		}
	}

	public static class Leggings extends EmeraldAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF));
		}
	}

	public static class Boots extends EmeraldAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AberawolfModTabs.TAB_ABERA_WOLF));
		}
	}
}
