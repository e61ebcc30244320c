/*
 * Checks the mod's registered items by calling their methods directly with hand-built stacks, then
 * reading effects, stack counts, inventory slot 0 and the level's entity list. Every lookup goes
 * through Host.get, so an unknown id fails with an AssertionError before any assertion runs. Each
 * case builds fresh players on fresh levels so effects, inventories and dropped entities never
 * carry between cases; the one shared static, UnlockspookydonutProcedure.spookyDonutUnlocked, is
 * reset before use.
 */
package net.mcreator.starboundoresandblocks;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModItems;
import net.mcreator.starboundoresandblocks.procedures.AlienfruitnummiesProcedure;
import net.mcreator.starboundoresandblocks.procedures.UnlockspookydonutProcedure;
import net.mcreator.starboundoresandblocks.procedures.VolatilePowderUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Goes through Host.get, so an unregistered id throws an AssertionError naming the id rather
	 * than returning null.
	 */
	private static Item item(String id) {
		return Host.get(ForgeRegistries.ITEMS, id);
	}

	/**
	 * Each call builds a new Level as well, so players never share entities or effects; true gives
	 * the variant used for the no-effect case.
	 */
	private static Player player(boolean clientSide) {
		return new Player(new Level(clientSide));
	}

	@Test
	void recordsResolveTheirSoundThroughTheRegistryWithTheirLength() {
		// Map.of gives no iteration order, which is fine because each record entry is checked on
		// its own.
		Map<String, Object[]> records = Map.of("asra_nox", new Object[]{"record.asranoxvanilla", 5520}, "iwasthesun", new Object[]{"record.iwasthesunvanilla", 6720}, "swansong",
				new Object[]{"record.swansong", 100}, "weepnotmychild", new Object[]{"record.weepnot", 9320});
		records.forEach((id, expected) -> {
			RecordItem record = assertInstanceOf(RecordItem.class, item(id));
			assertEquals(0, record.m_43049_());
			// assertSame demands the very object registered under the expected sound id, not
			// merely an equal one.
			assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, (String) expected[0]), record.m_43051_());
			assertEquals(expected[1], record.m_43036_());
			assertEquals(1, record.m_41459_());
		});
	}

	@Test
	void eatingGivesTheEaterTheEffectsOfItsProcedureAndUsesOneOfTheStack() {
		Map<String, List<MobEffect>> foods = Map.of("alien_fruit", List.of(MobEffects.f_19591_), "alien_tart", List.of(MobEffects.f_19591_, MobEffects.f_19596_), "tentacle",
				List.of(MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19604_, MobEffects.f_19614_), "eggshoot_icecream", List.of(MobEffects.f_19596_), "fishinabone",
				List.of(MobEffects.f_19596_), "hotbone", List.of(MobEffects.f_19607_), "spookydonut", List.of(MobEffects.f_19604_, MobEffects.f_19596_), "spookypie",
				List.of(MobEffects.f_19604_, MobEffects.f_19591_));
		foods.forEach((id, effects) -> {
			// A fresh eater per food keeps one food's effects from satisfying another food's
			// assertions.
			Player eater = player(false);
			// Starting at 3 means the expected count of 2 shows exactly one was taken while the
			// stack stays non-empty, so the same stack must come back.
			ItemStack stack = new ItemStack(item(id), 3);
			ItemStack result = stack.m_41720_().m_5922_(stack, eater.m_9236_(), eater);
			assertSame(stack, result, id);
			assertEquals(2, stack.m_41613_(), id);
			for (MobEffect effect : effects)
				assertTrue(eater.m_21023_(effect), id + " gives " + effect);
		});
		MobEffectInstance slowFalling = eatOne("alien_fruit", player(false)).m_21124_(MobEffects.f_19591_);
		assertEquals(1100, slowFalling.m_19557_());
		assertEquals(1, slowFalling.m_19564_());
	}

	/**
	 * Eats one from a fresh stack of 2 and returns the eater so calls can be chained; the
	 * resulting stack is discarded.
	 */
	private static Player eatOne(String id, Player eater) {
		ItemStack stack = new ItemStack(item(id), 2);
		stack.m_41720_().m_5922_(stack, eater.m_9236_(), eater);
		return eater;
	}

	@Test
	void effectsAreGivenOnTheServerSideOnlyAndToLivingEntitiesOnly() {
		// The player built with true must get none of the effects a server-side eater gets.
		Player onClient = eatOne("tentacle", player(true));
		assertFalse(onClient.m_21023_(MobEffects.f_19612_));
		assertDoesNotThrow(() -> AlienfruitnummiesProcedure.execute(null));
		Entity notLiving = new ItemEntity(new Level(false), 0, 0, 0, new ItemStack(Items.f_42616_));
		// An ItemEntity is not a LivingEntity, so this covers the non-living branch.
		assertDoesNotThrow(() -> AlienfruitnummiesProcedure.execute(notLiving));
	}

	@Test
	void theLastJamEatenTurnsIntoTheBottle() {
		Player eater = player(false);
		// A count of 1 makes this the last one, so the returned stack must hold Items.f_42590_
		// rather than the jam.
		ItemStack last = new ItemStack(item("alien_fruit_jam"), 1);
		ItemStack result = last.m_41720_().m_5922_(last, eater.m_9236_(), eater);
		assertSame(Items.f_42590_, result.m_41720_());
		assertTrue(eater.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aJuiceOrJamLeftInTheStackPutsTheBottleInTheInventoryOrDropsIt() {
		for (String id : new String[]{"alien_fruit_jam", "alienfruitjuice"}) {
			Player eater = player(false);
			// With 2 in the stack one remains, so the stack itself comes back and Items.f_42590_
			// must land in slot 0 with nothing dropped.
			ItemStack stack = new ItemStack(item(id), 2);
			assertSame(stack, stack.m_41720_().m_5922_(stack, eater.m_9236_(), eater), id);
			assertSame(Items.f_42590_, eater.m_150109_().f_35974_.get(0).m_41720_(), id);
			assertTrue(eater.m_9236_().getEntities().isEmpty(), id);

			Player full = player(false);
			// Fills slots 0 to 35 so no slot is free, and the item must instead appear as the
			// level's first entity.
			for (int slot = 0; slot < 36; slot++)
				full.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42386_, 1));
			ItemStack more = new ItemStack(item(id), 2);
			more.m_41720_().m_5922_(more, full.m_9236_(), full);
			ItemEntity dropped = assertInstanceOf(ItemEntity.class, full.m_9236_().getEntities().get(0), id);
			assertSame(Items.f_42590_, dropped.m_32055_().m_41720_(), id);
		}
	}

	@Test
	void aPlayerWithInstabuildKeepsTheStackAndGetsNoBottle() {
		Player creative = player(false);
		// Setting f_35937_ before eating must leave the count at 2, slot 0 empty and the level
		// without entities.
		creative.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(item("alien_fruit_jam"), 2);
		stack.m_41720_().m_5922_(stack, creative.m_9236_(), creative);
		assertEquals(2, stack.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
		assertTrue(creative.m_9236_().getEntities().isEmpty());
	}

	@Test
	void juiceIsDrunk() {
		assertEquals(UseAnim.DRINK, item("alienfruitjuice").m_6164_(new ItemStack(item("alienfruitjuice"))));
		assertEquals(UseAnim.EAT, item("alien_fruit_jam").m_6164_(new ItemStack(item("alien_fruit_jam"))));
	}

	@Test
	void craftingASpookyPieUnlocksTheSpookyDonut() {
		// The flag is static and kept between tests, so it is cleared first; otherwise an earlier
		// true would let the assertion pass without m_7836_ doing anything.
		UnlockspookydonutProcedure.spookyDonutUnlocked = false;
		Player crafter = player(false);
		item("spookypie").m_7836_(new ItemStack(item("spookypie")), crafter.m_9236_(), crafter);
		assertTrue(UnlockspookydonutProcedure.spookyDonutUnlocked);
	}

	@Test
	void volatilePowderSetsTheTargetOnFireForThirtySeconds() {
		Player target = player(false);
		Player attacker = player(false);
		// m_7579_ must return false while still acting on the target.
		assertFalse(item("volatile_powder").m_7579_(new ItemStack(item("volatile_powder")), target, attacker));
		// 600 fits the thirty seconds of the test name at 20 ticks per second; the attacker must
		// stay at 0, so only the second argument is affected.
		assertEquals(600, target.m_20094_());
		assertEquals(0, attacker.m_20094_());
		assertDoesNotThrow(() -> VolatilePowderUseProcedure.execute(null));
	}

	@Test
	void glowrocksMakeWhoeverHandlesThemGlow() {
		// Each id goes through four hooks in turn: m_5812_, m_6225_, m_7579_, then m_6883_.
		for (String id : new String[]{"blueglowrockitem", "yellowglowrockitem", "glowfibre"}) {
			Item rock = item(id);
			ItemStack stack = new ItemStack(rock);
			assertTrue(rock.m_5812_(stack), id);

			Player user = player(false);
			assertEquals(InteractionResult.SUCCESS, rock.m_6225_(new UseOnContext(user, new BlockPos(0, 0, 0))), id);
			assertTrue(user.m_21023_(MobEffects.f_19619_), id);

			Player target = player(false);
			rock.m_7579_(stack, target, player(false));
			assertTrue(target.m_21023_(MobEffects.f_19619_), id);

			Player holder = player(false);
			// The false call must come first: on a fresh holder it proves nothing is added,
			// whereas after the true call the effect would already be present.
			rock.m_6883_(stack, holder.m_9236_(), holder, 0, false);
			assertNull(holder.m_21124_(MobEffects.f_19619_), id);
			rock.m_6883_(stack, holder.m_9236_(), holder, 0, true);
			assertTrue(holder.m_21023_(MobEffects.f_19619_), id);
		}
	}

	@Test
	void itemPropertiesAreAsBuilt() {
		// Each assertion reads back one built property; the ids cover stack limits 16, 2 and 1 and
		// both outcomes of m_41475_.
		assertEquals(16, item("superiorbrain").m_41459_());
		assertEquals(2, item("robotarms").m_41459_());
		assertEquals(1, item("poison_epp_augment").m_41459_());
		assertEquals(Rarity.EPIC, item("solarium_star").m_41460_(new ItemStack(item("solarium_star"))));
		assertTrue(item("volatile_powder").m_41475_());
		assertTrue(item("hotbone").m_41475_());
		assertFalse(item("alien_fruit").m_41475_());
		assertEquals(15, item("alien_tart").m_41473_().m_38744_());
		assertEquals(8f, item("alien_tart").m_41473_().m_38745_());
		assertTrue(item("tentacle").m_41473_().m_38746_());
		assertEquals(32, item("tentaclepiece").m_8105_(new ItemStack(item("tentaclepiece"))));
		assertFalse(item("tentaclepiece").m_41472_());
		Map<String, Item> repairs = Map.of("aegisalt_pick", StarboundoresandblocksModItems.REFINEDAEGISALT.get(), "ferozium_pick", StarboundoresandblocksModItems.REFINED_FEROZIUM.get(),
				"violium_pick", StarboundoresandblocksModItems.REFINED_VIOLIUM.get(), "violium_broadsword", StarboundoresandblocksModItems.REFINED_VIOLIUM.get(), "violium_short_sword",
				StarboundoresandblocksModItems.REFINED_VIOLIUM.get(), "solarium_star_pick", StarboundoresandblocksModItems.SOLARIUM_STAR.get());
		// assertInstanceOf both checks and casts, so m_43314_ is called on a TieredItem and its
		// m_6282_ Ingredient is tested against a one-item stack of the material.
		repairs.forEach((id, material) -> assertTrue(assertInstanceOf(TieredItem.class, item(id)).m_43314_().m_6282_().test(new ItemStack(material)), id));
		// A negative case: an Ingredient accepting any stack would pass the loop above but fail
		// here.
		assertFalse(((TieredItem) item("aegisalt_pick")).m_43314_().m_6282_().test(new ItemStack(StarboundoresandblocksModItems.REFINED_VIOLIUM.get())));
	}
}
