/*
 * Checks the registered items against fixed tables after ModHost.load runs once. Plain materials
 * are found by scanning the whole item registry and skipping tools, armour, block items and food.
 * Tools and armour are fetched by id through item() and checked for kind, slot and material
 * values. The counts and tables here must change whenever an item is added, removed or retuned.
 */
package net.mcreator.aberawolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * Adds the aberawolf namespace, so the ids in the tables below are written without it.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aberawolf:" + path));
	}

	@Test
	void materialsStackTo64AsCommonAndOnlyAquamarineAndRawSapphireResistFire() {
		Set<String> fireResistant = new TreeSet<>();
		int materials = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			Item item = entry.getValue();
			// Tiered, armour, block and food items are skipped; every other entry is checked and
			// counted.
			if (item instanceof TieredItem || item instanceof ArmorItem || item instanceof BlockItem
					|| item.getFoodProperties() != null)
				continue;
			assertEquals(64, item.getMaxStackSize(), entry.getKey().toString());
			assertSame(Rarity.COMMON, item.getRarity(), entry.getKey().toString());
			// Only the path of the key is kept, so the expected set holds bare names.
			if (item.isFireResistant())
				fireResistant.add(entry.getKey().m_135815_());
			materials++;
		}
		// Adding or removing any plain material breaks this count of 31.
		assertEquals(31, materials);
		assertEquals(Set.of("aquamarine", "raw_sapphire"), fireResistant);
	}

	@Test
	void theTwoApplesAreFoodWithTheirValues() {
		// List.of(15, 32f) holds an Integer and a Float, matching the boxed nutrition and
		// saturation, so one equals call compares both values.
		assertEquals(List.of(15, 32f), List.of(item("abera_apple").getFoodProperties().getNutrition(),
				item("abera_apple").getFoodProperties().getSaturationModifier()));
		assertEquals(List.of(10, 12f), List.of(item("uranium_apple").getFoodProperties().getNutrition(),
				item("uranium_apple").getFoodProperties().getSaturationModifier()));
	}

	@Test
	void theUltimatePickaxeHasItsTierAndAddsItsLineAfterThoseOfItsSuper() {
		// assertInstanceOf returns the item already cast, or fails if it is not a PickaxeItem.
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, item("ultimate_pickaxe"));
		assertEquals(List.of(16384, 7), List.of(pickaxe.getTier().m_6609_(), pickaxe.getTier().m_6604_()));
		List<Component> lines = new ArrayList<>();
		// Passes null as the level; the assertion reads only the last line, so the item's own text
		// must follow any lines the superclass adds.
		pickaxe.m_7373_(new ItemStack(pickaxe), null, lines, TooltipFlag.Default.NORMAL);
		assertEquals("The Ultimate Pickaxe", lines.get(lines.size() - 1).getString());
	}

	/**
	 * One table row: the three expected tier values and the ids that share them.
	 */
	record ToolMaterial(int uses, int level, float damageBonus, List<String> ids) {
	}

	@Test
	void eachToolIsOfItsKindWithItsMaterialsTier() {
		List<ToolMaterial> materials = List.of(
				new ToolMaterial(200, 1, 1.5f, List.of("copper_sword", "copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe")),
				new ToolMaterial(1200, 3, 3f, List.of("emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_shovel", "emerald_hoe")),
				new ToolMaterial(1300, 3, 3f, List.of("ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe",
						"sapphire_sword", "sapphire_pickaxe", "sapphire_axe", "sapphire_shovel", "sapphire_hoe")),
				new ToolMaterial(1500, 3, 3.5f, List.of("ametrine_sword", "ametrine_pickaxe", "ametrine_axe", "ametrine_shovel", "ametrine_hoe")),
				new ToolMaterial(1700, 3, 3.5f, List.of("aquamarine_sword", "aquamarine_pickaxe", "aquamarine_axe", "aquamarine_shovel",
						"aquamarine_hoe", "aquamarine_hammer")),
				new ToolMaterial(2000, 4, 4f, List.of("uraniumsword", "uraniumpickaxe", "uraniumaxe", "uraniumshovel", "uraniumhoe", "hammer")),
				new ToolMaterial(2400, 4, 5f, List.of("red_uranium_sword", "ru_pickaxe", "ru_axe", "ru_shovel", "ru_hoe", "red_hammer")),
				new ToolMaterial(2800, 4, 5f, List.of("woolfite_sword", "woolfite_pickaxe", "woolfite_axe", "woolfite_shovel", "woolfite_hoe",
						"woolfite_hammer")),
				new ToolMaterial(3200, 5, 6f, List.of("aberasword", "aberapickaxe", "aberaaxe", "aberashovel", "aberahoe", "abera_hammer")));
		int tools = 0;
		for (ToolMaterial material : materials) {
			for (String id : material.ids()) {
				Item item = item(id);
				// The order matters because "pickaxe" also ends with "axe". So "ruby_pickaxe"
				// gives PickaxeItem, "ruby_axe" gives AxeItem, "aberahoe" falls through to
				// HoeItem, and any "hammer" counts as a pickaxe.
				Class<?> kind = id.endsWith("sword") ? SwordItem.class
						: id.endsWith("pickaxe") || id.endsWith("hammer") ? PickaxeItem.class
								: id.endsWith("axe") ? AxeItem.class : id.endsWith("shovel") ? ShovelItem.class : HoeItem.class;
				assertInstanceOf(kind, item, id);
				// The cast holds once the kind check passes, since each of the five kinds is a
				// TieredItem.
				Tier tier = ((TieredItem) item).getTier();
				// The expected values are Integer, Integer and Float, compared in order with
				// m_6609_, m_6604_ and m_6631_.
				assertEquals(List.of(material.uses(), material.level(), material.damageBonus()),
						List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6631_()), id);
				tools++;
			}
		}
		// The rows give 5 + 5 + 10 + 5 + 6 + 6 + 6 + 6 + 6 = 55 ids.
		assertEquals(55, tools);
	}

	/**
	 * defence holds one value per slot index from m_20749_, in the same order as the durability
	 * base array.
	 */
	record ArmourMaterial(String name, int multiplier, int[] defence) {
	}

	@Test
	void eachArmourPieceSitsInItsSlotWithItsMaterial() {
		Map<String, ArmourMaterial> sets = Map.ofEntries(
				Map.entry("copper", new ArmourMaterial("copper", 12, new int[] { 1, 4, 5, 2 })),
				Map.entry("emerald_a", new ArmourMaterial("emerald_a", 30, new int[] { 3, 6, 8, 3 })),
				Map.entry("ruby_a", new ArmourMaterial("ruby_a", 30, new int[] { 3, 6, 8, 3 })),
				Map.entry("sapphire_a", new ArmourMaterial("sapphire_a", 30, new int[] { 3, 6, 8, 3 })),
				Map.entry("ametrine_a", new ArmourMaterial("ametrine_a", 32, new int[] { 3, 6, 8, 3 })),
				Map.entry("aquamarine_armor", new ArmourMaterial("aquamarine_armor", 33, new int[] { 3, 6, 8, 3 })),
				Map.entry("uranium_armor", new ArmourMaterial("uranium_armor", 35, new int[] { 3, 6, 8, 3 })),
				Map.entry("ru_armors", new ArmourMaterial("ru_armors", 37, new int[] { 3, 7, 8, 3 })),
				Map.entry("woolfite_armor", new ArmourMaterial("woolfite_armor", 40, new int[] { 4, 7, 9, 4 })),
				Map.entry("abera_armor", new ArmourMaterial("abera_armor", 45, new int[] { 4, 8, 10, 4 })),
				Map.entry("abera_woolf_armor", new ArmourMaterial("abera_woolf_armor", 50, new int[] { 5, 8, 10, 5 })));
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
				"leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// This must match the base array that each armour material multiplies.
		int[] durability = { 13, 15, 16, 11 };
		// Eleven sets times four pieces gives 44 items, each with an id such as ru_armors_helmet.
		// Map iteration order is unspecified, so the id in the message locates a failure.
		sets.forEach((set, material) -> pieces.forEach((piece, slot) -> {
			String id = set + "_" + piece;
			ArmorItem armour = assertInstanceOf(ArmorItem.class, item(id), id);
			assertEquals(slot, armour.getSlot(), id);
			assertEquals(material.name(), armour.getMaterial().m_6082_(), id);
			assertEquals(material.defence()[slot.m_20749_()], armour.getMaterial().m_7365_(slot), id);
			// For woolfite_armor at index 2, this expects 16 * 40 = 640.
			assertEquals(durability[slot.m_20749_()] * material.multiplier(), armour.getMaterial().m_7366_(slot), id);
		}));
	}
}
