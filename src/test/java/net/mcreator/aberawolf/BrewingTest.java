/*
 * Checks that the brewing registry turns bottles plus URANIUM_0 into SPECIAL_PRODUCT, and that
 * other pairings give no result.
 */
package net.mcreator.aberawolf;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.aberawolf.init.AberawolfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	@BeforeAll
	static void load() {
		// Runs once before the test, which reads AberawolfModItems suppliers and
		// BrewingRecipeRegistry only afterwards.
		ModHost.load();
	}

	/**
	 * Wraps a fresh single stack of the bottle item with the potion through PotionUtils.m_43549_.
	 */
	static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void waterBottlesWithUraniumGiveTheSpecialProductAndAnythingElseNothing() {
		ItemStack uranium = new ItemStack(AberawolfModItems.URANIUM_0.get());
		// For each of the three bottle items carrying Potions.f_43599_, the output's m_41720_ must
		// be the SPECIAL_PRODUCT item.
		for (Item bottle : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ })
			assertSame(AberawolfModItems.SPECIAL_PRODUCT.get(),
					BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43599_), uranium).m_41720_());
		// Changing the potion to f_43602_, or the ingredient to URANIUM_NUGGET, must yield an
		// output whose m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43602_), uranium).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43599_),
				new ItemStack(AberawolfModItems.URANIUM_NUGGET.get())).m_41619_());
	}
}
