package net.mcreator.starboundoresandblocks.init;

import net.mcreator.starboundoresandblocks.item.AlienFruitItem;
import net.mcreator.starboundoresandblocks.item.AlienFruitJamItem;
import net.mcreator.starboundoresandblocks.item.AlienTartItem;
import net.mcreator.starboundoresandblocks.item.AsraNoxItem;
import net.mcreator.starboundoresandblocks.item.AtlasItem;
import net.mcreator.starboundoresandblocks.item.CookedtentacleItem;
import net.mcreator.starboundoresandblocks.item.CoreFragmentItem;
import net.mcreator.starboundoresandblocks.item.IwasthesunItem;
import net.mcreator.starboundoresandblocks.item.SharpenedclawItem;
import net.mcreator.starboundoresandblocks.item.StarboundcraftLogoItem;
import net.mcreator.starboundoresandblocks.item.TentacleItem;
import net.mcreator.starboundoresandblocks.item.TentaclepieceItem;
import net.mcreator.starboundoresandblocks.item.VolatilePowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registration order follows field order, but blocks are always registered before items. That is
 * why block() can call block.get() inside its supplier.
 */
public class StarboundoresandblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starboundoresandblocks");
	public static final RegistryObject<Item> CORE_FRAGMENT = REGISTRY.register("core_fragment", () -> new CoreFragmentItem());
	public static final RegistryObject<Item> DEEPSLATECOREFRAGMENT = block(StarboundoresandblocksModBlocks.DEEPSLATECOREFRAGMENT);
	public static final RegistryObject<Item> BLOCKOF_CORE_FRAGMENT = block(StarboundoresandblocksModBlocks.BLOCKOF_CORE_FRAGMENT);
	public static final RegistryObject<Item> VOLATILE_POWDER = REGISTRY.register("volatile_powder", () -> new VolatilePowderItem());
	public static final RegistryObject<Item> ALIENROCK = block(StarboundoresandblocksModBlocks.ALIENROCK);
	/**
	 * Spawn eggs take the RegistryObject, not the type, so the entity type is resolved only when
	 * needed. The two ints are the background and spot colours as packed ints. They are negative
	 * because the top byte is set; for example, -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> HYLOTL_MERCHANT_SPAWN_EGG = REGISTRY.register("hylotl_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(StarboundoresandblocksModEntities.HYLOTL_MERCHANT, -26215, -16737793, new Item.Properties()));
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
	public static final RegistryObject<Item> POPTOP_SPAWN_EGG = REGISTRY.register("poptop_spawn_egg",
			() -> new ForgeSpawnEggItem(StarboundoresandblocksModEntities.POPTOP, -3355648, -16777216, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, every bit set.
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
	public static final RegistryObject<Item> IWASTHESUN = REGISTRY.register("iwasthesun", () -> new IwasthesunItem());
	public static final RegistryObject<Item> ASRA_NOX = REGISTRY.register("asra_nox", () -> new AsraNoxItem());
	public static final RegistryObject<Item> ATLAS = REGISTRY.register("atlas", () -> new AtlasItem());
	public static final RegistryObject<Item> ALIENWOODPLANKS = block(StarboundoresandblocksModBlocks.ALIENWOODPLANKS);
	public static final RegistryObject<Item> ALIENWOODPLANKSSTAIRS = block(StarboundoresandblocksModBlocks.ALIENWOODPLANKSSTAIRS);
	public static final RegistryObject<Item> ALIENWOODSLABS = block(StarboundoresandblocksModBlocks.ALIENWOODSLABS);
	public static final RegistryObject<Item> ALIENWOODFENCE = block(StarboundoresandblocksModBlocks.ALIENWOODFENCE);
	public static final RegistryObject<Item> ALIENWOODFENCEGATE = block(StarboundoresandblocksModBlocks.ALIENWOODFENCEGATE);

	// Registers a BlockItem under the same name as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Calling it while this class loads would
		// fail, because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
