/*
 * Checks that the blocks, items, sounds, spawn eggs, paintings, creative tabs, villager trades and
 * Curios message the mod registered at load come out as declared. Each test only reads the shared
 * registry state reached through Host, Host.LOADER and ForgeRegistries and never writes to it, so
 * the tests can run in any order. Lookups by bare path go through Host.get, while the tests that
 * scan a whole registry filter or count the entries themselves.
 */
package net.mcreator.starboundoresandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModEntities;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

class RegistrationTest {
	/**
	 * Every id here must pass all the block checks in the first test, so an ore-like block that
	 * differs in any of those numbers cannot be added to this array.
	 */
	private static final String[] ORE_FAMILY = {"deepslate_aegisalt", "deepslate_ferozium", "deepslate_violium", "violum_ore_block", "aegisalt_ore_block", "ferozium_ore_block",
			"blockof_refined_violium", "blockof_refined_ferozium", "blockof_refined_aegisalt", "solarium_ore_block", "refined_solarium_block"};
	/**
	 * A subset of ORE_FAMILY whose default state must report the BASEDRUM instrument; every other
	 * ore id must report a different one, so the set has to be exact both ways.
	 */
	private static final Set<String> BASEDRUM = Set.of("deepslate_aegisalt", "deepslate_ferozium", "deepslate_violium", "aegisalt_ore_block");
	/**
	 * Paths of the mod's blocks whose item must be a DoubleHighBlockItem; a mod block outside this
	 * set with such an item fails, and so does an id in the set without one.
	 */
	private static final Set<String> DOUBLE_HIGH = Set.of("fleshplant_1", "fleshplant_2", "boneboocrop", "automato_crop");

	@Test
	void oreFamilyGlowsIsHardAndNeedsTheRightTool() {
		for (String id : ORE_FAMILY) {
			Block block = Host.get(ForgeRegistries.BLOCKS, id);
			BlockState state = block.m_49966_();
			assertEquals(15, state.m_60791_(), id);
			// The level argument is null and the position is the origin, so the value checked here
			// has to come back without reading the level.
			assertEquals(15, block.m_7753_(state, null, new BlockPos(0, 0, 0)), id);
			assertEquals(5f, block.m_155943_(), id);
			assertEquals(6f, block.m_7325_(), id);
			assertTrue(state.m_60834_(), id);
			// Both sides are booleans, so this passes only when membership in BASEDRUM matches the
			// instrument: deepslate_violium must report BASEDRUM and violum_ore_block must not.
			assertEquals(BASEDRUM.contains(id), state.m_280603_() == NoteBlockInstrument.BASEDRUM, id);
		}
	}

	@Test
	void woodSetsAreTheirVanillaShapes() {
		// Map.of takes at most ten pairs and this map has exactly ten, so another shape needs
		// Map.ofEntries or a second map.
		Map<String, Class<?>> shapes = Map.of("alienwoodplanksstairs", StairBlock.class, "alienwoodslabs", SlabBlock.class, "alienwoodfence", FenceBlock.class, "alienwoodfencegate",
				FenceGateBlock.class, "alienwoodbutton", ButtonBlock.class, "alienwoodpressureplate", PressurePlateBlock.class, "glowbush_stem_stairs", StairBlock.class,
				"eyestalk_fence_gate", FenceGateBlock.class, "eyestalk_stem_button", ButtonBlock.class, "eyestalk_stem_pressure_plate", PressurePlateBlock.class);
		// assertInstanceOf also accepts subclasses, so a mod block class derived from the vanilla
		// shape passes.
		shapes.forEach((id, shape) -> assertInstanceOf(shape, Host.get(ForgeRegistries.BLOCKS, id), id));
	}

	@Test
	void tentacleAndBonebooBlocksBreakWithTheirRegisteredSound() {
		// assertSame compares instances, so each block's break sound must be the very event
		// registered under block.tentacle.break, not just one with the same location.
		for (String id : new String[]{"tentacleblock", "edible_tentacle_block", "tentacleblockwithfrosting"})
			assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, "block.tentacle.break"), Host.get(ForgeRegistries.BLOCKS, id).m_49966_().m_60827_().m_56775_(), id);
		assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, "block.boneboo.break"), Host.get(ForgeRegistries.BLOCKS, "boneboocrop").m_49966_().m_60827_().m_56775_());
	}

	@Test
	void everyBlockHasItsItemUnderTheSameIdAndDoubleHighOnesPlaceTwoBlocks() {
		// Scans the whole block registry and keeps only the mod's namespace, so any block the mod
		// adds is covered without being listed.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("starboundoresandblocks"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The item is fetched under the block's own location, so a block item registered under
			// a different path fails here even though it exists.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// The link has to hold both ways: the item points at the block, and the block's
			// m_5456_ returns that same item.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
			assertEquals(DOUBLE_HIGH.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void spawnEggsMakeTheirEntityInTheirColours() {
		// Each row holds a path, an entity supplier and two int colours. assertEquals compares
		// them as boxed objects, so a colour written as a long literal would box to Long and never
		// be equal.
		Object[][] eggs = {{"hylotl_merchant_spawn_egg", StarboundoresandblocksModEntities.HYLOTL_MERCHANT, -26215, -16737793},
				{"floran_spawn_egg", StarboundoresandblocksModEntities.FLORAN, -13395712, -6724096}, {"poptop_spawn_egg", StarboundoresandblocksModEntities.POPTOP, -3355648, -16777216},
				{"albino_poptop_spawn_egg", StarboundoresandblocksModEntities.ALBINO_POPTOP, -1, -13108},
				{"erchiusghost_spawn_egg", StarboundoresandblocksModEntities.ERCHIUSGHOST, -3368449, -6749953}};
		for (Object[] egg : eggs) {
			ForgeSpawnEggItem item = assertInstanceOf(ForgeSpawnEggItem.class, Host.get(ForgeRegistries.ITEMS, (String) egg[0]));
			// With a null tag, the egg must fall back to the entity type its supplier resolves to.
			assertSame(((Supplier<?>) egg[1]).get(), item.m_43228_(null));
			assertEquals(egg[2], item.m_43211_(0));
			assertEquals(egg[3], item.m_43211_(1));
		}
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnLocation() {
		// This loop also covers vanilla sounds: every registered event must report the location it
		// is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// The mod's entities play vanilla sounds, and EntityTest reads some of them back, so these
		// must resolve by plain location.
		for (String vanilla : new String[]{"block.vine.step", "entity.horse.death", "entity.frog.step", "entity.axolotl.hurt", "entity.salmon.death"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(vanilla)), vanilla);
	}

	@Test
	void theSoundThatEachRecordReadsResolves() {
		int records = 0;
		// Records are counted over every item in the registry, vanilla included, so the expected
		// 20 counts both; adding or removing a mod record changes it.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof RecordItem record) {
				SoundEvent sound = record.m_43051_();
				assertNotNull(sound, ForgeRegistries.ITEMS.getKey(item).toString());
				// Looking the sound up again by its own location and comparing instances shows
				// that the record holds the registered event, not a separate object with the same
				// location.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()));
				records++;
			}
		}
		assertEquals(20, records);
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Counts only the mod's painting variants; five of those eleven get their sizes checked
		// below.
		assertEquals(11, Host.LOADER.countOwn(ForgeRegistries.PAINTING_VARIANTS));
		// Index 0 of each pair is checked against m_218908_ and index 1 against m_218909_; for
		// example, racetothebars must give 64 and then 32.
		Map<String, int[]> sizes = Map.of("racetothebars", new int[]{64, 32}, "nuru", new int[]{32, 32}, "occasusbanner", new int[]{48, 64}, "np_cconceptart", new int[]{64, 48},
				"starboundbigpainting", new int[]{48, 64});
		sizes.forEach((id, size) -> {
			PaintingVariant painting = Host.get(ForgeRegistries.PAINTING_VARIANTS, id);
			assertEquals(size[0], painting.m_218908_(), id);
			assertEquals(size[1], painting.m_218909_(), id);
		});
	}

	@Test
	void theModTabHoldsItsEntriesInOrder() {
		CreativeModeTab tab = Host.get(ForgeRegistry.of(Registries.f_279569_), "starbound_craft");
		assertEquals(Component.m_237115_("item_group.starboundoresandblocks.starbound_craft"), tab.m_40786_());
		assertSame(StarboundoresandblocksModItems.STARBOUNDCRAFT_LOGO.get(), tab.m_40787_().m_41720_());
		// Display items are mapped to Items in tab order. The indices below fix the first two of
		// the 29 entries and the last one, so inserting an entry anywhere shifts entries.get(28).
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(29, entries.size());
		assertSame(StarboundoresandblocksModItems.CORE_FRAGMENT.get(), entries.get(0));
		assertSame(StarboundoresandblocksModItems.DEEPSLATECOREFRAGMENT.get(), entries.get(1));
		assertSame(StarboundoresandblocksModItems.ALIENWOODFENCEGATE.get(), entries.get(28));
	}

	@Test
	void onlyTheSpawnEggAndNaturalBlockTabsGetTheModsEntries() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// The whole contents of each vanilla tab are compared as lists, so order and count both
		// matter. This tab must hold exactly these four eggs; erchiusghost_spawn_egg is registered
		// but is not among them.
		assertEquals(List.of(StarboundoresandblocksModItems.HYLOTL_MERCHANT_SPAWN_EGG.get(), StarboundoresandblocksModItems.FLORAN_SPAWN_EGG.get(),
				StarboundoresandblocksModItems.POPTOP_SPAWN_EGG.get(), StarboundoresandblocksModItems.ALBINO_POPTOP_SPAWN_EGG.get()), itemsOf(tabs, CreativeModeTabs.f_256731_));
		assertEquals(List.of(StarboundoresandblocksModItems.ALIENBUSH.get(), StarboundoresandblocksModItems.TENTAPLANT_1.get(), StarboundoresandblocksModItems.TENTAPLANT_2.get(),
				StarboundoresandblocksModItems.TENTAPLANT_3.get()), itemsOf(tabs, CreativeModeTabs.f_256776_));
		// The third tab must come out completely empty.
		assertEquals(List.of(), itemsOf(tabs, CreativeModeTabs.f_256788_));
	}

	/**
	 * Turns the key into its location, looks the tab up in the given registry and returns its
	 * display items as Items, in order.
	 */
	private static List<Item> itemsOf(ForgeRegistry<CreativeModeTab> tabs, ResourceKey<CreativeModeTab> key) {
		return tabs.getValue(key.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void farmersSellSixProducesForEmeraldsAtLevelOne() {
		// A missing profession or level in the collected trades gives null from get, so the test
		// would stop with a NullPointerException instead of failing an assertion.
		List<VillagerTrades.ItemListing> listings = Host.LOADER.trades.get(VillagerProfession.f_35590_).get(1);
		List<Item> produce = List.of(StarboundoresandblocksModItems.BONEBOO.get(), StarboundoresandblocksModItems.BEAKSEED.get(), StarboundoresandblocksModItems.FEATHERCROWN.get(),
				StarboundoresandblocksModItems.EGGSHOOT.get(), StarboundoresandblocksModItems.OCULEMON.get(), StarboundoresandblocksModItems.PUSSPLUM.get());
		// Listings are matched to produce by index, so the six trades must be registered in the
		// order of this list.
		assertEquals(produce.size(), listings.size());
		for (int i = 0; i < produce.size(); i++) {
			// Each listing is asked for its offer with a null trader, so it has to build the offer
			// without one.
			MerchantOffer offer = listings.get(i).m_213663_(null, RandomSource.m_216335_(0));
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			assertEquals(3, offer.m_45352_().m_41613_());
			assertSame(produce.get(i), offer.m_45368_().m_41720_());
			assertEquals(5, offer.m_45368_().m_41613_());
			assertEquals(10, offer.m_45373_());
			assertEquals(5, offer.m_45379_());
			assertEquals(0.05f, offer.m_45378_());
		}
	}

	@Test
	void otherProfessionsAndLevelsGetNoTrades() {
		// Only the professions and levels that have entries are visited. Each of them except
		// farmer level 1 must hold an empty list, while a key with no entry at all passes.
		Host.LOADER.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (profession != VillagerProfession.f_35590_ || level != 1)
				assertTrue(listings.isEmpty(), profession + " level " + level);
		}));
	}

	@Test
	void theCuriosSlotIsAskedForOverImc() {
		// Exactly one message addressed to curios is allowed, so a second enqueued slot type
		// breaks this test.
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(1, messages.size());
		InterModComms.IMCMessage message = messages.get(0);
		assertEquals("starboundoresandblocks", message.senderModId());
		assertEquals("register_type", message.method());
		SlotTypeMessage slot = assertInstanceOf(SlotTypeMessage.class, message.messageSupplier().get());
		assertEquals("epp_augment", slot.getIdentifier());
		assertEquals(new ResourceLocation("curios", "slot/emptyeppaugment"), slot.getIcon());
		assertEquals(1, slot.getSize());
		// The mod must not send any message to its own id.
		assertFalse(InterModComms.getMessages("starboundoresandblocks").findAny().isPresent());
	}
}
