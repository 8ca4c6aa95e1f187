/*
 * Generates AberawolfModBlocks.DARK_QUARTZ_ORE through OreFeature, restricted to listed level keys
 * and to blocks that pass a nested rule test. Calling feature() builds the feature, a configured
 * feature targeting the nested test, and a placed feature over it, leaving all three in static
 * fields. placedFeature() only hands back the last of these. The test's type is registered
 * separately, on the MOD bus at common setup.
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

public class DarkQuartzOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; repeated feature() calls overwrite these holders with fresh
	 * instances.
	 */
	public static DarkQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkQuartzOreFeature();
		// Assigned ahead of PLACED_FEATURE because that call wraps this holder; the
		// OreConfiguration joins the nested test INSTANCE, the block's m_49966_() state and the
		// integer 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aberawolf:dark_quartz_ore", FEATURE, new OreConfiguration(
				DarkQuartzOreFeatureRuleTest.INSTANCE, AberawolfModBlocks.DARK_QUARTZ_ORE.get().m_49966_(), 16));
		// Uses a count of 10 and height anchors of 0 to 255, unlike the 16 and 0 to 127 used by
		// most of the other ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("aberawolf:dark_quartz_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null when feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This uses f_46428_, the overworld, whose stone the rule test accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the key from m_6018_().m_46472_() with generate_dimensions; a miss returns false
	 * without calling OreFeature, and a hit passes the unchanged context to it.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Being a MOD-bus subscriber lets the static init below receive FMLCommonSetupEvent; INSTANCE
	 * is the test object handed to the OreConfiguration in feature().
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkQuartzOreFeatureRuleTest extends RuleTest {
		static final DarkQuartzOreFeatureRuleTest INSTANCE = new DarkQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE, since the test keeps no
		 * settings.
		 */
		private static final Codec<DarkQuartzOreFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		private static final RuleTestType<DarkQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id here ends in _match, separate from the feature id, and m_7319_ returns this
			// same CUSTOM_MATCH object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aberawolf:dark_quartz_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the one-entry list lazily on the first call, then matches a candidate only when
		 * its m_60734_() block equals Blocks.f_50069_; random is ignored.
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
