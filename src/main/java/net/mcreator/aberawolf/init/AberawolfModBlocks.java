/*
 * Declares 43 blocks in one deferred register, each built by a supplier that runs only when the
 * host fires the block registry event, not when this class loads. The blocks fall into five runs
 * that share a property chain: eight ores, eight entries from uranium_block to ametrine_block,
 * seventeen from marble to green_screen_block, six slabs and four plant stages. Other classes
 * reach the blocks through the returned RegistryObject handles, which resolve only after that
 * event. Each supplier creates a new Block and a new Properties chain when it runs, so no instance
 * is shared between ids.
 */
package net.mcreator.aberawolf.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "aberawolf" namespace; each id is the field name in lower case. The
 * blocks that AberawolfModItems passes to block() get an item form there; the seven that only the
 * ore features name get none.
 */
public class AberawolfModBlocks {
	/**
	 * Must stay above every block field: static fields initialise in textual order, so a block
	 * field declared earlier would call register on a still-null REGISTRY and fail at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aberawolf");
	/**
	 * The eight ores from here to DARK_QUARTZ_ORE share one chain: the common material, a sound
	 * type and the pair (3f, 3f). Every one of their ids except ruby_ore is also the id of an ore
	 * feature in AberawolfModFeatures.
	 */
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	/**
	 * Its feature counterpart is built by RedUraniumOreFeature, while red_uranium_ore_2 below
	 * pairs with RedUraniumOre2Feature, so feature class names and ids do not line up one to one.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RED_URANIUM_ORE = REGISTRY.register("deepslate_red_uranium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> RED_URANIUM_ORE_2 = REGISTRY.register("red_uranium_ore_2",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> ABERAORE = REGISTRY.register("aberaore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> DARK_QUARTZ_ORE = REGISTRY.register("dark_quartz_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	/**
	 * The next eight blocks drop the sound call and use the pair (5f, 6f) instead of the ores'
	 * (3f, 3f).
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> RU_BLOCK = REGISTRY.register("ru_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> WOOLFITE_BLOCK = REGISTRY.register("woolfite_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> ABERA_BLOCK = REGISTRY.register("abera_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f)));
	/**
	 * Seventeen blocks from here to GREEN_SCREEN_BLOCK use the pair (1.5f, 6f) with no sound call.
	 * Editing one chain changes only that block, because each supplier builds its own Properties.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> COBBLED_MARBLE = REGISTRY.register("cobbled_marble",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> COBBLED_MARBLE_BRICKS = REGISTRY.register("cobbled_marble_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * The black marble ids mirror the four marble ids above with identical properties, so only the
	 * id tells these blocks apart.
	 */
	public static final RegistryObject<Block> BLACK_MARBLE = REGISTRY.register("black_marble",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> COBBLED_BLACK_MARBLE = REGISTRY.register("cobbled_black_marble",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS = REGISTRY.register("black_marble_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> COBBLED_BLACK_MARBLE_BRICKS = REGISTRY.register("cobbled_black_marble_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * From blueschist on, each id is a single block with no cobbled, brick or slab variant in this
	 * register.
	 */
	public static final RegistryObject<Block> BLUESCHIST = REGISTRY.register("blueschist",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> GREENSTONE = REGISTRY.register("greenstone",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> PORPHYRY = REGISTRY.register("porphyry",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> SULPHUR = REGISTRY.register("sulphur",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> TURQUOISE = REGISTRY.register("turquoise",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> VIOLET_PHYLLADE = REGISTRY.register("violet_phyllade",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> RENFORCED_BRICKS = REGISTRY.register("renforced_bricks",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * The six slabs reuse the (1.5f, 6f) chain of the stone run but construct SlabBlock, so they
	 * get the shapes and states that class defines, while the full blocks stay plain Block
	 * instances.
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> COBBLED_MARBLE_SLAB = REGISTRY.register("cobbled_marble_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> BLACK_MARBLE_SLAB = REGISTRY.register("black_marble_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> COBBLED_BLACK_MARBLE_SLAB = REGISTRY.register("cobbled_black_marble_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> BLACK_MARBLE_BRICKS_SLAB = REGISTRY.register("black_marble_bricks_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * The four plant stages switch to another material, add two no-argument calls and a different
	 * sound type, and set no number pair. Each stage is its own plain Block id, so nothing here
	 * moves a plant from one stage to the next.
	 */
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_0 = REGISTRY.register("abera_plant_stage_0",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_1 = REGISTRY.register("abera_plant_stage_1",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_2 = REGISTRY.register("abera_plant_stage_2",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Block> ABERA_PLANT_STAGE_3 = REGISTRY.register("abera_plant_stage_3",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
}
