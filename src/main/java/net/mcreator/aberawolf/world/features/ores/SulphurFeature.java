/*
 * Defines an ore feature that places veins of the mod's sulphur block and builds its configured
 * and placed forms. Calling feature() creates the feature and fills the three static holders. The
 * placed form runs up to 16 attempts per chunk, spreads them within the chunk square, limits
 * height to the anchors 0 and 127, and applies a biome filter. At placement time, the override of
 * m_142674_ generates only in the single listed dimension. The nested rule test decides which
 * existing blocks a vein may replace.
 */
package net.mcreator.aberawolf.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.aberawolf.init.AberawolfModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SulphurFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, so readers must not use them before that
	 * call.
	 */
	public static SulphurFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulphurFeature();
		// Pairs this feature with the nested rule test and the sulphur block's default state, with
		// a vein size of 16, under the key "aberawolf:sulphur".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aberawolf:sulphur", FEATURE,
				new OreConfiguration(SulphurFeatureRuleTest.INSTANCE, AberawolfModBlocks.SULPHUR.get().m_49966_(), 16));
		// Wraps CONFIGURED_FEATURE, so this must run after the line above or it would wrap null.
		PLACED_FEATURE = PlacementUtils.m_206509_("aberawolf:sulphur", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SulphurFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the key of the level being generated; for any key other than Level.f_46428_ the
		// method returns false and places nothing.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulphurFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this same instance, so every use of the test shares one
		 * object and its lazily built list.
		 */
		static final SulphurFeatureRuleTest INSTANCE = new SulphurFeatureRuleTest();
		private static final Codec<SulphurFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SulphurFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under
			// "aberawolf:sulphur_match", the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aberawolf:sulphur_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks on first use as a one-element list, then matches on the state's
		 * block, so every state of Blocks.f_50069_ passes; random plays no part in the decision.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
