package net.mcreator.starboundoresandblocks.init;

import net.mcreator.starboundoresandblocks.block.AlienDirtBlock;
import net.mcreator.starboundoresandblocks.block.AlienGrassBlock;
import net.mcreator.starboundoresandblocks.block.AlienShroomBlockBlock;
import net.mcreator.starboundoresandblocks.block.AlienWoodLogBlock;
import net.mcreator.starboundoresandblocks.block.AlienbushBlock;
import net.mcreator.starboundoresandblocks.block.AlienrockBlock;
import net.mcreator.starboundoresandblocks.block.AlienrockcoaloreBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodfenceBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodfencegateBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodplanksBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodplanksstairsBlock;
import net.mcreator.starboundoresandblocks.block.AlienwoodslabsBlock;
import net.mcreator.starboundoresandblocks.block.BlockofCoreFragmentBlock;
import net.mcreator.starboundoresandblocks.block.DeepslatecorefragmentBlock;
import net.mcreator.starboundoresandblocks.block.EdibleTentacleBlockBlock;
import net.mcreator.starboundoresandblocks.block.SmoothCoreFragmentBlockBlock;
import net.mcreator.starboundoresandblocks.block.TentacleblockBlock;
import net.mcreator.starboundoresandblocks.block.TentacleblockwithfrostingBlock;
import net.mcreator.starboundoresandblocks.block.Tentaplant1Block;
import net.mcreator.starboundoresandblocks.block.Tentaplant2Block;
import net.mcreator.starboundoresandblocks.block.Tentaplant3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under the "starboundoresandblocks" namespace. Each supplier runs
 * only when the block registry fires, never at class load, so no block is built before the game
 * can accept it. An entry is reachable only after that point.
 */
public class StarboundoresandblocksModBlocks {
	/**
	 * The namespace string must match the one used by the other registers here, or block items and
	 * blocks end up in different namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starboundoresandblocks");
	/**
	 * The registry name is the key saved in worlds and used for models and loot, so renaming an
	 * entry orphans placed blocks. Each name must be unique in this register.
	 */
	public static final RegistryObject<Block> DEEPSLATECOREFRAGMENT = REGISTRY.register("deepslatecorefragment", () -> new DeepslatecorefragmentBlock());
	public static final RegistryObject<Block> BLOCKOF_CORE_FRAGMENT = REGISTRY.register("blockof_core_fragment", () -> new BlockofCoreFragmentBlock());
	public static final RegistryObject<Block> ALIENROCK = REGISTRY.register("alienrock", () -> new AlienrockBlock());
	public static final RegistryObject<Block> ALIEN_DIRT = REGISTRY.register("alien_dirt", () -> new AlienDirtBlock());
	public static final RegistryObject<Block> ALIEN_GRASS = REGISTRY.register("alien_grass", () -> new AlienGrassBlock());
	public static final RegistryObject<Block> TENTACLEBLOCK = REGISTRY.register("tentacleblock", () -> new TentacleblockBlock());
	public static final RegistryObject<Block> SMOOTH_CORE_FRAGMENT_BLOCK = REGISTRY.register("smooth_core_fragment_block", () -> new SmoothCoreFragmentBlockBlock());
	/**
	 * Each item made by the block() helper in the items class takes the id path of its entry here
	 * as its own name, so a rename here also renames that item.
	 */
	public static final RegistryObject<Block> ALIEN_WOOD_LOG = REGISTRY.register("alien_wood_log", () -> new AlienWoodLogBlock());
	public static final RegistryObject<Block> EDIBLE_TENTACLE_BLOCK = REGISTRY.register("edible_tentacle_block", () -> new EdibleTentacleBlockBlock());
	public static final RegistryObject<Block> ALIEN_SHROOM_BLOCK = REGISTRY.register("alien_shroom_block", () -> new AlienShroomBlockBlock());
	public static final RegistryObject<Block> ALIENROCKCOALORE = REGISTRY.register("alienrockcoalore", () -> new AlienrockcoaloreBlock());
	public static final RegistryObject<Block> ALIENBUSH = REGISTRY.register("alienbush", () -> new AlienbushBlock());
	public static final RegistryObject<Block> TENTAPLANT_1 = REGISTRY.register("tentaplant_1", () -> new Tentaplant1Block());
	public static final RegistryObject<Block> TENTAPLANT_2 = REGISTRY.register("tentaplant_2", () -> new Tentaplant2Block());
	public static final RegistryObject<Block> TENTAPLANT_3 = REGISTRY.register("tentaplant_3", () -> new Tentaplant3Block());
	public static final RegistryObject<Block> TENTACLEBLOCKWITHFROSTING = REGISTRY.register("tentacleblockwithfrosting", () -> new TentacleblockwithfrostingBlock());
	public static final RegistryObject<Block> ALIENWOODPLANKS = REGISTRY.register("alienwoodplanks", () -> new AlienwoodplanksBlock());
	public static final RegistryObject<Block> ALIENWOODPLANKSSTAIRS = REGISTRY.register("alienwoodplanksstairs", () -> new AlienwoodplanksstairsBlock());
	public static final RegistryObject<Block> ALIENWOODSLABS = REGISTRY.register("alienwoodslabs", () -> new AlienwoodslabsBlock());
	public static final RegistryObject<Block> ALIENWOODFENCE = REGISTRY.register("alienwoodfence", () -> new AlienwoodfenceBlock());
	public static final RegistryObject<Block> ALIENWOODFENCEGATE = REGISTRY.register("alienwoodfencegate", () -> new AlienwoodfencegateBlock());
}
