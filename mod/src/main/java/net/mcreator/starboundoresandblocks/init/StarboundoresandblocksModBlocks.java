/*
 * Declares the mod's block registrations: one deferred register is bound to the game's block
 * registry under the namespace "starboundoresandblocks", and each public static field queues one
 * named entry on it. Nothing is built when this class loads; each supplier only runs later, when
 * Forge fires the block registry event for a register that has been attached to the mod event bus.
 * Other code reaches a block through its field's get(), which only works after that event has
 * registered the entry. Every entry's full ID is the namespace plus its path, e.g. "alien_dirt"
 * becomes starboundoresandblocks:alien_dirt.
 */
package net.mcreator.starboundoresandblocks.init;

import net.mcreator.starboundoresandblocks.block.AegisaltOreBlockBlock;
import net.mcreator.starboundoresandblocks.block.AlienDirtBlock;
import net.mcreator.starboundoresandblocks.block.AlienGrassBlock;
import net.mcreator.starboundoresandblocks.block.AlienShroomBlockBlock;
import net.mcreator.starboundoresandblocks.block.AlienWoodLogBlock;
import net.mcreator.starboundoresandblocks.block.Alienbush2Block;
import net.mcreator.starboundoresandblocks.block.Alienbush3Block;
import net.mcreator.starboundoresandblocks.block.AlienbushBlock;
import net.mcreator.starboundoresandblocks.block.AlienrockBlock;
import net.mcreator.starboundoresandblocks.block.AlienrockcoaloreBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodbuttonBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodcraftingtableBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodfenceBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodfencegateBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodplanksBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodplanksstairsBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodpressureplateBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodslabsBlock;
import net.mcreator.starboundoresandblocks.block.AshPileBlock;
import net.mcreator.starboundoresandblocks.block.AshyShadowRockBlock;
import net.mcreator.starboundoresandblocks.block.AutomatoCropBlock;
import net.mcreator.starboundoresandblocks.block.BeakseedcropBlock;
import net.mcreator.starboundoresandblocks.block.BlockofCoreFragmentBlock;
import net.mcreator.starboundoresandblocks.block.BlockofRefinedAegisaltBlock;
import net.mcreator.starboundoresandblocks.block.BlockofRefinedFeroziumBlock;
import net.mcreator.starboundoresandblocks.block.BlockofRefinedVioliumBlock;
import net.mcreator.starboundoresandblocks.block.BlueBioluminscenceBlock;
import net.mcreator.starboundoresandblocks.block.BlueglowrockBlock;
import net.mcreator.starboundoresandblocks.block.BoltbulbCropBlock;
import net.mcreator.starboundoresandblocks.block.BoneboocropBlock;
import net.mcreator.starboundoresandblocks.block.CookedFleshBlockBlock;
import net.mcreator.starboundoresandblocks.block.CurrentcornCropBlock;
import net.mcreator.starboundoresandblocks.block.DeepslateAegisaltBlock;
import net.mcreator.starboundoresandblocks.block.DeepslateFeroziumBlock;
import net.mcreator.starboundoresandblocks.block.DeepslateVioliumBlock;
import net.mcreator.starboundoresandblocks.block.DeepslatecorefragmentBlock;
import net.mcreator.starboundoresandblocks.block.DiodiaCropBlock;
import net.mcreator.starboundoresandblocks.block.EdibleTentacleBlockBlock;
import net.mcreator.starboundoresandblocks.block.EggshootCropBlock;
import net.mcreator.starboundoresandblocks.block.EyeballFoliageAquaBlock;
import net.mcreator.starboundoresandblocks.block.EyeballFoliageBlueBlock;
import net.mcreator.starboundoresandblocks.block.EyeballFoliageBrownBlock;
import net.mcreator.starboundoresandblocks.block.EyeballFoliageGreenBlock;
import net.mcreator.starboundoresandblocks.block.EyeballFoliageGreyBlock;
import net.mcreator.starboundoresandblocks.block.EyeballFoliageOurbleBlock;
import net.mcreator.starboundoresandblocks.block.EyeballFoliageRedBlock;
import net.mcreator.starboundoresandblocks.block.EyestalkFenceBlock;
import net.mcreator.starboundoresandblocks.block.EyestalkFenceGateBlock;
import net.mcreator.starboundoresandblocks.block.EyestalkSlabsBlock;
import net.mcreator.starboundoresandblocks.block.EyestalkStairsBlock;
import net.mcreator.starboundoresandblocks.block.EyestalkStemBlock;
import net.mcreator.starboundoresandblocks.block.EyestalkStemButtonBlock;
import net.mcreator.starboundoresandblocks.block.EyestalkStemPlanksBlock;
import net.mcreator.starboundoresandblocks.block.EyestalkStemPressurePlateBlock;
import net.mcreator.starboundoresandblocks.block.FeathercrownCropBlock;
import net.mcreator.starboundoresandblocks.block.FeroziumOreBlockBlock;
import net.mcreator.starboundoresandblocks.block.Fleshplant1Block;
import net.mcreator.starboundoresandblocks.block.Fleshplant2Block;
import net.mcreator.starboundoresandblocks.block.FrozendirtBlock;
import net.mcreator.starboundoresandblocks.block.FrozendirtsnowyBlock;
import net.mcreator.starboundoresandblocks.block.GlowbushStemButtonBlock;
import net.mcreator.starboundoresandblocks.block.GlowbushStemFenceBlock;
import net.mcreator.starboundoresandblocks.block.GlowbushStemFenceGateBlock;
import net.mcreator.starboundoresandblocks.block.GlowbushStemPlanksBlock;
import net.mcreator.starboundoresandblocks.block.GlowbushStemPressurePlateBlock;
import net.mcreator.starboundoresandblocks.block.GlowbushStemSlabsBlock;
import net.mcreator.starboundoresandblocks.block.GlowbushStemStairsBlock;
import net.mcreator.starboundoresandblocks.block.GlowbushstemBlock;
import net.mcreator.starboundoresandblocks.block.InactiveRobotBlock;
import net.mcreator.starboundoresandblocks.block.InferiorBrainsBlock;
import net.mcreator.starboundoresandblocks.block.OculemonCropBlock;
import net.mcreator.starboundoresandblocks.block.PackedBonesBlock;
import net.mcreator.starboundoresandblocks.block.PileOfEyesBlock;
import net.mcreator.starboundoresandblocks.block.PussplumplantBlock;
import net.mcreator.starboundoresandblocks.block.RawFleshBlockBlock;
import net.mcreator.starboundoresandblocks.block.RefinedSolariumBlockBlock;
import net.mcreator.starboundoresandblocks.block.ShadowRockBlock;
import net.mcreator.starboundoresandblocks.block.ShadowTreeCrown1Block;
import net.mcreator.starboundoresandblocks.block.ShadowTreeCrown2Block;
import net.mcreator.starboundoresandblocks.block.ShadowTreeCrown3Block;
import net.mcreator.starboundoresandblocks.block.ShadowTreeCrownBlankBlock;
import net.mcreator.starboundoresandblocks.block.ShadowtreeBlock;
import net.mcreator.starboundoresandblocks.block.SmoothCoreFragmentBlockBlock;
import net.mcreator.starboundoresandblocks.block.SolariumOreBlockBlock;
import net.mcreator.starboundoresandblocks.block.SuperiorBrainsBlock;
import net.mcreator.starboundoresandblocks.block.TentacleblockBlock;
import net.mcreator.starboundoresandblocks.block.TentacleblockwithfrostingBlock;
import net.mcreator.starboundoresandblocks.block.Tentaplant1Block;
import net.mcreator.starboundoresandblocks.block.Tentaplant2Block;
import net.mcreator.starboundoresandblocks.block.Tentaplant3Block;
import net.mcreator.starboundoresandblocks.block.ViolumOreBlockBlock;
import net.mcreator.starboundoresandblocks.block.YellowBioluminscenceBlock;
import net.mcreator.starboundoresandblocks.block.YellowglowrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated here; its static initializer runs all the
 * register calls below when the class is first touched, so that must happen before the block
 * registry event fires, or the calls are refused.
 */
public class StarboundoresandblocksModBlocks {
	/**
	 * The namespace string must match the mod id used everywhere else, since it becomes the prefix
	 * of every block ID; the register adds nothing to the game unless its register(IEventBus) is
	 * called on the mod event bus, and once the registry event has fired it rejects further
	 * entries with an IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starboundoresandblocks");
	/**
	 * Each line follows one pattern: the string is the ID path, lower case and free of spaces, and
	 * the lambda is a supplier the register invokes during the registry event, so the block's
	 * constructor runs then and not at class load; calling DEEPSLATECOREFRAGMENT.get() before that
	 * point fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> DEEPSLATECOREFRAGMENT = REGISTRY.register("deepslatecorefragment", () -> new DeepslatecorefragmentBlock());
	/**
	 * The Java field name plays no part in the ID; only the string does, so this entry is stored
	 * in saves as starboundoresandblocks:blockof_core_fragment, and renaming the string makes
	 * worlds saved with the old ID lose these blocks.
	 */
	public static final RegistryObject<Block> BLOCKOF_CORE_FRAGMENT = REGISTRY.register("blockof_core_fragment", () -> new BlockofCoreFragmentBlock());
	/**
	 * Block states, models and language keys are looked up by this same path, so the resource
	 * files for this entry must be named alienrock to match.
	 */
	public static final RegistryObject<Block> ALIENROCK = REGISTRY.register("alienrock", () -> new AlienrockBlock());
	public static final RegistryObject<Block> ALIEN_DIRT = REGISTRY.register("alien_dirt", () -> new AlienDirtBlock());
	/**
	 * Nothing here links this entry to the one above; any behaviour that involves another block
	 * lives in the block's own class and must reach the other block through its field's get().
	 */
	public static final RegistryObject<Block> ALIEN_GRASS = REGISTRY.register("alien_grass", () -> new AlienGrassBlock());
	public static final RegistryObject<Block> TENTACLEBLOCK = REGISTRY.register("tentacleblock", () -> new TentacleblockBlock());
	public static final RegistryObject<Block> SMOOTH_CORE_FRAGMENT_BLOCK = REGISTRY.register("smooth_core_fragment_block", () -> new SmoothCoreFragmentBlockBlock());
	public static final RegistryObject<Block> ALIEN_WOOD_LOG = REGISTRY.register("alien_wood_log", () -> new AlienWoodLogBlock());
	public static final RegistryObject<Block> EDIBLE_TENTACLE_BLOCK = REGISTRY.register("edible_tentacle_block", () -> new EdibleTentacleBlockBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns the base Block type, and code that
	 * needs members of AlienShroomBlockBlock must cast the result.
	 */
	public static final RegistryObject<Block> ALIEN_SHROOM_BLOCK = REGISTRY.register("alien_shroom_block", () -> new AlienShroomBlockBlock());
	/**
	 * Paths must be unique within this register; registering a second entry under an existing
	 * string such as alienrockcoalore throws an IllegalArgumentException while this class
	 * initializes.
	 */
	public static final RegistryObject<Block> ALIENROCKCOALORE = REGISTRY.register("alienrockcoalore", () -> new AlienrockcoaloreBlock());
	public static final RegistryObject<Block> ALIENBUSH = REGISTRY.register("alienbush", () -> new AlienbushBlock());
	/**
	 * The numbered variants are three separate entries backed by three classes, so a check like
	 * state.is(TENTAPLANT_1.get()) matches only the first; the path uses an underscore before the
	 * digit while the class name does not.
	 */
	public static final RegistryObject<Block> TENTAPLANT_1 = REGISTRY.register("tentaplant_1", () -> new Tentaplant1Block());
	public static final RegistryObject<Block> TENTAPLANT_2 = REGISTRY.register("tentaplant_2", () -> new Tentaplant2Block());
	public static final RegistryObject<Block> TENTAPLANT_3 = REGISTRY.register("tentaplant_3", () -> new Tentaplant3Block());
	public static final RegistryObject<Block> TENTACLEBLOCKWITHFROSTING = REGISTRY.register("tentacleblockwithfrosting", () -> new TentacleblockwithfrostingBlock());
	/**
	 * The planks, stairs, slab, fence and fence gate are five distinct registrations, so adding
	 * another shape for this wood takes both a new block class and a new line here with its own
	 * path.
	 */
	public static final RegistryObject<Block> ALIENWOODPLANKS = REGISTRY.register("alienwoodplanks", () -> new AlienwoodplanksBlock());
	public static final RegistryObject<Block> ALIENWOODPLANKSSTAIRS = REGISTRY.register("alienwoodplanksstairs", () -> new AlienwoodplanksstairsBlock());
	public static final RegistryObject<Block> ALIENWOODSLABS = REGISTRY.register("alienwoodslabs", () -> new AlienwoodslabsBlock());
	public static final RegistryObject<Block> ALIENWOODFENCE = REGISTRY.register("alienwoodfence", () -> new AlienwoodfenceBlock());
	public static final RegistryObject<Block> ALIENWOODFENCEGATE = REGISTRY.register("alienwoodfencegate", () -> new AlienwoodfencegateBlock());
	public static final RegistryObject<Block> YELLOWGLOWROCK = REGISTRY.register("yellowglowrock", () -> new YellowglowrockBlock());
	public static final RegistryObject<Block> BLUEGLOWROCK = REGISTRY.register("blueglowrock", () -> new BlueglowrockBlock());
	public static final RegistryObject<Block> FROZENDIRT = REGISTRY.register("frozendirt", () -> new FrozendirtBlock());
	public static final RegistryObject<Block> FROZENDIRTSNOWY = REGISTRY.register("frozendirtsnowy", () -> new FrozendirtsnowyBlock());
	/**
	 * A block constructor that reads another field's get() needs that entry to be registered
	 * already; the register adds entries in the order these fields are declared, so such a
	 * dependency must sit above the entry that uses it.
	 */
	public static final RegistryObject<Block> INFERIOR_BRAINS = REGISTRY.register("inferior_brains", () -> new InferiorBrainsBlock());
	public static final RegistryObject<Block> SUPERIOR_BRAINS = REGISTRY.register("superior_brains", () -> new SuperiorBrainsBlock());
	/**
	 * Like every supplier here, this one takes no arguments and builds a fresh instance, so all
	 * configuration of the block has to come from its own class.
	 */
	public static final RegistryObject<Block> ALIENWOODCRAFTINGTABLE = REGISTRY.register("alienwoodcraftingtable", () -> new AlienwoodcraftingtableBlock());
	public static final RegistryObject<Block> FLESHPLANT_1 = REGISTRY.register("fleshplant_1", () -> new Fleshplant1Block());
	public static final RegistryObject<Block> FLESHPLANT_2 = REGISTRY.register("fleshplant_2", () -> new Fleshplant2Block());
	public static final RegistryObject<Block> ALIENBUSH_2 = REGISTRY.register("alienbush_2", () -> new Alienbush2Block());
	public static final RegistryObject<Block> ALIENBUSH_3 = REGISTRY.register("alienbush_3", () -> new Alienbush3Block());
	/**
	 * Crop entries register only the block; any seed or produce item that places this block lives
	 * in another register and must refer to it through BONEBOOCROP rather than a new instance,
	 * because the game recognises only the registered object.
	 */
	public static final RegistryObject<Block> BONEBOOCROP = REGISTRY.register("boneboocrop", () -> new BoneboocropBlock());
	public static final RegistryObject<Block> BEAKSEEDCROP = REGISTRY.register("beakseedcrop", () -> new BeakseedcropBlock());
	public static final RegistryObject<Block> ALIENWOODBUTTON = REGISTRY.register("alienwoodbutton", () -> new AlienwoodbuttonBlock());
	public static final RegistryObject<Block> ALIENWOODPRESSUREPLATE = REGISTRY.register("alienwoodpressureplate", () -> new AlienwoodpressureplateBlock());
	/**
	 * The register calls each supplier once, during the registry event; calling the lambda again
	 * elsewhere would yield an unregistered copy that the game does not know.
	 */
	public static final RegistryObject<Block> INACTIVE_ROBOT = REGISTRY.register("inactive_robot", () -> new InactiveRobotBlock());
	public static final RegistryObject<Block> GLOWBUSHSTEM = REGISTRY.register("glowbushstem", () -> new GlowbushstemBlock());
	public static final RegistryObject<Block> BLUE_BIOLUMINSCENCE = REGISTRY.register("blue_bioluminscence", () -> new BlueBioluminscenceBlock());
	public static final RegistryObject<Block> YELLOW_BIOLUMINSCENCE = REGISTRY.register("yellow_bioluminscence", () -> new YellowBioluminscenceBlock());
	/**
	 * The three deepslate entries and the three ore entries after them are separate IDs; loot,
	 * tags and world generation refer to each by its exact path, so every string must be used
	 * exactly as written here.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AEGISALT = REGISTRY.register("deepslate_aegisalt", () -> new DeepslateAegisaltBlock());
	public static final RegistryObject<Block> DEEPSLATE_FEROZIUM = REGISTRY.register("deepslate_ferozium", () -> new DeepslateFeroziumBlock());
	public static final RegistryObject<Block> DEEPSLATE_VIOLIUM = REGISTRY.register("deepslate_violium", () -> new DeepslateVioliumBlock());
	public static final RegistryObject<Block> VIOLUM_ORE_BLOCK = REGISTRY.register("violum_ore_block", () -> new ViolumOreBlockBlock());
	public static final RegistryObject<Block> AEGISALT_ORE_BLOCK = REGISTRY.register("aegisalt_ore_block", () -> new AegisaltOreBlockBlock());
	public static final RegistryObject<Block> FEROZIUM_ORE_BLOCK = REGISTRY.register("ferozium_ore_block", () -> new FeroziumOreBlockBlock());
	/**
	 * The three refined blocks each have their own entry; reordering these lines changes only the
	 * order of registration, not any ID.
	 */
	public static final RegistryObject<Block> BLOCKOF_REFINED_VIOLIUM = REGISTRY.register("blockof_refined_violium", () -> new BlockofRefinedVioliumBlock());
	public static final RegistryObject<Block> BLOCKOF_REFINED_FEROZIUM = REGISTRY.register("blockof_refined_ferozium", () -> new BlockofRefinedFeroziumBlock());
	public static final RegistryObject<Block> BLOCKOF_REFINED_AEGISALT = REGISTRY.register("blockof_refined_aegisalt", () -> new BlockofRefinedAegisaltBlock());
	public static final RegistryObject<Block> SOLARIUM_ORE_BLOCK = REGISTRY.register("solarium_ore_block", () -> new SolariumOreBlockBlock());
	public static final RegistryObject<Block> REFINED_SOLARIUM_BLOCK = REGISTRY.register("refined_solarium_block", () -> new RefinedSolariumBlockBlock());
	/**
	 * These crop entries follow the same rule as the earlier ones; each path is what crop-related
	 * data refers to.
	 */
	public static final RegistryObject<Block> EGGSHOOT_CROP = REGISTRY.register("eggshoot_crop", () -> new EggshootCropBlock());
	public static final RegistryObject<Block> FEATHERCROWN_CROP = REGISTRY.register("feathercrown_crop", () -> new FeathercrownCropBlock());
	public static final RegistryObject<Block> OCULEMON_CROP = REGISTRY.register("oculemon_crop", () -> new OculemonCropBlock());
	public static final RegistryObject<Block> PILE_OF_EYES = REGISTRY.register("pile_of_eyes", () -> new PileOfEyesBlock());
	/**
	 * The seven eyeball foliage colours are seven independent registrations; code that should
	 * treat them alike must list every field or use a shared tag, since no common handle exists
	 * here.
	 */
	public static final RegistryObject<Block> EYEBALL_FOLIAGE_BLUE = REGISTRY.register("eyeball_foliage_blue", () -> new EyeballFoliageBlueBlock());
	public static final RegistryObject<Block> EYEBALL_FOLIAGE_AQUA = REGISTRY.register("eyeball_foliage_aqua", () -> new EyeballFoliageAquaBlock());
	public static final RegistryObject<Block> EYEBALL_FOLIAGE_BROWN = REGISTRY.register("eyeball_foliage_brown", () -> new EyeballFoliageBrownBlock());
	public static final RegistryObject<Block> EYEBALL_FOLIAGE_GREEN = REGISTRY.register("eyeball_foliage_green", () -> new EyeballFoliageGreenBlock());
	public static final RegistryObject<Block> EYEBALL_FOLIAGE_GREY = REGISTRY.register("eyeball_foliage_grey", () -> new EyeballFoliageGreyBlock());
	public static final RegistryObject<Block> EYEBALL_FOLIAGE_OURBLE = REGISTRY.register("eyeball_foliage_ourble", () -> new EyeballFoliageOurbleBlock());
	public static final RegistryObject<Block> EYEBALL_FOLIAGE_RED = REGISTRY.register("eyeball_foliage_red", () -> new EyeballFoliageRedBlock());
	/**
	 * The stem and its planks, stairs, slabs, fence, gate, button and pressure plate further down
	 * are all registered one by one, with no grouping shown in this class.
	 */
	public static final RegistryObject<Block> EYESTALK_STEM = REGISTRY.register("eyestalk_stem", () -> new EyestalkStemBlock());
	public static final RegistryObject<Block> PUSSPLUMPLANT = REGISTRY.register("pussplumplant", () -> new PussplumplantBlock());
	public static final RegistryObject<Block> SHADOW_ROCK = REGISTRY.register("shadow_rock", () -> new ShadowRockBlock());
	public static final RegistryObject<Block> ASH_PILE = REGISTRY.register("ash_pile", () -> new AshPileBlock());
	public static final RegistryObject<Block> SHADOWTREE = REGISTRY.register("shadowtree", () -> new ShadowtreeBlock());
	/**
	 * The glowbush wood set runs from this line to the fence gate, with its button and pressure
	 * plate registered further down; every shape is its own block.
	 */
	public static final RegistryObject<Block> GLOWBUSH_STEM_PLANKS = REGISTRY.register("glowbush_stem_planks", () -> new GlowbushStemPlanksBlock());
	public static final RegistryObject<Block> GLOWBUSH_STEM_STAIRS = REGISTRY.register("glowbush_stem_stairs", () -> new GlowbushStemStairsBlock());
	public static final RegistryObject<Block> GLOWBUSH_STEM_SLABS = REGISTRY.register("glowbush_stem_slabs", () -> new GlowbushStemSlabsBlock());
	public static final RegistryObject<Block> GLOWBUSH_STEM_FENCE = REGISTRY.register("glowbush_stem_fence", () -> new GlowbushStemFenceBlock());
	public static final RegistryObject<Block> GLOWBUSH_STEM_FENCE_GATE = REGISTRY.register("glowbush_stem_fence_gate", () -> new GlowbushStemFenceGateBlock());
	/**
	 * The eyestalk set mirrors the glowbush set, but its stairs and slabs paths drop the word
	 * stem, so references must follow each path exactly.
	 */
	public static final RegistryObject<Block> EYESTALK_STEM_PLANKS = REGISTRY.register("eyestalk_stem_planks", () -> new EyestalkStemPlanksBlock());
	public static final RegistryObject<Block> EYESTALK_STAIRS = REGISTRY.register("eyestalk_stairs", () -> new EyestalkStairsBlock());
	public static final RegistryObject<Block> EYESTALK_SLABS = REGISTRY.register("eyestalk_slabs", () -> new EyestalkSlabsBlock());
	public static final RegistryObject<Block> EYESTALK_FENCE = REGISTRY.register("eyestalk_fence", () -> new EyestalkFenceBlock());
	public static final RegistryObject<Block> EYESTALK_FENCE_GATE = REGISTRY.register("eyestalk_fence_gate", () -> new EyestalkFenceGateBlock());
	/**
	 * Here the glowbush button comes before its pressure plate while the eyestalk pair below is
	 * declared plate first; this only changes the order the register adds them in.
	 */
	public static final RegistryObject<Block> GLOWBUSH_STEM_BUTTON = REGISTRY.register("glowbush_stem_button", () -> new GlowbushStemButtonBlock());
	public static final RegistryObject<Block> GLOWBUSH_STEM_PRESSURE_PLATE = REGISTRY.register("glowbush_stem_pressure_plate", () -> new GlowbushStemPressurePlateBlock());
	public static final RegistryObject<Block> EYESTALK_STEM_PRESSURE_PLATE = REGISTRY.register("eyestalk_stem_pressure_plate", () -> new EyestalkStemPressurePlateBlock());
	public static final RegistryObject<Block> EYESTALK_STEM_BUTTON = REGISTRY.register("eyestalk_stem_button", () -> new EyestalkStemButtonBlock());
	public static final RegistryObject<Block> PACKED_BONES = REGISTRY.register("packed_bones", () -> new PackedBonesBlock());
	/**
	 * The three numbered crowns and the blank one are four independent entries; any code choosing
	 * among them must hold all four handles.
	 */
	public static final RegistryObject<Block> SHADOW_TREE_CROWN_1 = REGISTRY.register("shadow_tree_crown_1", () -> new ShadowTreeCrown1Block());
	public static final RegistryObject<Block> SHADOW_TREE_CROWN_2 = REGISTRY.register("shadow_tree_crown_2", () -> new ShadowTreeCrown2Block());
	public static final RegistryObject<Block> SHADOW_TREE_CROWN_3 = REGISTRY.register("shadow_tree_crown_3", () -> new ShadowTreeCrown3Block());
	public static final RegistryObject<Block> SHADOW_TREE_CROWN_BLANK = REGISTRY.register("shadow_tree_crown_blank", () -> new ShadowTreeCrownBlankBlock());
	public static final RegistryObject<Block> ASHY_SHADOW_ROCK = REGISTRY.register("ashy_shadow_rock", () -> new AshyShadowRockBlock());
	/**
	 * The raw and cooked variants share no state; any link between them, such as a recipe turning
	 * one into the other, is keyed by these two paths.
	 */
	public static final RegistryObject<Block> RAW_FLESH_BLOCK = REGISTRY.register("raw_flesh_block", () -> new RawFleshBlockBlock());
	public static final RegistryObject<Block> COOKED_FLESH_BLOCK = REGISTRY.register("cooked_flesh_block", () -> new CookedFleshBlockBlock());
	/**
	 * The last four crop entries are added after every other block, so their constructors can read
	 * any field above through get().
	 */
	public static final RegistryObject<Block> AUTOMATO_CROP = REGISTRY.register("automato_crop", () -> new AutomatoCropBlock());
	public static final RegistryObject<Block> BOLTBULB_CROP = REGISTRY.register("boltbulb_crop", () -> new BoltbulbCropBlock());
	public static final RegistryObject<Block> DIODIA_CROP = REGISTRY.register("diodia_crop", () -> new DiodiaCropBlock());
	/**
	 * New entries may go anywhere in this list, since each ID depends only on its string, as long
	 * as no path repeats and the register has not already fired.
	 */
	public static final RegistryObject<Block> CURRENTCORN_CROP = REGISTRY.register("currentcorn_crop", () -> new CurrentcornCropBlock());
}
