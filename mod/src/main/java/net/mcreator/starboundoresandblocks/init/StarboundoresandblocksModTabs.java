/*
 * Registers one custom creative tab under the starboundoresandblocks namespace and adds a few of
 * the mod's items and blocks to two existing tabs. The tab is declared through a DeferredRegister,
 * so its supplier, and the item and block lookups inside it, run only after REGISTRY is attached
 * to an event bus and fires. Separately, a mod-bus event handler receives each tab as it is built
 * and appends spawn eggs or plants when the tab key matches.
 */
package net.mcreator.starboundoresandblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarboundoresandblocksModTabs {
	/**
	 * Entries registered here get ids in the starboundoresandblocks namespace, so the tab below
	 * becomes starboundoresandblocks:starbound_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"starboundoresandblocks");
	/**
	 * The builder takes a translated title, an icon supplier and a contents generator, then builds
	 * the tab; the icon is a supplier so the ItemStack is created on demand, after
	 * STARBOUNDCRAFT_LOGO is registered.
	 */
	public static final RegistryObject<CreativeModeTab> STARBOUND_CRAFT = REGISTRY.register("starbound_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starboundoresandblocks.starbound_craft")).m_257737_(() -> new ItemStack((ItemLike) StarboundoresandblocksModItems.STARBOUNDCRAFT_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, so reordering these lines reorders the tab;
				// each get() needs its item or block already registered.
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.CORE_FRAGMENT.get());
				// Blocks are cast to Block and passed through m_5456_ so the tab receives the
				// block's item form, matching the ItemLike items around it.
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.DEEPSLATECOREFRAGMENT.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.BLOCKOF_CORE_FRAGMENT.get()).m_5456_());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.VOLATILE_POWDER.get());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIENROCK.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIEN_DIRT.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIEN_GRASS.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.TENTACLEBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.TENTACLEPIECE.get());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.TENTACLE.get());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.COOKEDTENTACLE.get());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.SMOOTH_CORE_FRAGMENT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIEN_WOOD_LOG.get()).m_5456_());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.ALIEN_FRUIT.get());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.ALIEN_FRUIT_JAM.get());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.ALIEN_TART.get());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.EDIBLE_TENTACLE_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIEN_SHROOM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIENROCKCOALORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.SHARPENEDCLAW.get());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.TENTACLEBLOCKWITHFROSTING.get()).m_5456_());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.IWASTHESUN.get());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.ASRA_NOX.get());
				tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.ATLAS.get());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIENWOODPLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIENWOODPLANKSSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIENWOODSLABS.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIENWOODFENCE.get()).m_5456_());
				tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIENWOODFENCEGATE.get()).m_5456_());
			}).m_257652_());

	/**
	 * Called once for every tab being built; each if below adds entries only when the key matches,
	 * so tabs matching neither are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four spawn eggs go only into the tab whose key is the f_256731_ constant, compared
		// by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.HYLOTL_MERCHANT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.FLORAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.POPTOP_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) StarboundoresandblocksModItems.ALBINO_POPTOP_SPAWN_EGG.get());
		}
		// A separate check rather than else-if; the keys differ, so a tab gets at most one of the
		// two groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.ALIENBUSH.get()).m_5456_());
			tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.TENTAPLANT_1.get()).m_5456_());
			tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.TENTAPLANT_2.get()).m_5456_());
			tabData.m_246326_(((Block) StarboundoresandblocksModBlocks.TENTAPLANT_3.get()).m_5456_());
		}
	}
}
