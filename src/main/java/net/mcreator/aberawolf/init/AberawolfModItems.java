/*
 * Declares the aberawolf mod's items and queues each one on a single Forge DeferredRegister for
 * the item registry. Standalone items are queued by passing a lowercase name and a constructor
 * lambda straight to REGISTRY.register. Items that place one of the mod's blocks go through the
 * private block helper instead, which reuses that block's registry id as the item name and wraps
 * the block in a BlockItem for a creative tab. No item object is built while this class loads:
 * each lambda runs only when Forge fires item registration, and only if REGISTRY has been attached
 * to the mod event bus. The public RegistryObject fields are the handles other code uses to reach
 * the finished items once registration is over.
 */
package net.mcreator.aberawolf.init;

import net.mcreator.aberawolf.item.AberaAppleItem;
import net.mcreator.aberawolf.item.AberaArmorItem;
import net.mcreator.aberawolf.item.AberaHammerItem;
import net.mcreator.aberawolf.item.AberaSeedsItem;
import net.mcreator.aberawolf.item.AberaWoolfArmorItem;
import net.mcreator.aberawolf.item.AberaaxeItem;
import net.mcreator.aberawolf.item.AberafragmentItem;
import net.mcreator.aberawolf.item.AberahoeItem;
import net.mcreator.aberawolf.item.AberaingotItem;
import net.mcreator.aberawolf.item.AberanuggetsItem;
import net.mcreator.aberawolf.item.AberapickaxeItem;
import net.mcreator.aberawolf.item.AberashovelItem;
import net.mcreator.aberawolf.item.AberaswordItem;
import net.mcreator.aberawolf.item.AkkunItem;
import net.mcreator.aberawolf.item.AmetrineAItem;
import net.mcreator.aberawolf.item.AmetrineAxeItem;
import net.mcreator.aberawolf.item.AmetrineHoeItem;
import net.mcreator.aberawolf.item.AmetrineItem;
import net.mcreator.aberawolf.item.AmetrinePickaxeItem;
import net.mcreator.aberawolf.item.AmetrineShovelItem;
import net.mcreator.aberawolf.item.AmetrineSwordItem;
import net.mcreator.aberawolf.item.AmuletItem;
import net.mcreator.aberawolf.item.AquamarineArmorItem;
import net.mcreator.aberawolf.item.AquamarineAxeItem;
import net.mcreator.aberawolf.item.AquamarineHammerItem;
import net.mcreator.aberawolf.item.AquamarineHoeItem;
import net.mcreator.aberawolf.item.AquamarineIngotItem;
import net.mcreator.aberawolf.item.AquamarineItem;
import net.mcreator.aberawolf.item.AquamarineNuggetItem;
import net.mcreator.aberawolf.item.AquamarinePickaxeItem;
import net.mcreator.aberawolf.item.AquamarineShovelItem;
import net.mcreator.aberawolf.item.AquamarineSwordItem;
import net.mcreator.aberawolf.item.BundleItem;
import net.mcreator.aberawolf.item.CopperAxeItem;
import net.mcreator.aberawolf.item.CopperHoeItem;
import net.mcreator.aberawolf.item.CopperItem;
import net.mcreator.aberawolf.item.CopperNuggetItem;
import net.mcreator.aberawolf.item.CopperPickaxeItem;
import net.mcreator.aberawolf.item.CopperShovelItem;
import net.mcreator.aberawolf.item.CopperSwordItem;
import net.mcreator.aberawolf.item.DarkQuartzItem;
import net.mcreator.aberawolf.item.EmeraldAItem;
import net.mcreator.aberawolf.item.EmeraldAxeItem;
import net.mcreator.aberawolf.item.EmeraldHoeItem;
import net.mcreator.aberawolf.item.EmeraldPickaxeItem;
import net.mcreator.aberawolf.item.EmeraldShovelItem;
import net.mcreator.aberawolf.item.EmeraldSwordItem;
import net.mcreator.aberawolf.item.HammerItem;
import net.mcreator.aberawolf.item.MethItem;
import net.mcreator.aberawolf.item.ObsidianstickItem;
import net.mcreator.aberawolf.item.PrismarineStickItem;
import net.mcreator.aberawolf.item.RUArmorsItem;
import net.mcreator.aberawolf.item.RUAxeItem;
import net.mcreator.aberawolf.item.RUHoeItem;
import net.mcreator.aberawolf.item.RUIngotItem;
import net.mcreator.aberawolf.item.RUPickaxeItem;
import net.mcreator.aberawolf.item.RUShovelItem;
import net.mcreator.aberawolf.item.RawRedUraniumItem;
import net.mcreator.aberawolf.item.RawSapphireItem;
import net.mcreator.aberawolf.item.RedHammerItem;
import net.mcreator.aberawolf.item.RedUraniumItem;
import net.mcreator.aberawolf.item.RedUraniumNuggetItem;
import net.mcreator.aberawolf.item.RedUraniumSwordItem;
import net.mcreator.aberawolf.item.RubyAItem;
import net.mcreator.aberawolf.item.RubyAxeItem;
import net.mcreator.aberawolf.item.RubyHoeItem;
import net.mcreator.aberawolf.item.RubyItem;
import net.mcreator.aberawolf.item.RubyPickaxeItem;
import net.mcreator.aberawolf.item.RubyShovelItem;
import net.mcreator.aberawolf.item.RubySwordItem;
import net.mcreator.aberawolf.item.SapphireAItem;
import net.mcreator.aberawolf.item.SapphireAxeItem;
import net.mcreator.aberawolf.item.SapphireHoeItem;
import net.mcreator.aberawolf.item.SapphireItem;
import net.mcreator.aberawolf.item.SapphirePickaxeItem;
import net.mcreator.aberawolf.item.SapphireShovelItem;
import net.mcreator.aberawolf.item.SapphireSwordItem;
import net.mcreator.aberawolf.item.SpecialProductItem;
import net.mcreator.aberawolf.item.UltimatePickaxeItem;
import net.mcreator.aberawolf.item.Uranium0Item;
import net.mcreator.aberawolf.item.UraniumAppleItem;
import net.mcreator.aberawolf.item.UraniumArmorItem;
import net.mcreator.aberawolf.item.UraniumNuggetItem;
import net.mcreator.aberawolf.item.UraniumaxeItem;
import net.mcreator.aberawolf.item.UraniumhoeItem;
import net.mcreator.aberawolf.item.UraniumingotItem;
import net.mcreator.aberawolf.item.UraniumpickaxeItem;
import net.mcreator.aberawolf.item.UraniumshovelItem;
import net.mcreator.aberawolf.item.UraniumswordItem;
import net.mcreator.aberawolf.item.WadOfBillItem;
import net.mcreator.aberawolf.item.WoolfiteArmorItem;
import net.mcreator.aberawolf.item.WoolfiteAxeItem;
import net.mcreator.aberawolf.item.WoolfiteHammerItem;
import net.mcreator.aberawolf.item.WoolfiteHoeItem;
import net.mcreator.aberawolf.item.WoolfiteIngotItem;
import net.mcreator.aberawolf.item.WoolfiteNuggetItem;
import net.mcreator.aberawolf.item.WoolfitePickaxeItem;
import net.mcreator.aberawolf.item.WoolfiteShardItem;
import net.mcreator.aberawolf.item.WoolfiteShovelItem;
import net.mcreator.aberawolf.item.WoolfiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and is set up in textual order the first time the class is initialised.
 * Each field is a RegistryObject handle rather than an Item, so reading a field is always safe,
 * but calling get() on it only works after Forge has run item registration.
 */
public class AberawolfModItems {
	/**
	 * This must stay the first field. Java runs static initialisers from top to bottom, and every
	 * later field calls REGISTRY.register (directly or through block) during class initialisation,
	 * so moving this declaration below them would leave REGISTRY null and throw. The namespace
	 * string becomes the first half of every name queued here; for example, uranium_armor_helmet
	 * ends up as aberawolf:uranium_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aberawolf");
	/**
	 * Each armor set takes four entries, one per nested Helmet, Chestplate, Leggings and Boots
	 * class of its armor item type. The lambda defers construction, so new
	 * UraniumArmorItem.Helmet() runs when Forge processes item registration rather than on this
	 * line, and get() on the returned handle fails until then.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet",
			() -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate",
			() -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings",
			() -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots",
			() -> new UraniumArmorItem.Boots());
	/**
	 * The string argument, not the field name, is the item's identity. It must be lowercase and
	 * unique in the aberawolf namespace, because DeferredRegister rejects a second entry under a
	 * name already queued. Worlds store items by this identifier, so changing the string makes
	 * saved stacks of the old name unresolvable.
	 */
	public static final RegistryObject<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", () -> new UraniumswordItem());
	public static final RegistryObject<Item> URANIUMPICKAXE = REGISTRY.register("uraniumpickaxe",
			() -> new UraniumpickaxeItem());
	public static final RegistryObject<Item> URANIUMAXE = REGISTRY.register("uraniumaxe", () -> new UraniumaxeItem());
	public static final RegistryObject<Item> URANIUMSHOVEL = REGISTRY.register("uraniumshovel",
			() -> new UraniumshovelItem());
	public static final RegistryObject<Item> URANIUMHOE = REGISTRY.register("uraniumhoe", () -> new UraniumhoeItem());
	/**
	 * HAMMER carries no material prefix in either its field or registry name, unlike the red,
	 * aquamarine, woolfite and abera hammers queued further down.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot",
			() -> new UraniumingotItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget",
			() -> new UraniumNuggetItem());
	public static final RegistryObject<Item> URANIUM_0 = REGISTRY.register("uranium_0", () -> new Uranium0Item());
	public static final RegistryObject<Item> URANIUM_APPLE = REGISTRY.register("uranium_apple",
			() -> new UraniumAppleItem());
	/**
	 * Each block(...) call reads the id of the matching AberawolfModBlocks entry immediately,
	 * during this class's initialisation. That means the AberawolfModBlocks RegistryObject fields
	 * must already be assigned when these lines run; a null entry there would make getId() throw
	 * and abort loading of this whole class.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AberawolfModBlocks.URANIUM_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(AberawolfModBlocks.DEEPSLATE_URANIUM_ORE,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> URANIUMORE = block(AberawolfModBlocks.URANIUMORE,
			AberawolfModTabs.TAB_ABERA_WOLF);
	/**
	 * The red uranium group spans armor, sword, four tools, hammer, ingot, nugget, raw form and
	 * three block items. Field names such as RU_PICKAXE and class names such as RUPickaxeItem play
	 * no part in identity; only the quoted string does. RED_URANIUM itself is queued near the end
	 * of the class.
	 */
	public static final RegistryObject<Item> RU_ARMORS_HELMET = REGISTRY.register("ru_armors_helmet",
			() -> new RUArmorsItem.Helmet());
	public static final RegistryObject<Item> RU_ARMORS_CHESTPLATE = REGISTRY.register("ru_armors_chestplate",
			() -> new RUArmorsItem.Chestplate());
	public static final RegistryObject<Item> RU_ARMORS_LEGGINGS = REGISTRY.register("ru_armors_leggings",
			() -> new RUArmorsItem.Leggings());
	public static final RegistryObject<Item> RU_ARMORS_BOOTS = REGISTRY.register("ru_armors_boots",
			() -> new RUArmorsItem.Boots());
	public static final RegistryObject<Item> RED_URANIUM_SWORD = REGISTRY.register("red_uranium_sword",
			() -> new RedUraniumSwordItem());
	public static final RegistryObject<Item> RU_PICKAXE = REGISTRY.register("ru_pickaxe", () -> new RUPickaxeItem());
	public static final RegistryObject<Item> RU_AXE = REGISTRY.register("ru_axe", () -> new RUAxeItem());
	public static final RegistryObject<Item> RU_SHOVEL = REGISTRY.register("ru_shovel", () -> new RUShovelItem());
	public static final RegistryObject<Item> RU_HOE = REGISTRY.register("ru_hoe", () -> new RUHoeItem());
	public static final RegistryObject<Item> RED_HAMMER = REGISTRY.register("red_hammer", () -> new RedHammerItem());
	public static final RegistryObject<Item> RU_INGOT = REGISTRY.register("ru_ingot", () -> new RUIngotItem());
	public static final RegistryObject<Item> RED_URANIUM_NUGGET = REGISTRY.register("red_uranium_nugget",
			() -> new RedUraniumNuggetItem());
	public static final RegistryObject<Item> RAW_RED_URANIUM = REGISTRY.register("raw_red_uranium",
			() -> new RawRedUraniumItem());
	/**
	 * The tab value is read here, at class initialisation, and captured by value in the helper's
	 * lambda. If AberawolfModTabs has not yet assigned TAB_ABERA_WOLF when this line runs, the
	 * item is built later with whatever that field held at this moment, not its later value.
	 */
	public static final RegistryObject<Item> RU_BLOCK = block(AberawolfModBlocks.RU_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> DEEPSLATE_RED_URANIUM_ORE = block(
			AberawolfModBlocks.DEEPSLATE_RED_URANIUM_ORE, AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> RED_URANIUM_ORE_2 = block(AberawolfModBlocks.RED_URANIUM_ORE_2,
			AberawolfModTabs.TAB_ABERA_WOLF);
	/**
	 * The aquamarine group spans four armor pieces, five tools, a hammer, an ingot, a nugget and a
	 * storage block item. The plain AQUAMARINE item is declared separately, near the bottom of the
	 * class.
	 */
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet",
			() -> new AquamarineArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY
			.register("aquamarine_armor_chestplate", () -> new AquamarineArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings",
			() -> new AquamarineArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots",
			() -> new AquamarineArmorItem.Boots());
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword",
			() -> new AquamarineSwordItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe",
			() -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe",
			() -> new AquamarineAxeItem());
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel",
			() -> new AquamarineShovelItem());
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe",
			() -> new AquamarineHoeItem());
	public static final RegistryObject<Item> AQUAMARINE_HAMMER = REGISTRY.register("aquamarine_hammer",
			() -> new AquamarineHammerItem());
	public static final RegistryObject<Item> AQUAMARINE_INGOT = REGISTRY.register("aquamarine_ingot",
			() -> new AquamarineIngotItem());
	public static final RegistryObject<Item> AQUAMARINE_NUGGET = REGISTRY.register("aquamarine_nugget",
			() -> new AquamarineNuggetItem());
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(AberawolfModBlocks.AQUAMARINE_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	/**
	 * The woolfite group has the same armor, tool, hammer, ingot, nugget and block entries as the
	 * aquamarine group, plus WOOLFITE_SHARD after the block item.
	 */
	public static final RegistryObject<Item> WOOLFITE_ARMOR_HELMET = REGISTRY.register("woolfite_armor_helmet",
			() -> new WoolfiteArmorItem.Helmet());
	public static final RegistryObject<Item> WOOLFITE_ARMOR_CHESTPLATE = REGISTRY.register("woolfite_armor_chestplate",
			() -> new WoolfiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOLFITE_ARMOR_LEGGINGS = REGISTRY.register("woolfite_armor_leggings",
			() -> new WoolfiteArmorItem.Leggings());
	public static final RegistryObject<Item> WOOLFITE_ARMOR_BOOTS = REGISTRY.register("woolfite_armor_boots",
			() -> new WoolfiteArmorItem.Boots());
	public static final RegistryObject<Item> WOOLFITE_SWORD = REGISTRY.register("woolfite_sword",
			() -> new WoolfiteSwordItem());
	public static final RegistryObject<Item> WOOLFITE_PICKAXE = REGISTRY.register("woolfite_pickaxe",
			() -> new WoolfitePickaxeItem());
	public static final RegistryObject<Item> WOOLFITE_AXE = REGISTRY.register("woolfite_axe",
			() -> new WoolfiteAxeItem());
	public static final RegistryObject<Item> WOOLFITE_SHOVEL = REGISTRY.register("woolfite_shovel",
			() -> new WoolfiteShovelItem());
	public static final RegistryObject<Item> WOOLFITE_HOE = REGISTRY.register("woolfite_hoe",
			() -> new WoolfiteHoeItem());
	public static final RegistryObject<Item> WOOLFITE_HAMMER = REGISTRY.register("woolfite_hammer",
			() -> new WoolfiteHammerItem());
	public static final RegistryObject<Item> WOOLFITE_INGOT = REGISTRY.register("woolfite_ingot",
			() -> new WoolfiteIngotItem());
	public static final RegistryObject<Item> WOOLFITE_NUGGET = REGISTRY.register("woolfite_nugget",
			() -> new WoolfiteNuggetItem());
	public static final RegistryObject<Item> WOOLFITE_BLOCK = block(AberawolfModBlocks.WOOLFITE_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> WOOLFITE_SHARD = REGISTRY.register("woolfite_shard",
			() -> new WoolfiteShardItem());
	/**
	 * The abera group adds a fragment and seeds on top of the usual armor, tools, hammer, ingot
	 * and nuggets, followed by two block items. ABERA_APPLE and the plant-stage block items
	 * belonging to the same material are declared separately at the end.
	 */
	public static final RegistryObject<Item> ABERA_ARMOR_HELMET = REGISTRY.register("abera_armor_helmet",
			() -> new AberaArmorItem.Helmet());
	public static final RegistryObject<Item> ABERA_ARMOR_CHESTPLATE = REGISTRY.register("abera_armor_chestplate",
			() -> new AberaArmorItem.Chestplate());
	public static final RegistryObject<Item> ABERA_ARMOR_LEGGINGS = REGISTRY.register("abera_armor_leggings",
			() -> new AberaArmorItem.Leggings());
	public static final RegistryObject<Item> ABERA_ARMOR_BOOTS = REGISTRY.register("abera_armor_boots",
			() -> new AberaArmorItem.Boots());
	public static final RegistryObject<Item> ABERASWORD = REGISTRY.register("aberasword", () -> new AberaswordItem());
	public static final RegistryObject<Item> ABERAPICKAXE = REGISTRY.register("aberapickaxe",
			() -> new AberapickaxeItem());
	public static final RegistryObject<Item> ABERAAXE = REGISTRY.register("aberaaxe", () -> new AberaaxeItem());
	public static final RegistryObject<Item> ABERASHOVEL = REGISTRY.register("aberashovel",
			() -> new AberashovelItem());
	public static final RegistryObject<Item> ABERAHOE = REGISTRY.register("aberahoe", () -> new AberahoeItem());
	public static final RegistryObject<Item> ABERA_HAMMER = REGISTRY.register("abera_hammer",
			() -> new AberaHammerItem());
	public static final RegistryObject<Item> ABERAINGOT = REGISTRY.register("aberaingot", () -> new AberaingotItem());
	public static final RegistryObject<Item> ABERANUGGETS = REGISTRY.register("aberanuggets",
			() -> new AberanuggetsItem());
	public static final RegistryObject<Item> ABERAFRAGMENT = REGISTRY.register("aberafragment",
			() -> new AberafragmentItem());
	/**
	 * ABERA_SEEDS is a plain item entry built from AberaSeedsItem. It does not go through block,
	 * so it has no tie to any AberawolfModBlocks entry here. The four ABERA_PLANT_STAGE block
	 * items at the bottom are separate entries.
	 */
	public static final RegistryObject<Item> ABERA_SEEDS = REGISTRY.register("abera_seeds", () -> new AberaSeedsItem());
	public static final RegistryObject<Item> ABERA_BLOCK = block(AberawolfModBlocks.ABERA_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> ABERAORE = block(AberawolfModBlocks.ABERAORE,
			AberawolfModTabs.TAB_ABERA_WOLF);
	/**
	 * This is a second four-piece armor set built on the abera material. No tools, hammer or
	 * material items follow it in this class.
	 */
	public static final RegistryObject<Item> ABERA_WOOLF_ARMOR_HELMET = REGISTRY.register("abera_woolf_armor_helmet",
			() -> new AberaWoolfArmorItem.Helmet());
	public static final RegistryObject<Item> ABERA_WOOLF_ARMOR_CHESTPLATE = REGISTRY
			.register("abera_woolf_armor_chestplate", () -> new AberaWoolfArmorItem.Chestplate());
	public static final RegistryObject<Item> ABERA_WOOLF_ARMOR_LEGGINGS = REGISTRY
			.register("abera_woolf_armor_leggings", () -> new AberaWoolfArmorItem.Leggings());
	public static final RegistryObject<Item> ABERA_WOOLF_ARMOR_BOOTS = REGISTRY.register("abera_woolf_armor_boots",
			() -> new AberaWoolfArmorItem.Boots());
	/**
	 * Copper armor comes from nested classes of CopperItem instead of a dedicated armor type, and
	 * the names drop the armor infix, giving copper_helmet rather than copper_armor_helmet. This
	 * group has a nugget but no ingot or block entry in this class.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet",
			() -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
			() -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings",
			() -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots",
			() -> new CopperItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	/**
	 * The emerald, ruby, sapphire and ametrine groups each use an A-suffixed armor class for their
	 * four pieces, followed by sword, pickaxe, axe, shovel and hoe. The emerald group stops there,
	 * with no gem or block item here.
	 */
	public static final RegistryObject<Item> EMERALD_A_HELMET = REGISTRY.register("emerald_a_helmet",
			() -> new EmeraldAItem.Helmet());
	public static final RegistryObject<Item> EMERALD_A_CHESTPLATE = REGISTRY.register("emerald_a_chestplate",
			() -> new EmeraldAItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_A_LEGGINGS = REGISTRY.register("emerald_a_leggings",
			() -> new EmeraldAItem.Leggings());
	public static final RegistryObject<Item> EMERALD_A_BOOTS = REGISTRY.register("emerald_a_boots",
			() -> new EmeraldAItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword",
			() -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			() -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe",
			() -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			() -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> RUBY_A_HELMET = REGISTRY.register("ruby_a_helmet",
			() -> new RubyAItem.Helmet());
	public static final RegistryObject<Item> RUBY_A_CHESTPLATE = REGISTRY.register("ruby_a_chestplate",
			() -> new RubyAItem.Chestplate());
	public static final RegistryObject<Item> RUBY_A_LEGGINGS = REGISTRY.register("ruby_a_leggings",
			() -> new RubyAItem.Leggings());
	public static final RegistryObject<Item> RUBY_A_BOOTS = REGISTRY.register("ruby_a_boots",
			() -> new RubyAItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * RUBY is the gem item itself. The two block items after it wrap the ruby storage block and
	 * ore declared in AberawolfModBlocks.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(AberawolfModBlocks.RUBY_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> RUBY_ORE = block(AberawolfModBlocks.RUBY_ORE,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> SAPPHIRE_A_HELMET = REGISTRY.register("sapphire_a_helmet",
			() -> new SapphireAItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_A_CHESTPLATE = REGISTRY.register("sapphire_a_chestplate",
			() -> new SapphireAItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_A_LEGGINGS = REGISTRY.register("sapphire_a_leggings",
			() -> new SapphireAItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_A_BOOTS = REGISTRY.register("sapphire_a_boots",
			() -> new SapphireAItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
			() -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			() -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe",
			() -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			() -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe",
			() -> new SapphireHoeItem());
	/**
	 * Sapphire follows the ruby pattern of gem, storage block and ore. RAW_SAPPHIRE is queued
	 * separately near the end of the class.
	 */
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(AberawolfModBlocks.SAPPHIRE_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(AberawolfModBlocks.SAPPHIRE_ORE,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> AMETRINE_A_HELMET = REGISTRY.register("ametrine_a_helmet",
			() -> new AmetrineAItem.Helmet());
	public static final RegistryObject<Item> AMETRINE_A_CHESTPLATE = REGISTRY.register("ametrine_a_chestplate",
			() -> new AmetrineAItem.Chestplate());
	public static final RegistryObject<Item> AMETRINE_A_LEGGINGS = REGISTRY.register("ametrine_a_leggings",
			() -> new AmetrineAItem.Leggings());
	public static final RegistryObject<Item> AMETRINE_A_BOOTS = REGISTRY.register("ametrine_a_boots",
			() -> new AmetrineAItem.Boots());
	public static final RegistryObject<Item> AMETRINE_SWORD = REGISTRY.register("ametrine_sword",
			() -> new AmetrineSwordItem());
	public static final RegistryObject<Item> AMETRINE_PICKAXE = REGISTRY.register("ametrine_pickaxe",
			() -> new AmetrinePickaxeItem());
	public static final RegistryObject<Item> AMETRINE_AXE = REGISTRY.register("ametrine_axe",
			() -> new AmetrineAxeItem());
	public static final RegistryObject<Item> AMETRINE_SHOVEL = REGISTRY.register("ametrine_shovel",
			() -> new AmetrineShovelItem());
	public static final RegistryObject<Item> AMETRINE_HOE = REGISTRY.register("ametrine_hoe",
			() -> new AmetrineHoeItem());
	/**
	 * AMETRINE has a storage block item but no ore block item in this class, unlike ruby and
	 * sapphire.
	 */
	public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
	public static final RegistryObject<Item> AMETRINE_BLOCK = block(AberawolfModBlocks.AMETRINE_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	/**
	 * This stone family is queued only through block, one item per AberawolfModBlocks entry. It
	 * gives fourteen block items in all: seven marble variants, then the same seven forms in black
	 * marble. The full variant list lives in AberawolfModBlocks.
	 */
	public static final RegistryObject<Item> MARBLE = block(AberawolfModBlocks.MARBLE, AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> COBBLED_MARBLE = block(AberawolfModBlocks.COBBLED_MARBLE,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(AberawolfModBlocks.MARBLE_BRICKS,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> COBBLED_MARBLE_BRICKS = block(AberawolfModBlocks.COBBLED_MARBLE_BRICKS,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> MARBLE_SLAB = block(AberawolfModBlocks.MARBLE_SLAB,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> COBBLED_MARBLE_SLAB = block(AberawolfModBlocks.COBBLED_MARBLE_SLAB,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(AberawolfModBlocks.MARBLE_BRICKS_SLAB,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> BLACK_MARBLE = block(AberawolfModBlocks.BLACK_MARBLE,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> COBBLED_BLACK_MARBLE = block(AberawolfModBlocks.COBBLED_BLACK_MARBLE,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICKS = block(AberawolfModBlocks.BLACK_MARBLE_BRICKS,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> COBBLED_BLACK_MARBLE_BRICKS = block(
			AberawolfModBlocks.COBBLED_BLACK_MARBLE_BRICKS, AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> BLACK_MARBLE_SLAB = block(AberawolfModBlocks.BLACK_MARBLE_SLAB,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> COBBLED_BLACK_MARBLE_SLAB = block(
			AberawolfModBlocks.COBBLED_BLACK_MARBLE_SLAB, AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> BLACK_MARBLE_BRICKS_SLAB = block(
			AberawolfModBlocks.BLACK_MARBLE_BRICKS_SLAB, AberawolfModTabs.TAB_ABERA_WOLF);
	/**
	 * The remaining entries are one-off items and block items with no shared material set. Each is
	 * still named only by its string and built only when registration fires.
	 */
	public static final RegistryObject<Item> OBSIDIANSTICK = REGISTRY.register("obsidianstick",
			() -> new ObsidianstickItem());
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick",
			() -> new PrismarineStickItem());
	/**
	 * The name is qualified by the aberawolf namespace, so this registers aberawolf:bundle. That
	 * is a separate identifier from any bundle item in the base game's namespace and does not
	 * replace it.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> CAVE_BLOCK = block(AberawolfModBlocks.CAVE_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> RENFORCED_BRICKS = block(AberawolfModBlocks.RENFORCED_BRICKS,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> GREEN_SCREEN_BLOCK = block(AberawolfModBlocks.GREEN_SCREEN_BLOCK,
			AberawolfModTabs.TAB_ABERA_WOLF);
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
	public static final RegistryObject<Item> SPECIAL_PRODUCT = REGISTRY.register("special_product",
			() -> new SpecialProductItem());
	public static final RegistryObject<Item> WAD_OF_BILL = REGISTRY.register("wad_of_bill", () -> new WadOfBillItem());
	/**
	 * The field is named AKKUN_TOTEM, the registry name is akkun_totem and the class is AkkunItem.
	 * Only the registry string is visible to the game, so renaming the field or class alone leaves
	 * saved items intact.
	 */
	public static final RegistryObject<Item> AKKUN_TOTEM = REGISTRY.register("akkun_totem", () -> new AkkunItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe",
			() -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> ABERA_APPLE = REGISTRY.register("abera_apple", () -> new AberaAppleItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> DARK_QUARTZ = REGISTRY.register("dark_quartz", () -> new DarkQuartzItem());
	public static final RegistryObject<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire",
			() -> new RawSapphireItem());
	public static final RegistryObject<Item> RED_URANIUM = REGISTRY.register("red_uranium", () -> new RedUraniumItem());
	/**
	 * These four growth-stage block items pass null as the tab, the only block entries here that
	 * do not pass TAB_ABERA_WOLF. The null is carried unchanged into m_41491_ when each BlockItem
	 * is built. The entries still get registry names and items like any other block entry.
	 */
	public static final RegistryObject<Item> ABERA_PLANT_STAGE_0 = block(AberawolfModBlocks.ABERA_PLANT_STAGE_0, null);
	public static final RegistryObject<Item> ABERA_PLANT_STAGE_1 = block(AberawolfModBlocks.ABERA_PLANT_STAGE_1, null);
	public static final RegistryObject<Item> ABERA_PLANT_STAGE_2 = block(AberawolfModBlocks.ABERA_PLANT_STAGE_2, null);
	public static final RegistryObject<Item> ABERA_PLANT_STAGE_3 = block(AberawolfModBlocks.ABERA_PLANT_STAGE_3, null);

	/**
	 * Queues a BlockItem that shares its name with an already-declared block and returns the
	 * handle for the caller to store in a field. Only the block's RegistryObject is needed, not
	 * the block itself. Its id is fixed when that RegistryObject is created, so getId() works
	 * during class initialisation, while block.get() waits inside the supplier until block
	 * registration, which Forge runs before item registration, has produced the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Trace: block(AberawolfModBlocks.RUBY_ORE, TAB_ABERA_WOLF) takes RUBY_ORE's id and passes
		// it through m_135815_ to get a name. It then registers, under that name in the aberawolf
		// item namespace, a supplier that builds a BlockItem around the ruby ore block. A fresh
		// Item.Properties is made on each supplier call, so no two entries share a properties
		// object.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
