/*
 * Loads the mod once through the host and checks what it registered: each RegistryObject field of
 * the block and item holder classes must hold the registry entry under aberawolf:<lower-cased
 * field name>, the namespace must hold exactly as many entries as there are such fields, each
 * block item must share its block's id, and each item must sit in the mod's tab except the four
 * plant stages, which have none.
 */
package net.mcreator.aberawolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.aberawolf.init.AberawolfModBlocks;
import net.mcreator.aberawolf.init.AberawolfModItems;
import net.mcreator.aberawolf.init.AberawolfModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// ModHost.load hands back one shared host, so this class and OreGenerationTest see the
		// same filled registries.
		ModHost.load();
	}

	/**
	 * Every handle of a registry class is filled with the entry that the game registry holds under
	 * aberawolf:<field name in lower case>, and the namespace holds nothing else.
	 */
	static <T> void assertRegistered(Class<?> holder, ForgeRegistry<T> registry, int expected) throws Exception {
		int count = 0;
		for (Field field : holder.getFields()) {
			// Only RegistryObject fields are checked and counted; any other public field of the
			// holder is skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// For example, a field named SAPPHIRE_ORE is expected to hold aberawolf:sapphire_ore.
			ResourceLocation id = new ResourceLocation("aberawolf:" + field.getName().toLowerCase());
			assertEquals(id, object.getId());
			assertSame(registry.getValue(id), object.get(), id.toString());
			count++;
		}
		assertEquals(expected, count);
		// Counting the registry's own aberawolf ids means an entry registered without a holder
		// field also breaks the match.
		assertEquals(expected, registry.getEntries().keySet().stream()
				.filter(id -> id.m_135827_().equals("aberawolf")).count());
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsId() throws Exception {
		assertRegistered(AberawolfModBlocks.class, ForgeRegistries.BLOCKS, 43);
		assertRegistered(AberawolfModItems.class, ForgeRegistries.ITEMS, 169);
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndAllButThePlantStagesSitInTheTab() {
		Set<String> plantStages = Set.of("abera_plant_stage_0", "abera_plant_stage_1", "abera_plant_stage_2",
				"abera_plant_stage_3");
		int blockItems = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			Item item = entry.getValue();
			if (item instanceof BlockItem blockItem) {
				assertEquals(entry.getKey(), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
				blockItems++;
			}
			// The loop walks every entry of the item registry, not only the mod's, so any item
			// there outside the four plant stages must sit in the tab.
			if (plantStages.contains(entry.getKey().m_135815_()))
				assertNull(item.getItemCategory(), entry.getKey().toString());
			else
				assertSame(AberawolfModTabs.TAB_ABERA_WOLF, item.getItemCategory(), entry.getKey().toString());
		}
		assertEquals(36, blockItems);
		// The tab's icon must be an item registered in the mod's namespace.
		assertEquals("aberawolf", ForgeRegistries.ITEMS.getKey(AberawolfModTabs.TAB_ABERA_WOLF.m_6976_().m_41720_())
				.m_135827_());
	}
}
