/*
 * Checks ore generation through the shared host: a generated chunk of each dimension must hold
 * exactly the mod blocks expected there, each within its height range widened by its vein size,
 * and another seed must give other counts. It also pulls each registered feature's configured ore
 * feature out by reflection to check that it places only in its home dimension and that setup
 * registered its rule-test type under the feature id plus _match.
 */
package net.mcreator.aberawolf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	static ModHost host;

	@BeforeAll
	static void load() {
		host = ModHost.load();
	}

	/**
	 * assertWithinRange lets a block lie up to size blocks past either end: for sapphire_ore, (0,
	 * 32, 4) accepts any y from -4 to 36.
	 */
	record Ore(int bottom, int top, int size) {
	}

	/**
	 * Every mod block the overworld chunk may hold; with seed 42 each one must also appear at
	 * least once.
	 */
	static final Map<String, Ore> OVERWORLD_ORES = Map.ofEntries(Map.entry("aberawolf:uraniumore", new Ore(0, 16, 6)),
			Map.entry("aberawolf:deepslate_uranium_ore", new Ore(-64, 0, 6)),
			Map.entry("aberawolf:red_uranium_ore_2", new Ore(0, 8, 1)),
			Map.entry("aberawolf:deepslate_red_uranium_ore", new Ore(-64, -32, 1)),
			Map.entry("aberawolf:dark_quartz_ore", new Ore(0, 255, 16)),
			Map.entry("aberawolf:sapphire_ore", new Ore(0, 32, 4)), Map.entry("aberawolf:marble", new Ore(0, 127, 24)),
			Map.entry("aberawolf:black_marble", new Ore(0, 127, 24)), Map.entry("aberawolf:blueschist", new Ore(0, 127, 16)),
			Map.entry("aberawolf:greenstone", new Ore(0, 127, 16)), Map.entry("aberawolf:porphyry", new Ore(0, 127, 16)),
			Map.entry("aberawolf:sulphur", new Ore(0, 127, 16)), Map.entry("aberawolf:turquoise", new Ore(0, 127, 16)),
			Map.entry("aberawolf:violet_phyllade", new Ore(0, 127, 16)));

	static void assertWithinRange(Level level, Map<String, Ore> ores) {
		// placedBlocks holds only what features set, not the stone fill, so every block checked
		// here came from generation.
		level.placedBlocks().forEach((pos, state) -> {
			String id = ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString();
			Ore ore = ores.get(id);
			// Any placed block missing from the map fails, vanilla ones included, so features may
			// set only the listed ores.
			assertNotNull(ore, id + " in " + level.m_46472_());
			assertTrue(pos.y() >= ore.bottom() - ore.size() && pos.y() <= ore.top() + ore.size(), id + " at " + pos);
		});
	}

	@Test
	void eachChunkGetsOnlyItsDimensionsOresWithinTheirHeightRanges() {
		Level overworld = host.generate(ModHost.DIMENSIONS.get(0), 42);
		// Key sets are compared, so each listed ore must appear with seed 42 and no other mod
		// block may.
		assertEquals(OVERWORLD_ORES.keySet(), host.countModBlocks(overworld).keySet());
		assertWithinRange(overworld, OVERWORLD_ORES);
		// The nether chunk must hold no mod block at all.
		assertEquals(Map.of(), host.countModBlocks(host.generate(ModHost.DIMENSIONS.get(1), 42)));
		Level end = host.generate(ModHost.DIMENSIONS.get(2), 42);
		assertEquals(Set.of("aberawolf:aberaore"), host.countModBlocks(end).keySet());
		assertWithinRange(end, Map.of("aberawolf:aberaore", new Ore(1, 100, 7)));
		// A second seed must change the counts, so placement has to depend on the seeded random.
		assertNotEquals(host.countModBlocks(overworld), host.countModBlocks(host.generate(ModHost.DIMENSIONS.get(0), 43)));
	}

	@SuppressWarnings("unchecked")
	static Map<String, ConfiguredFeature<OreConfiguration, ?>> configuredFeatures() throws Exception {
		Map<String, ConfiguredFeature<OreConfiguration, ?>> features = new TreeMap<>();
		for (var entry : ForgeRegistries.FEATURES.getEntries().entrySet()) {
			// Each registered feature's class needs a public static CONFIGURED_FEATURE field
			// holding a Holder; without one getField throws and the test fails.
			Object holder = entry.getValue().getClass().getField("CONFIGURED_FEATURE").get(null);
			features.put(entry.getKey().toString(), ((Holder<ConfiguredFeature<OreConfiguration, ?>>) holder).m_203334_());
		}
		// The TreeMap orders features by id; 15 matches the 14 overworld ores plus aberaore.
		assertEquals(15, features.size());
		return features;
	}

	/**
	 * Over its own base block, a feature places only in its own dimension.
	 */
	@Test
	void aFeatureOutsideItsDimensionPlacesNothingAndAnswersFalse() throws Exception {
		configuredFeatures().forEach((id, feature) -> {
			// Only aberaore has the end as home; every other feature counts the overworld as home.
			ResourceKey<Level> home = id.equals("aberawolf:aberaore") ? Level.f_46430_ : Level.f_46428_;
			for (ModHost.Dimension dimension : ModHost.DIMENSIONS) {
				// The level is filled with the stone DIMENSIONS gives the home dimension, so the
				// feature's target is present in every run and only the dimension key changes.
				Level level = new Level(dimension.key(),
						(home == Level.f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_).m_49966_(), -64, 319);
				boolean placed = feature.place(level, new Random(1), new BlockPos(8, 40, 8));
				boolean expected = dimension.key() == home;
				assertEquals(expected, placed, id + " in " + dimension.key());
				// The answer must agree with the blocks: true with blocks set at home, false with
				// none elsewhere.
				assertEquals(expected, !level.placedBlocks().isEmpty(), id + " in " + dimension.key());
			}
		});
	}

	@Test
	void eachRuleTestTypeIsRegisteredAfterSetupUnderItsOresMatchId() throws Exception {
		// For an id such as aberawolf:marble, setup must have registered the rule test's type
		// under aberawolf:marble_match in the rule-test registry.
		configuredFeatures().forEach((id, feature) -> assertSame(feature.config().target().getType(),
				Registry.f_122861_.get(new ResourceLocation(id + "_match")), id));
	}
}
