/*
 * Registers fifteen ore features and, for each one, records how its placed feature reaches world
 * generation: a stage, an optional biome set and a supplier. The registrations fill a static list
 * during class initialisation. Later, on every biome load fired on the Forge event bus,
 * addFeaturesToBiomes walks that list and appends the matching placed features to the biome's
 * generation settings. Feature ids repeat the block ids in AberawolfModBlocks, which is allowed
 * because features and blocks live in separate registries.
 */
package net.mcreator.aberawolf.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.aberawolf.world.features.ores.AberaoreFeature;
import net.mcreator.aberawolf.world.features.ores.BlackMarbleFeature;
import net.mcreator.aberawolf.world.features.ores.BlueschistFeature;
import net.mcreator.aberawolf.world.features.ores.DarkQuartzOreFeature;
import net.mcreator.aberawolf.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.aberawolf.world.features.ores.GreenstoneFeature;
import net.mcreator.aberawolf.world.features.ores.MarbleFeature;
import net.mcreator.aberawolf.world.features.ores.PorphyryFeature;
import net.mcreator.aberawolf.world.features.ores.RedUraniumOre2Feature;
import net.mcreator.aberawolf.world.features.ores.RedUraniumOreFeature;
import net.mcreator.aberawolf.world.features.ores.SapphireOreFeature;
import net.mcreator.aberawolf.world.features.ores.SulphurFeature;
import net.mcreator.aberawolf.world.features.ores.TurquoiseFeature;
import net.mcreator.aberawolf.world.features.ores.UraniumoreFeature;
import net.mcreator.aberawolf.world.features.ores.VioletPhylladeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Feature registry for the "aberawolf" namespace. Each ore is registered under the id its
 * feature() uses, and its placed feature is added to the biomes that its GENERATE_BIOMES allows
 * (null means all) when the host loads them.
 */
@Mod.EventBusSubscriber
public class AberawolfModFeatures {
	/**
	 * Its feature suppliers, such as UraniumoreFeature::feature, are called by the host when the
	 * feature registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"aberawolf");
	/**
	 * Declared before the RegistryObject fields because their initialisers call register, which
	 * adds to this list. Moving it below them would leave it null and throw during class
	 * initialisation.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry uses UNDERGROUND_ORES as its stage, and list order follows field order. Within
	 * that stage, the placed features are therefore added to a biome in the order the fields
	 * appear here.
	 */
	public static final RegistryObject<Feature<?>> URANIUMORE = register("uraniumore", UraniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumoreFeature.GENERATE_BIOMES,
					UraniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateUraniumOreFeature.GENERATE_BIOMES,
					DeepslateUraniumOreFeature::placedFeature));
	/**
	 * The id deepslate_red_uranium_ore is paired with RedUraniumOreFeature. The feature class
	 * supplies both the feature and its placement; the id only names the registry entry.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RED_URANIUM_ORE = register("deepslate_red_uranium_ore", RedUraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedUraniumOreFeature.GENERATE_BIOMES,
					RedUraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_URANIUM_ORE_2 = register("red_uranium_ore_2", RedUraniumOre2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedUraniumOre2Feature.GENERATE_BIOMES,
					RedUraniumOre2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABERAORE = register("aberaore", AberaoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AberaoreFeature.GENERATE_BIOMES,
					AberaoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES,
					SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_QUARTZ_ORE = register("dark_quartz_ore", DarkQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkQuartzOreFeature.GENERATE_BIOMES,
					DarkQuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES,
					MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_MARBLE = register("black_marble", BlackMarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackMarbleFeature.GENERATE_BIOMES,
					BlackMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUESCHIST = register("blueschist", BlueschistFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueschistFeature.GENERATE_BIOMES,
					BlueschistFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREENSTONE = register("greenstone", GreenstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenstoneFeature.GENERATE_BIOMES,
					GreenstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORPHYRY = register("porphyry", PorphyryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PorphyryFeature.GENERATE_BIOMES,
					PorphyryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULPHUR = register("sulphur", SulphurFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulphurFeature.GENERATE_BIOMES,
					SulphurFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURQUOISE = register("turquoise", TurquoiseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurquoiseFeature.GENERATE_BIOMES,
					TurquoiseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIOLET_PHYLLADE = register("violet_phyllade", VioletPhylladeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VioletPhylladeFeature.GENERATE_BIOMES,
					VioletPhylladeFeature::placedFeature));

	/**
	 * Keeps the two halves of an ore together: the FeatureRegistration goes into the list, and the
	 * feature supplier goes into the deferred register, which returns the handle for the field.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome the host loads. The list is only read here and is already complete by
	 * then, because it is filled entirely during class initialisation.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the biome's name must be in the set.
			// For example, with the set {minecraft:plains}, a load of minecraft:desert skips the
			// entry, while a null set would add it. placedFeature().get() is called again for
			// every matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for each ore: the generation stage, the biome filter
	 * read from that feature class's GENERATE_BIOMES, and a supplier so the placed feature holder
	 * is fetched only at biome load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
