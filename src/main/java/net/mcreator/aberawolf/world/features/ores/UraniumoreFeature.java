/*
 * Builds an ore-vein feature for the URANIUMORE block, along with a nested rule test that decides
 * which existing blocks a vein may replace. feature() creates the instance and fills the
 * configured and placed holders under "aberawolf:uraniumore", and placedFeature() only returns
 * what that call stored, so the order of calls matters. At generation time, placement is refused
 * outside the listed dimension and otherwise delegated to OreFeature.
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

public class UraniumoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() overwrites all three static holders.
	 */
	public static UraniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		// A fresh instance is created and stored on every call to feature(), and the configured
		// feature below targets the rule test singleton.
		FEATURE = new UraniumoreFeature();
		// Ore size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aberawolf:uraniumore", FEATURE,
				new OreConfiguration(UraniumoreFeatureRuleTest.INSTANCE, AberawolfModBlocks.URANIUMORE.get().m_49966_(), 6));
		// Depends on CONFIGURED_FEATURE having just been set. The modifiers are CountPlacement
		// with 2, InSquarePlacement, a HeightRangePlacement between anchors from 0 and 16, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("aberawolf:uraniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key; placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the key through m_6018_ and m_46472_. An unlisted key returns false without placing;
	 * otherwise it returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * init is put on the mod event bus by this annotation and runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumoreFeatureRuleTest extends RuleTest {
		static final UraniumoreFeatureRuleTest INSTANCE = new UraniumoreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<UraniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the same CUSTOM_MATCH object that m_7319_ returns, under
			// "aberawolf:uraniumore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("aberawolf:uraniumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The Random is ignored, and the result is true only when the block from m_60734_ is
		 * Blocks.f_50069_; base_blocks is built lazily on the first call.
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
