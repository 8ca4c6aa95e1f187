// Stand-in for the part of the host that loads the mod and uses what it registers: Forge's loader
// (mods.toml, the event bus subscribers, the @Mod class, the registry and setup events) and
// Minecraft's biome loading and chunk generation, one biome and one chunk of each dimension.
package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public record Dimension(ResourceKey<Level> key, ResourceLocation biome, Block stone, int minY, int maxY) {
	}

	public static final List<Dimension> DIMENSIONS = List.of(
			new Dimension(Level.f_46428_, new ResourceLocation("plains"), Blocks.f_50069_, -64, 319),
			new Dimension(Level.f_46429_, new ResourceLocation("nether_wastes"), Blocks.f_50134_, 0, 255),
			new Dimension(Level.f_46430_, new ResourceLocation("the_end"), Blocks.f_50259_, 0, 255));

	private static ModHost loaded;

	public final String modId;
	private final Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> biomes = new HashMap<>();

	/**
	 * Loads the mod once; the registries it fills are the game's, so a second load would clash.
	 */
	public static synchronized ModHost load() {
		if (loaded == null)
			loaded = new ModHost();
		return loaded;
	}

	private ModHost() {
		try {
			URL toml = ModHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			IEventBus modBus = new EventBus();
			Class<?> modClass = null;
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
						.sorted().toList();
			}
			for (String name : names) {
				Class<?> type = Class.forName(name, false, ModHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			modClass.getConstructor().newInstance();
			// Only blocks, items and features get a registry event here; Forge fires one for every
			// registry.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
			for (Dimension dimension : DIMENSIONS) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(dimension.biome(), generation));
				biomes.put(dimension.key(), generation);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/**
	 * Generates the chunk at 0, 0 of a dimension, filled with its stone, by running its biome's
	 * underground-ore features with a random from the seed.
	 */
	public Level generate(Dimension dimension, long seed) {
		Level level = new Level(dimension.key(), dimension.stone().m_49966_(), dimension.minY(), dimension.maxY());
		Random random = new Random(seed);
		List<Holder<PlacedFeature>> features = biomes.get(dimension.key())
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		for (Holder<PlacedFeature> feature : features)
			feature.m_203334_().place(level, features, random, new BlockPos(0, dimension.minY(), 0));
		return level;
	}

	/**
	 * How many blocks of each of the mod's blocks a level holds, by id.
	 */
	public Map<String, Integer> countModBlocks(Level level) {
		Map<String, Integer> counts = new TreeMap<>();
		level.placedBlocks().forEach((pos, state) -> {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
			if (id != null && id.m_135827_().equals(modId))
				counts.merge(id.toString(), 1, Integer::sum);
		});
		return counts;
	}
}
