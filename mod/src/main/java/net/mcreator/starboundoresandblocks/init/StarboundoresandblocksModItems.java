/*
 * Declares every item the mod adds and queues it with one Forge DeferredRegister for the
 * "starboundoresandblocks" namespace, so the game builds the actual Item objects later, when the
 * item registry is filled. Each public field is a RegistryObject handle that other code can
 * resolve with get() once registration has run. Entries are created in one of three ways: a direct
 * register call with a name and a supplier of a mod item class, a ForgeSpawnEggItem tied to an
 * entity handle from StarboundoresandblocksModEntities, or the block and doubleBlock helpers,
 * which wrap a block handle from StarboundoresandblocksModBlocks in a placeable item. Because
 * every supplier runs only at registration time, the block and entity handles are read then, not
 * while this class is being initialised.
 */
package net.mcreator.starboundoresandblocks.init;

import net.mcreator.starboundoresandblocks.item.AABatteryItem;
import net.mcreator.starboundoresandblocks.item.AegisaltOreItem;
import net.mcreator.starboundoresandblocks.item.AegisaltPickItem;
import net.mcreator.starboundoresandblocks.item.AlienFruitItem;
import net.mcreator.starboundoresandblocks.item.AlienFruitJamItem;
import net.mcreator.starboundoresandblocks.item.AlienTartItem;
import net.mcreator.starboundoresandblocks.item.AlienfruitjuiceItem;
import net.mcreator.starboundoresandblocks.item.ArtificialbrainItem;
import net.mcreator.starboundoresandblocks.item.AsraNoxItem;
import net.mcreator.starboundoresandblocks.item.AtlasItem;
import net.mcreator.starboundoresandblocks.item.AutomatoItem;
import net.mcreator.starboundoresandblocks.item.BeakseedItem;
import net.mcreator.starboundoresandblocks.item.BeakseedJamItem;
import net.mcreator.starboundoresandblocks.item.BeakseedTartItem;
import net.mcreator.starboundoresandblocks.item.BeakseedbreadItem;
import net.mcreator.starboundoresandblocks.item.BloodyPussItem;
import net.mcreator.starboundoresandblocks.item.BlueglowrockitemItem;
import net.mcreator.starboundoresandblocks.item.BodyelectricItem;
import net.mcreator.starboundoresandblocks.item.BoltbulbItem;
import net.mcreator.starboundoresandblocks.item.BonebooItem;
import net.mcreator.starboundoresandblocks.item.BoneboomarrowItem;
import net.mcreator.starboundoresandblocks.item.BurningEyeballsItem;
import net.mcreator.starboundoresandblocks.item.CookedtentacleItem;
import net.mcreator.starboundoresandblocks.item.CopperWireItem;
import net.mcreator.starboundoresandblocks.item.CoreFragmentItem;
import net.mcreator.starboundoresandblocks.item.CornpeckersItem;
import net.mcreator.starboundoresandblocks.item.CurrentCornItem;
import net.mcreator.starboundoresandblocks.item.CyaniderItem;
import net.mcreator.starboundoresandblocks.item.DiodiaItem;
import net.mcreator.starboundoresandblocks.item.EggshootIcecreamItem;
import net.mcreator.starboundoresandblocks.item.EggshootItem;
import net.mcreator.starboundoresandblocks.item.EggshootSaladItem;
import net.mcreator.starboundoresandblocks.item.EyebowlsItem;
import net.mcreator.starboundoresandblocks.item.FeathercrownItem;
import net.mcreator.starboundoresandblocks.item.FeathercrownJamItem;
import net.mcreator.starboundoresandblocks.item.FeatherfoodItem;
import net.mcreator.starboundoresandblocks.item.FeroziumOreItem;
import net.mcreator.starboundoresandblocks.item.FeroziumPickItem;
import net.mcreator.starboundoresandblocks.item.FireEPPAugmentItem;
import net.mcreator.starboundoresandblocks.item.FishinaboneItem;
import net.mcreator.starboundoresandblocks.item.FleshStrandItem;
import net.mcreator.starboundoresandblocks.item.FluffyRuffsItem;
import net.mcreator.starboundoresandblocks.item.ForestBattleItem;
import net.mcreator.starboundoresandblocks.item.ForsakengrottoItem;
import net.mcreator.starboundoresandblocks.item.GlacialhorizonItem;
import net.mcreator.starboundoresandblocks.item.GlowfibreItem;
import net.mcreator.starboundoresandblocks.item.HotboneItem;
import net.mcreator.starboundoresandblocks.item.IceEPPAugmentItem;
import net.mcreator.starboundoresandblocks.item.InactiverobotitemItem;
import net.mcreator.starboundoresandblocks.item.InferiorbrainitemItem;
import net.mcreator.starboundoresandblocks.item.InviolateItem;
import net.mcreator.starboundoresandblocks.item.IwasthesunItem;
import net.mcreator.starboundoresandblocks.item.Lavaexploration2Item;
import net.mcreator.starboundoresandblocks.item.OculemonItem;
import net.mcreator.starboundoresandblocks.item.OculemonMeringueItem;
import net.mcreator.starboundoresandblocks.item.OculemonStewItem;
import net.mcreator.starboundoresandblocks.item.OculemonadeItem;
import net.mcreator.starboundoresandblocks.item.OnthebeachatnightItem;
import net.mcreator.starboundoresandblocks.item.PlanetariumItem;
import net.mcreator.starboundoresandblocks.item.PoisonEppAugmentItem;
import net.mcreator.starboundoresandblocks.item.PussPlumJamItem;
import net.mcreator.starboundoresandblocks.item.PussplumItem;
import net.mcreator.starboundoresandblocks.item.PussplumPuddingItem;
import net.mcreator.starboundoresandblocks.item.PussplumTartItem;
import net.mcreator.starboundoresandblocks.item.RefinedFeroziumItem;
import net.mcreator.starboundoresandblocks.item.RefinedVioliumItem;
import net.mcreator.starboundoresandblocks.item.RefinedaegisaltItem;
import net.mcreator.starboundoresandblocks.item.RobotarmsItem;
import net.mcreator.starboundoresandblocks.item.RobotchestItem;
import net.mcreator.starboundoresandblocks.item.RobotheadItem;
import net.mcreator.starboundoresandblocks.item.RobotlegsItem;
import net.mcreator.starboundoresandblocks.item.ScorianflowItem;
import net.mcreator.starboundoresandblocks.item.SharpenedclawItem;
import net.mcreator.starboundoresandblocks.item.SolariumOreItem;
import net.mcreator.starboundoresandblocks.item.SolariumSmithingTemplateItem;
import net.mcreator.starboundoresandblocks.item.SolariumStarItem;
import net.mcreator.starboundoresandblocks.item.SolariumStarPickItem;
import net.mcreator.starboundoresandblocks.item.SpicyFeathercrownItem;
import net.mcreator.starboundoresandblocks.item.SpookydonutItem;
import net.mcreator.starboundoresandblocks.item.SpookypieItem;
import net.mcreator.starboundoresandblocks.item.StarboundcraftLogoItem;
import net.mcreator.starboundoresandblocks.item.StripedWoodStickItem;
import net.mcreator.starboundoresandblocks.item.SuperiorbrainItem;
import net.mcreator.starboundoresandblocks.item.SwansongItem;
import net.mcreator.starboundoresandblocks.item.TentacleItem;
import net.mcreator.starboundoresandblocks.item.TentaclepieceItem;
import net.mcreator.starboundoresandblocks.item.ThedeepItem;
import net.mcreator.starboundoresandblocks.item.ThemefloranItem;
import net.mcreator.starboundoresandblocks.item.TheruinItem;
import net.mcreator.starboundoresandblocks.item.UltramarineItem;
import net.mcreator.starboundoresandblocks.item.VastimmortalsunsItem;
import net.mcreator.starboundoresandblocks.item.ViaauroraItem;
import net.mcreator.starboundoresandblocks.item.VioliumBroadswordItem;
import net.mcreator.starboundoresandblocks.item.VioliumOreItem;
import net.mcreator.starboundoresandblocks.item.VioliumPickItem;
import net.mcreator.starboundoresandblocks.item.VioliumShortSwordItem;
import net.mcreator.starboundoresandblocks.item.VolatilePowderItem;
import net.mcreator.starboundoresandblocks.item.WeepnotmychildItem;
import net.mcreator.starboundoresandblocks.item.YellowglowrockitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is instantiated, and all the work happens in the static
 * field initialisers that run when the class is first loaded. For the queued entries to reach the
 * game, REGISTRY has to be attached to the mod event bus before the item registry event fires;
 * until then every field is an unresolved handle, and calling get() on it fails rather than
 * returning an item.
 */
public class StarboundoresandblocksModItems {
	/**
	 * Must stay the first field, because Java runs static initialisers in source order and every
	 * later field, including those built through block and doubleBlock, calls REGISTRY.register;
	 * moving it below any of them would leave it null at that point and class loading would fail.
	 * The string is the namespace for every name registered here, so a field registered as
	 * "core_fragment" ends up as starboundoresandblocks:core_fragment.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starboundoresandblocks");
	/**
	 * Uses the block helper, so this item's registry name is not spelled out here: it is taken
	 * from the block handle's id when this line runs, and the item itself is built only later,
	 * when its supplier is called.
	 */
	public static final RegistryObject<Item> DEEPSLATECOREFRAGMENT = block(StarboundoresandblocksModBlocks.DEEPSLATECOREFRAGMENT);
	/**
	 * The supplier lambda creates a fresh CoreFragmentItem only when the registry asks for it.
	 * Writing the object directly instead of a supplier would construct it during class loading,
	 * before registration has started.
	 */
	public static final RegistryObject<Item> CORE_FRAGMENT = REGISTRY.register("core_fragment", () -> new CoreFragmentItem());
	public static final RegistryObject<Item> BLOCKOF_CORE_FRAGMENT = block(StarboundoresandblocksModBlocks.BLOCKOF_CORE_FRAGMENT);
	public static final RegistryObject<Item> VOLATILE_POWDER = REGISTRY.register("volatile_powder", () -> new VolatilePowderItem());
	public static final RegistryObject<Item> ALIENROCK = block(StarboundoresandblocksModBlocks.ALIENROCK);
	/**
	 * ForgeSpawnEggItem takes the entity type handle itself rather than a resolved entity type, so
	 * the egg can be declared before the entity registry has been filled. The two int arguments
	 * are the egg's background and highlight colours, written as signed packed ints.
	 */
	public static final RegistryObject<Item> HYLOTL_MERCHANT_SPAWN_EGG = REGISTRY.register("hylotl_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(StarboundoresandblocksModEntities.HYLOTL_MERCHANT, -26215, -16737793, new Item.Properties()));
	/**
	 * Same pattern as the merchant egg above. The colours are plain ints and nothing checks them
	 * here, so any int value is accepted.
	 */
	public static final RegistryObject<Item> FLORAN_SPAWN_EGG = REGISTRY.register("floran_spawn_egg",
			() -> new ForgeSpawnEggItem(StarboundoresandblocksModEntities.FLORAN, -13395712, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_DIRT = block(StarboundoresandblocksModBlocks.ALIEN_DIRT);
	public static final RegistryObject<Item> ALIEN_GRASS = block(StarboundoresandblocksModBlocks.ALIEN_GRASS);
	public static final RegistryObject<Item> TENTACLEBLOCK = block(StarboundoresandblocksModBlocks.TENTACLEBLOCK);
	public static final RegistryObject<Item> TENTACLEPIECE = REGISTRY.register("tentaclepiece", () -> new TentaclepieceItem());
	public static final RegistryObject<Item> TENTACLE = REGISTRY.register("tentacle", () -> new TentacleItem());
	public static final RegistryObject<Item> COOKEDTENTACLE = REGISTRY.register("cookedtentacle", () -> new CookedtentacleItem());
	public static final RegistryObject<Item> SMOOTH_CORE_FRAGMENT_BLOCK = block(StarboundoresandblocksModBlocks.SMOOTH_CORE_FRAGMENT_BLOCK);
	public static final RegistryObject<Item> ALIEN_WOOD_LOG = block(StarboundoresandblocksModBlocks.ALIEN_WOOD_LOG);
	public static final RegistryObject<Item> ALIEN_FRUIT = REGISTRY.register("alien_fruit", () -> new AlienFruitItem());
	public static final RegistryObject<Item> ALIEN_FRUIT_JAM = REGISTRY.register("alien_fruit_jam", () -> new AlienFruitJamItem());
	public static final RegistryObject<Item> ALIEN_TART = REGISTRY.register("alien_tart", () -> new AlienTartItem());
	public static final RegistryObject<Item> EDIBLE_TENTACLE_BLOCK = block(StarboundoresandblocksModBlocks.EDIBLE_TENTACLE_BLOCK);
	public static final RegistryObject<Item> STARBOUNDCRAFT_LOGO = REGISTRY.register("starboundcraft_logo", () -> new StarboundcraftLogoItem());
	/**
	 * The second colour, -16777216, is the signed form of 0xFF000000: only the top eight bits are
	 * set and the lower 24 are zero.
	 */
	public static final RegistryObject<Item> POPTOP_SPAWN_EGG = REGISTRY.register("poptop_spawn_egg",
			() -> new ForgeSpawnEggItem(StarboundoresandblocksModEntities.POPTOP, -3355648, -16777216, new Item.Properties()));
	/**
	 * The first colour, -1, is 0xFFFFFFFF with all 32 bits set. The second, -13108, is 0xFFFFCCCC,
	 * because 0x10000 minus 13108 is 0xCCCC and the upper bits are all ones.
	 */
	public static final RegistryObject<Item> ALBINO_POPTOP_SPAWN_EGG = REGISTRY.register("albino_poptop_spawn_egg",
			() -> new ForgeSpawnEggItem(StarboundoresandblocksModEntities.ALBINO_POPTOP, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_SHROOM_BLOCK = block(StarboundoresandblocksModBlocks.ALIEN_SHROOM_BLOCK);
	public static final RegistryObject<Item> ALIENROCKCOALORE = block(StarboundoresandblocksModBlocks.ALIENROCKCOALORE);
	public static final RegistryObject<Item> SHARPENEDCLAW = REGISTRY.register("sharpenedclaw", () -> new SharpenedclawItem());
	public static final RegistryObject<Item> ALIENBUSH = block(StarboundoresandblocksModBlocks.ALIENBUSH);
	public static final RegistryObject<Item> TENTAPLANT_1 = block(StarboundoresandblocksModBlocks.TENTAPLANT_1);
	public static final RegistryObject<Item> TENTAPLANT_2 = block(StarboundoresandblocksModBlocks.TENTAPLANT_2);
	public static final RegistryObject<Item> TENTAPLANT_3 = block(StarboundoresandblocksModBlocks.TENTAPLANT_3);
	public static final RegistryObject<Item> TENTACLEBLOCKWITHFROSTING = block(StarboundoresandblocksModBlocks.TENTACLEBLOCKWITHFROSTING);
	/**
	 * Plain item registrations like this one keep the mod's naming exactly as written: the string
	 * is the registry path, and a change to it changes the stored id of the item in worlds and
	 * recipes that refer to it.
	 */
	public static final RegistryObject<Item> IWASTHESUN = REGISTRY.register("iwasthesun", () -> new IwasthesunItem());
	public static final RegistryObject<Item> ASRA_NOX = REGISTRY.register("asra_nox", () -> new AsraNoxItem());
	public static final RegistryObject<Item> ATLAS = REGISTRY.register("atlas", () -> new AtlasItem());
	public static final RegistryObject<Item> ALIENWOODPLANKS = block(StarboundoresandblocksModBlocks.ALIENWOODPLANKS);
	public static final RegistryObject<Item> ALIENWOODPLANKSSTAIRS = block(StarboundoresandblocksModBlocks.ALIENWOODPLANKSSTAIRS);
	public static final RegistryObject<Item> ALIENWOODSLABS = block(StarboundoresandblocksModBlocks.ALIENWOODSLABS);
	public static final RegistryObject<Item> ALIENWOODFENCE = block(StarboundoresandblocksModBlocks.ALIENWOODFENCE);
	public static final RegistryObject<Item> ALIENWOODFENCEGATE = block(StarboundoresandblocksModBlocks.ALIENWOODFENCEGATE);
	/**
	 * The block item here and the separate YELLOWGLOWROCKITEM below are two distinct registry
	 * entries. The first takes its name from the block's id and the second uses the literal
	 * "yellowglowrockitem", so the two only stay apart while those names differ.
	 */
	public static final RegistryObject<Item> YELLOWGLOWROCK = block(StarboundoresandblocksModBlocks.YELLOWGLOWROCK);
	/**
	 * Registered straight after its block item, but the order does not link them. Nothing in this
	 * class connects the two entries beyond sharing the one REGISTRY.
	 */
	public static final RegistryObject<Item> YELLOWGLOWROCKITEM = REGISTRY.register("yellowglowrockitem", () -> new YellowglowrockitemItem());
	public static final RegistryObject<Item> BLUEGLOWROCK = block(StarboundoresandblocksModBlocks.BLUEGLOWROCK);
	public static final RegistryObject<Item> BLUEGLOWROCKITEM = REGISTRY.register("blueglowrockitem", () -> new BlueglowrockitemItem());
	public static final RegistryObject<Item> FROZENDIRT = block(StarboundoresandblocksModBlocks.FROZENDIRT);
	public static final RegistryObject<Item> FROZENDIRTSNOWY = block(StarboundoresandblocksModBlocks.FROZENDIRTSNOWY);
	/**
	 * The brain blocks and brain items follow the same split as the glow rocks: block() makes the
	 * placeable form of each block, and the neighbouring literal registrations add standalone
	 * items with their own classes.
	 */
	public static final RegistryObject<Item> INFERIOR_BRAINS = block(StarboundoresandblocksModBlocks.INFERIOR_BRAINS);
	public static final RegistryObject<Item> INFERIORBRAINITEM = REGISTRY.register("inferiorbrainitem", () -> new InferiorbrainitemItem());
	public static final RegistryObject<Item> SUPERIOR_BRAINS = block(StarboundoresandblocksModBlocks.SUPERIOR_BRAINS);
	public static final RegistryObject<Item> SUPERIORBRAIN = REGISTRY.register("superiorbrain", () -> new SuperiorbrainItem());
	public static final RegistryObject<Item> ARTIFICIALBRAIN = REGISTRY.register("artificialbrain", () -> new ArtificialbrainItem());
	/**
	 * Registry paths must be valid resource location paths, so names like "striped_wood_stick"
	 * keep to lowercase letters, digits and underscores. A name with capitals or spaces would be
	 * rejected when it is registered.
	 */
	public static final RegistryObject<Item> STRIPED_WOOD_STICK = REGISTRY.register("striped_wood_stick", () -> new StripedWoodStickItem());
	public static final RegistryObject<Item> ALIENWOODCRAFTINGTABLE = block(StarboundoresandblocksModBlocks.ALIENWOODCRAFTINGTABLE);
	/**
	 * Goes through doubleBlock instead of block, so the item is a DoubleHighBlockItem. Vanilla
	 * uses that item type for two-block-tall blocks because, when placed, it also deals with the
	 * position directly above the target.
	 */
	public static final RegistryObject<Item> FLESHPLANT_1 = doubleBlock(StarboundoresandblocksModBlocks.FLESHPLANT_1);
	public static final RegistryObject<Item> FLESHPLANT_2 = doubleBlock(StarboundoresandblocksModBlocks.FLESHPLANT_2);
	public static final RegistryObject<Item> ALIENBUSH_2 = block(StarboundoresandblocksModBlocks.ALIENBUSH_2);
	public static final RegistryObject<Item> ALIENBUSH_3 = block(StarboundoresandblocksModBlocks.ALIENBUSH_3);
	public static final RegistryObject<Item> BONEBOO = REGISTRY.register("boneboo", () -> new BonebooItem());
	public static final RegistryObject<Item> BONEBOOMARROW = REGISTRY.register("boneboomarrow", () -> new BoneboomarrowItem());
	public static final RegistryObject<Item> SPOOKYPIE = REGISTRY.register("spookypie", () -> new SpookypieItem());
	/**
	 * The bone crop is another two-high block, so it gets the doubleBlock helper as well. The
	 * seed-like BONEBOO item above it is a separate registration with its own class.
	 */
	public static final RegistryObject<Item> BONEBOOCROP = doubleBlock(StarboundoresandblocksModBlocks.BONEBOOCROP);
	public static final RegistryObject<Item> SPOOKYDONUT = REGISTRY.register("spookydonut", () -> new SpookydonutItem());
	public static final RegistryObject<Item> FISHINABONE = REGISTRY.register("fishinabone", () -> new FishinaboneItem());
	public static final RegistryObject<Item> HOTBONE = REGISTRY.register("hotbone", () -> new HotboneItem());
	public static final RegistryObject<Item> ALIENFRUITJUICE = REGISTRY.register("alienfruitjuice", () -> new AlienfruitjuiceItem());
	/**
	 * This crop uses the ordinary block helper, so its item is a single-height BlockItem, unlike
	 * BONEBOOCROP and the later AUTOMATO_CROP.
	 */
	public static final RegistryObject<Item> BEAKSEEDCROP = block(StarboundoresandblocksModBlocks.BEAKSEEDCROP);
	public static final RegistryObject<Item> BEAKSEED = REGISTRY.register("beakseed", () -> new BeakseedItem());
	public static final RegistryObject<Item> CORNPECKERS = REGISTRY.register("cornpeckers", () -> new CornpeckersItem());
	public static final RegistryObject<Item> ALIENWOODBUTTON = block(StarboundoresandblocksModBlocks.ALIENWOODBUTTON);
	public static final RegistryObject<Item> ALIENWOODPRESSUREPLATE = block(StarboundoresandblocksModBlocks.ALIENWOODPRESSUREPLATE);
	/**
	 * One of the few spawn eggs. All of them reach their entity through a
	 * StarboundoresandblocksModEntities handle, and that class has to be loadable when this one
	 * initialises, even though the entity is only resolved inside the supplier.
	 */
	public static final RegistryObject<Item> ERCHIUSGHOST_SPAWN_EGG = REGISTRY.register("erchiusghost_spawn_egg",
			() -> new ForgeSpawnEggItem(StarboundoresandblocksModEntities.ERCHIUSGHOST, -3368449, -6749953, new Item.Properties()));
	/**
	 * The run of items from here down to LAVAEXPLORATION_2 are each a plain registration of their
	 * own item class. Any special behaviour lives in those classes, not in this registry.
	 */
	public static final RegistryObject<Item> INVIOLATE = REGISTRY.register("inviolate", () -> new InviolateItem());
	public static final RegistryObject<Item> BODYELECTRIC = REGISTRY.register("bodyelectric", () -> new BodyelectricItem());
	public static final RegistryObject<Item> FORSAKENGROTTO = REGISTRY.register("forsakengrotto", () -> new ForsakengrottoItem());
	public static final RegistryObject<Item> SWANSONG = REGISTRY.register("swansong", () -> new SwansongItem());
	public static final RegistryObject<Item> GLACIALHORIZON = REGISTRY.register("glacialhorizon", () -> new GlacialhorizonItem());
	public static final RegistryObject<Item> ONTHEBEACHATNIGHT = REGISTRY.register("onthebeachatnight", () -> new OnthebeachatnightItem());
	public static final RegistryObject<Item> PLANETARIUM = REGISTRY.register("planetarium", () -> new PlanetariumItem());
	public static final RegistryObject<Item> SCORIANFLOW = REGISTRY.register("scorianflow", () -> new ScorianflowItem());
	public static final RegistryObject<Item> THEDEEP = REGISTRY.register("thedeep", () -> new ThedeepItem());
	public static final RegistryObject<Item> THERUIN = REGISTRY.register("theruin", () -> new TheruinItem());
	public static final RegistryObject<Item> ULTRAMARINE = REGISTRY.register("ultramarine", () -> new UltramarineItem());
	public static final RegistryObject<Item> FOREST_BATTLE = REGISTRY.register("forest_battle", () -> new ForestBattleItem());
	public static final RegistryObject<Item> THEMEFLORAN = REGISTRY.register("themefloran", () -> new ThemefloranItem());
	public static final RegistryObject<Item> VIAAURORA = REGISTRY.register("viaaurora", () -> new ViaauroraItem());
	public static final RegistryObject<Item> VASTIMMORTALSUNS = REGISTRY.register("vastimmortalsuns", () -> new VastimmortalsunsItem());
	public static final RegistryObject<Item> WEEPNOTMYCHILD = REGISTRY.register("weepnotmychild", () -> new WeepnotmychildItem());
	public static final RegistryObject<Item> LAVAEXPLORATION_2 = REGISTRY.register("lavaexploration_2", () -> new Lavaexploration2Item());
	/**
	 * The four robot part items are registered apart from the inactive robot. Any recipe or
	 * crafting logic that joins them lives outside this file.
	 */
	public static final RegistryObject<Item> ROBOTHEAD = REGISTRY.register("robothead", () -> new RobotheadItem());
	public static final RegistryObject<Item> ROBOTCHEST = REGISTRY.register("robotchest", () -> new RobotchestItem());
	public static final RegistryObject<Item> ROBOTARMS = REGISTRY.register("robotarms", () -> new RobotarmsItem());
	public static final RegistryObject<Item> ROBOTLEGS = REGISTRY.register("robotlegs", () -> new RobotlegsItem());
	/**
	 * INACTIVEROBOTITEM and INACTIVE_ROBOT below are distinct entries. The second takes its name
	 * from the INACTIVE_ROBOT block's id through block().
	 */
	public static final RegistryObject<Item> INACTIVEROBOTITEM = REGISTRY.register("inactiverobotitem", () -> new InactiverobotitemItem());
	public static final RegistryObject<Item> INACTIVE_ROBOT = block(StarboundoresandblocksModBlocks.INACTIVE_ROBOT);
	public static final RegistryObject<Item> GLOWBUSHSTEM = block(StarboundoresandblocksModBlocks.GLOWBUSHSTEM);
	public static final RegistryObject<Item> BLUE_BIOLUMINSCENCE = block(StarboundoresandblocksModBlocks.BLUE_BIOLUMINSCENCE);
	public static final RegistryObject<Item> YELLOW_BIOLUMINSCENCE = block(StarboundoresandblocksModBlocks.YELLOW_BIOLUMINSCENCE);
	public static final RegistryObject<Item> GLOWFIBRE = REGISTRY.register("glowfibre", () -> new GlowfibreItem());
	/**
	 * Each ore family is listed as a deepslate ore block item, a raw ore item and a refined item.
	 * The list order has no effect on which item drops or smelts into which; that is set
	 * elsewhere.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AEGISALT = block(StarboundoresandblocksModBlocks.DEEPSLATE_AEGISALT);
	public static final RegistryObject<Item> AEGISALT_ORE = REGISTRY.register("aegisalt_ore", () -> new AegisaltOreItem());
	public static final RegistryObject<Item> REFINEDAEGISALT = REGISTRY.register("refinedaegisalt", () -> new RefinedaegisaltItem());
	public static final RegistryObject<Item> DEEPSLATE_FEROZIUM = block(StarboundoresandblocksModBlocks.DEEPSLATE_FEROZIUM);
	public static final RegistryObject<Item> FEROZIUM_ORE = REGISTRY.register("ferozium_ore", () -> new FeroziumOreItem());
	public static final RegistryObject<Item> REFINED_FEROZIUM = REGISTRY.register("refined_ferozium", () -> new RefinedFeroziumItem());
	public static final RegistryObject<Item> DEEPSLATE_VIOLIUM = block(StarboundoresandblocksModBlocks.DEEPSLATE_VIOLIUM);
	public static final RegistryObject<Item> VIOLIUM_ORE = REGISTRY.register("violium_ore", () -> new VioliumOreItem());
	public static final RegistryObject<Item> REFINED_VIOLIUM = REGISTRY.register("refined_violium", () -> new RefinedVioliumItem());
	/**
	 * The field name VIOLUM_ORE_BLOCK has to match the spelling used in
	 * StarboundoresandblocksModBlocks exactly, because it is a direct static reference. The
	 * registered name comes from that block's id, not from this field name.
	 */
	public static final RegistryObject<Item> VIOLUM_ORE_BLOCK = block(StarboundoresandblocksModBlocks.VIOLUM_ORE_BLOCK);
	public static final RegistryObject<Item> AEGISALT_ORE_BLOCK = block(StarboundoresandblocksModBlocks.AEGISALT_ORE_BLOCK);
	public static final RegistryObject<Item> FEROZIUM_ORE_BLOCK = block(StarboundoresandblocksModBlocks.FEROZIUM_ORE_BLOCK);
	public static final RegistryObject<Item> BLOCKOF_REFINED_VIOLIUM = block(StarboundoresandblocksModBlocks.BLOCKOF_REFINED_VIOLIUM);
	public static final RegistryObject<Item> BLOCKOF_REFINED_FEROZIUM = block(StarboundoresandblocksModBlocks.BLOCKOF_REFINED_FEROZIUM);
	public static final RegistryObject<Item> BLOCKOF_REFINED_AEGISALT = block(StarboundoresandblocksModBlocks.BLOCKOF_REFINED_AEGISALT);
	/**
	 * Solarium has no deepslate block item here, unlike the other three ores. SOLARIUM_ORE is a
	 * plain item and SOLARIUM_ORE_BLOCK below is the block form.
	 */
	public static final RegistryObject<Item> SOLARIUM_ORE = REGISTRY.register("solarium_ore", () -> new SolariumOreItem());
	public static final RegistryObject<Item> SOLARIUM_STAR = REGISTRY.register("solarium_star", () -> new SolariumStarItem());
	public static final RegistryObject<Item> SOLARIUM_ORE_BLOCK = block(StarboundoresandblocksModBlocks.SOLARIUM_ORE_BLOCK);
	public static final RegistryObject<Item> REFINED_SOLARIUM_BLOCK = block(StarboundoresandblocksModBlocks.REFINED_SOLARIUM_BLOCK);
	/**
	 * Weapon items are registered like any other item. Their damage, durability or tier, if any,
	 * is set inside their own classes.
	 */
	public static final RegistryObject<Item> VIOLIUM_BROADSWORD = REGISTRY.register("violium_broadsword", () -> new VioliumBroadswordItem());
	public static final RegistryObject<Item> VIOLIUM_SHORT_SWORD = REGISTRY.register("violium_short_sword", () -> new VioliumShortSwordItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> AA_BATTERY = REGISTRY.register("aa_battery", () -> new AABatteryItem());
	/**
	 * Registered as its own item class. Anything that uses it in smithing is defined outside this
	 * registry.
	 */
	public static final RegistryObject<Item> SOLARIUM_SMITHING_TEMPLATE = REGISTRY.register("solarium_smithing_template", () -> new SolariumSmithingTemplateItem());
	/**
	 * The pick for each ore family is its own class, so how it mines is decided there. This line
	 * only queues the item under its name.
	 */
	public static final RegistryObject<Item> AEGISALT_PICK = REGISTRY.register("aegisalt_pick", () -> new AegisaltPickItem());
	public static final RegistryObject<Item> FEROZIUM_PICK = REGISTRY.register("ferozium_pick", () -> new FeroziumPickItem());
	public static final RegistryObject<Item> VIOLIUM_PICK = REGISTRY.register("violium_pick", () -> new VioliumPickItem());
	public static final RegistryObject<Item> SOLARIUM_STAR_PICK = REGISTRY.register("solarium_star_pick", () -> new SolariumStarPickItem());
	/**
	 * The crop and its produce come as a pair: EGGSHOOT is the standalone item and EGGSHOOT_CROP
	 * is the single-height block item made from the crop block.
	 */
	public static final RegistryObject<Item> EGGSHOOT = REGISTRY.register("eggshoot", () -> new EggshootItem());
	public static final RegistryObject<Item> EGGSHOOT_CROP = block(StarboundoresandblocksModBlocks.EGGSHOOT_CROP);
	public static final RegistryObject<Item> EGGSHOOT_SALAD = REGISTRY.register("eggshoot_salad", () -> new EggshootSaladItem());
	public static final RegistryObject<Item> FEATHERCROWN = REGISTRY.register("feathercrown", () -> new FeathercrownItem());
	public static final RegistryObject<Item> EGGSHOOT_ICECREAM = REGISTRY.register("eggshoot_icecream", () -> new EggshootIcecreamItem());
	public static final RegistryObject<Item> BEAKSEEDBREAD = REGISTRY.register("beakseedbread", () -> new BeakseedbreadItem());
	public static final RegistryObject<Item> BEAKSEED_JAM = REGISTRY.register("beakseed_jam", () -> new BeakseedJamItem());
	public static final RegistryObject<Item> BEAKSEED_TART = REGISTRY.register("beakseed_tart", () -> new BeakseedTartItem());
	/**
	 * The three augment items only differ in class and name here. Class names mix "Epp" and "EPP",
	 * but only the string literal becomes the registry path.
	 */
	public static final RegistryObject<Item> POISON_EPP_AUGMENT = REGISTRY.register("poison_epp_augment", () -> new PoisonEppAugmentItem());
	public static final RegistryObject<Item> FIRE_EPP_AUGMENT = REGISTRY.register("fire_epp_augment", () -> new FireEPPAugmentItem());
	public static final RegistryObject<Item> ICE_EPP_AUGMENT = REGISTRY.register("ice_epp_augment", () -> new IceEPPAugmentItem());
	public static final RegistryObject<Item> FEATHERCROWN_CROP = block(StarboundoresandblocksModBlocks.FEATHERCROWN_CROP);
	public static final RegistryObject<Item> SPICY_FEATHERCROWN = REGISTRY.register("spicy_feathercrown", () -> new SpicyFeathercrownItem());
	public static final RegistryObject<Item> FEATHERFOOD = REGISTRY.register("featherfood", () -> new FeatherfoodItem());
	/**
	 * The crop block item appears before the fruit item OCULEMON. Since each supplier runs on its
	 * own, registering one does not depend on the other.
	 */
	public static final RegistryObject<Item> OCULEMON_CROP = block(StarboundoresandblocksModBlocks.OCULEMON_CROP);
	public static final RegistryObject<Item> OCULEMON = REGISTRY.register("oculemon", () -> new OculemonItem());
	/**
	 * Block items from here to EYESTALK_STEM wrap decorative and plant blocks. Each supplier reads
	 * its block handle's get() only at item registration time, and that works because Forge fills
	 * the block registry before the item registry.
	 */
	public static final RegistryObject<Item> PILE_OF_EYES = block(StarboundoresandblocksModBlocks.PILE_OF_EYES);
	public static final RegistryObject<Item> EYEBALL_FOLIAGE_BLUE = block(StarboundoresandblocksModBlocks.EYEBALL_FOLIAGE_BLUE);
	public static final RegistryObject<Item> EYEBALL_FOLIAGE_AQUA = block(StarboundoresandblocksModBlocks.EYEBALL_FOLIAGE_AQUA);
	public static final RegistryObject<Item> EYEBALL_FOLIAGE_BROWN = block(StarboundoresandblocksModBlocks.EYEBALL_FOLIAGE_BROWN);
	public static final RegistryObject<Item> EYEBALL_FOLIAGE_GREEN = block(StarboundoresandblocksModBlocks.EYEBALL_FOLIAGE_GREEN);
	public static final RegistryObject<Item> EYEBALL_FOLIAGE_GREY = block(StarboundoresandblocksModBlocks.EYEBALL_FOLIAGE_GREY);
	/**
	 * The OURBLE entry keeps its name as written. Its registry path comes from the block's id, so
	 * this field name never appears in the stored id.
	 */
	public static final RegistryObject<Item> EYEBALL_FOLIAGE_OURBLE = block(StarboundoresandblocksModBlocks.EYEBALL_FOLIAGE_OURBLE);
	public static final RegistryObject<Item> EYEBALL_FOLIAGE_RED = block(StarboundoresandblocksModBlocks.EYEBALL_FOLIAGE_RED);
	public static final RegistryObject<Item> EYESTALK_STEM = block(StarboundoresandblocksModBlocks.EYESTALK_STEM);
	public static final RegistryObject<Item> OCULEMON_MERINGUE = REGISTRY.register("oculemon_meringue", () -> new OculemonMeringueItem());
	public static final RegistryObject<Item> OCULEMON_STEW = REGISTRY.register("oculemon_stew", () -> new OculemonStewItem());
	public static final RegistryObject<Item> PUSSPLUM = REGISTRY.register("pussplum", () -> new PussplumItem());
	public static final RegistryObject<Item> EYEBOWLS = REGISTRY.register("eyebowls", () -> new EyebowlsItem());
	public static final RegistryObject<Item> FLUFFY_RUFFS = REGISTRY.register("fluffy_ruffs", () -> new FluffyRuffsItem());
	public static final RegistryObject<Item> OCULEMONADE = REGISTRY.register("oculemonade", () -> new OculemonadeItem());
	/**
	 * The puss plum plant uses block(), not doubleBlock(), so its item places through a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> PUSSPLUMPLANT = block(StarboundoresandblocksModBlocks.PUSSPLUMPLANT);
	public static final RegistryObject<Item> FEATHERCROWN_JAM = REGISTRY.register("feathercrown_jam", () -> new FeathercrownJamItem());
	/**
	 * The shadow rock and tree blocks below are separate block items. Their behaviour in world
	 * generation lives in the block definitions and in other parts of the mod.
	 */
	public static final RegistryObject<Item> SHADOW_ROCK = block(StarboundoresandblocksModBlocks.SHADOW_ROCK);
	public static final RegistryObject<Item> ASH_PILE = block(StarboundoresandblocksModBlocks.ASH_PILE);
	public static final RegistryObject<Item> SHADOWTREE = block(StarboundoresandblocksModBlocks.SHADOWTREE);
	/**
	 * The glowbush stem and eyestalk wood sets each register planks, stairs, slabs, fence and
	 * gate, plus a button and a pressure plate further down. All of them are ordinary BlockItems
	 * from the block helper.
	 */
	public static final RegistryObject<Item> GLOWBUSH_STEM_PLANKS = block(StarboundoresandblocksModBlocks.GLOWBUSH_STEM_PLANKS);
	public static final RegistryObject<Item> GLOWBUSH_STEM_STAIRS = block(StarboundoresandblocksModBlocks.GLOWBUSH_STEM_STAIRS);
	public static final RegistryObject<Item> GLOWBUSH_STEM_SLABS = block(StarboundoresandblocksModBlocks.GLOWBUSH_STEM_SLABS);
	public static final RegistryObject<Item> GLOWBUSH_STEM_FENCE = block(StarboundoresandblocksModBlocks.GLOWBUSH_STEM_FENCE);
	public static final RegistryObject<Item> GLOWBUSH_STEM_FENCE_GATE = block(StarboundoresandblocksModBlocks.GLOWBUSH_STEM_FENCE_GATE);
	/**
	 * Eyestalk wood set. Its stairs and slabs field names leave out "STEM", while the planks,
	 * button and pressure plate fields keep it, so they have to be looked up by their exact names.
	 */
	public static final RegistryObject<Item> EYESTALK_STEM_PLANKS = block(StarboundoresandblocksModBlocks.EYESTALK_STEM_PLANKS);
	public static final RegistryObject<Item> EYESTALK_STAIRS = block(StarboundoresandblocksModBlocks.EYESTALK_STAIRS);
	public static final RegistryObject<Item> EYESTALK_SLABS = block(StarboundoresandblocksModBlocks.EYESTALK_SLABS);
	public static final RegistryObject<Item> EYESTALK_FENCE = block(StarboundoresandblocksModBlocks.EYESTALK_FENCE);
	public static final RegistryObject<Item> EYESTALK_FENCE_GATE = block(StarboundoresandblocksModBlocks.EYESTALK_FENCE_GATE);
	/**
	 * These redstone-style blocks still use the generic block helper, so their items add no extra
	 * placement rules beyond BlockItem's own.
	 */
	public static final RegistryObject<Item> GLOWBUSH_STEM_BUTTON = block(StarboundoresandblocksModBlocks.GLOWBUSH_STEM_BUTTON);
	public static final RegistryObject<Item> GLOWBUSH_STEM_PRESSURE_PLATE = block(StarboundoresandblocksModBlocks.GLOWBUSH_STEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> EYESTALK_STEM_PRESSURE_PLATE = block(StarboundoresandblocksModBlocks.EYESTALK_STEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> EYESTALK_STEM_BUTTON = block(StarboundoresandblocksModBlocks.EYESTALK_STEM_BUTTON);
	/**
	 * Some food and plant items are scattered between the block sets. Only the declaration order
	 * differs, and nothing in this class depends on that order apart from REGISTRY coming first.
	 */
	public static final RegistryObject<Item> BURNING_EYEBALLS = REGISTRY.register("burning_eyeballs", () -> new BurningEyeballsItem());
	public static final RegistryObject<Item> PACKED_BONES = block(StarboundoresandblocksModBlocks.PACKED_BONES);
	/**
	 * The three numbered crowns and the blank crown are separate blocks, each wrapped in its own
	 * BlockItem.
	 */
	public static final RegistryObject<Item> SHADOW_TREE_CROWN_1 = block(StarboundoresandblocksModBlocks.SHADOW_TREE_CROWN_1);
	public static final RegistryObject<Item> SHADOW_TREE_CROWN_2 = block(StarboundoresandblocksModBlocks.SHADOW_TREE_CROWN_2);
	public static final RegistryObject<Item> SHADOW_TREE_CROWN_3 = block(StarboundoresandblocksModBlocks.SHADOW_TREE_CROWN_3);
	public static final RegistryObject<Item> SHADOW_TREE_CROWN_BLANK = block(StarboundoresandblocksModBlocks.SHADOW_TREE_CROWN_BLANK);
	public static final RegistryObject<Item> ASHY_SHADOW_ROCK = block(StarboundoresandblocksModBlocks.ASHY_SHADOW_ROCK);
	/**
	 * The raw and cooked flesh blocks below are block items. FLESH_STRAND is a standalone item
	 * whose class holds its behaviour.
	 */
	public static final RegistryObject<Item> FLESH_STRAND = REGISTRY.register("flesh_strand", () -> new FleshStrandItem());
	public static final RegistryObject<Item> RAW_FLESH_BLOCK = block(StarboundoresandblocksModBlocks.RAW_FLESH_BLOCK);
	public static final RegistryObject<Item> COOKED_FLESH_BLOCK = block(StarboundoresandblocksModBlocks.COOKED_FLESH_BLOCK);
	/**
	 * The puss plum foods are each a plain class registration under their own literal name.
	 */
	public static final RegistryObject<Item> BLOODY_PUSS = REGISTRY.register("bloody_puss", () -> new BloodyPussItem());
	public static final RegistryObject<Item> PUSS_PLUM_JAM = REGISTRY.register("puss_plum_jam", () -> new PussPlumJamItem());
	public static final RegistryObject<Item> PUSSPLUM_TART = REGISTRY.register("pussplum_tart", () -> new PussplumTartItem());
	public static final RegistryObject<Item> PUSSPLUM_PUDDING = REGISTRY.register("pussplum_pudding", () -> new PussplumPuddingItem());
	public static final RegistryObject<Item> CYANIDER = REGISTRY.register("cyanider", () -> new CyaniderItem());
	public static final RegistryObject<Item> AUTOMATO = REGISTRY.register("automato", () -> new AutomatoItem());
	/**
	 * The second crop in this group to use doubleBlock, so AUTOMATO_CROP is placed as a two-high
	 * block. The remaining crop entries here all use the single-height helper.
	 */
	public static final RegistryObject<Item> AUTOMATO_CROP = doubleBlock(StarboundoresandblocksModBlocks.AUTOMATO_CROP);
	public static final RegistryObject<Item> BOLTBULB = REGISTRY.register("boltbulb", () -> new BoltbulbItem());
	/**
	 * BOLTBULB_CROP, DIODIA_CROP and CURRENTCORN_CROP all go through block(). If any of those
	 * blocks were made two-high, its item line would need to switch to doubleBlock so placement
	 * matches.
	 */
	public static final RegistryObject<Item> BOLTBULB_CROP = block(StarboundoresandblocksModBlocks.BOLTBULB_CROP);
	public static final RegistryObject<Item> DIODIA = REGISTRY.register("diodia", () -> new DiodiaItem());
	public static final RegistryObject<Item> DIODIA_CROP = block(StarboundoresandblocksModBlocks.DIODIA_CROP);
	public static final RegistryObject<Item> CURRENT_CORN = REGISTRY.register("current_corn", () -> new CurrentCornItem());
	/**
	 * Last entry. Adding an item means adding another field in this class after REGISTRY, using a
	 * name that is not already registered, since one DeferredRegister will not accept the same
	 * name twice.
	 */
	public static final RegistryObject<Item> CURRENTCORN_CROP = block(StarboundoresandblocksModBlocks.CURRENTCORN_CROP);

	/**
	 * Derives the item's registry name from the block handle's id by calling m_135815_ on it, so
	 * the item is registered under that result instead of a literal string. getId() only reads the
	 * name the block handle was created with; it does not need the block to exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle and calls block.get() only when the item is built.
		// Calling get() outside the lambda would try to resolve the block during class loading,
		// before the block registry has been filled, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() except that the resulting item is a DoubleHighBlockItem. Use it only for
	 * blocks that fill two vertical positions, because that item type also acts on the position
	 * directly above where it is placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is resolved lazily here as well, for the same reason as in block(). Each call
		// queues a new entry, so passing the same block handle to both helpers would register its
		// name twice and be rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
