/*
 * Defines a brewing-stand recipe that turns a matching potion stack plus the mod's URANIUM_0 item
 * into a SPECIAL_PRODUCT stack. One instance is added to Forge's brewing registry during common
 * setup.
 */
package net.mcreator.aberawolf.recipes.brewing;

import net.mcreator.aberawolf.init.AberawolfModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftSPBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry insert to the main thread, because common setup handlers
		// may run in parallel with other mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CraftSPBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both checks must pass. The item must be one of the three listed item types, and the
		// potion stored on the stack must be exactly Potions.f_43599_. Any other potion on the
		// same item type is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AberawolfModItems.URANIUM_0.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again, so a non-matching pair yields ItemStack.f_41583_ rather
		// than the product. A match always returns a new stack of count 1.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AberawolfModItems.SPECIAL_PRODUCT.get());
		return ItemStack.f_41583_;
	}
}
