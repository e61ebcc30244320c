/*
 * Spawns each mod entity into a bare Level and checks its attributes, goals, sounds, drops, damage
 * handling, movement control and natural spawn rules. spawn places a mob at 0.5, 64, 0.5, inside
 * POS's block, and ground builds a level whose difficulty, light and floor are set directly.
 * spawns always asks for a NATURAL spawn at POS, so each spawn check changes only one condition of
 * the level.
 */
package net.mcreator.starboundoresandblocks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.starboundoresandblocks.Host;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModBlocks;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadTheMod() {
		// Reading Host.LOADER forces Host's static initialisation before any test fetches an
		// entity type, and it confirms the mod loaded under the expected id.
		assertEquals("starboundoresandblocks", Host.LOADER.modId);
	}

	private static <T extends Mob> T spawn(EntityType<T> type, Level level) {
		T mob = type.m_20615_(level);
		// The helper positions the mob but does not add it to the level itself.
		mob.m_6034_(0.5, 64, 0.5);
		return mob;
	}

	/** A level with ground under POS, its light and difficulty as given. */
	private static Level ground(Difficulty difficulty, int light) {
		Level level = new Level(false);
		level.m_46597_(POS.m_7495_(), StarboundoresandblocksModBlocks.ALIENROCK.get().m_49966_());
		level.setDifficulty(difficulty);
		// The light is set at POS, where spawns asks, not at the ground block below it.
		level.setBrightness(POS, light);
		return level;
	}

	private static boolean spawns(EntityType<?> type, Level level) {
		// Every call uses the same position, spawn type and RandomSource.m_216335_(7), so the
		// result can change only with the level and the entity type.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, RandomSource.m_216335_(7));
	}

	private static void assertAttributes(LivingEntity mob, Map<Attribute, Double> expected) {
		// Only the attributes named in the map are checked; any others on the mob are not looked
		// at.
		expected.forEach((attribute, value) -> assertEquals(value, mob.m_21051_(attribute).m_22135_(), attribute.toString()));
	}

	@Test
	void floranFightsWithItsGoalsAndNeverDespawns() throws ReflectiveOperationException {
		FloranEntity floran = spawn(StarboundoresandblocksModEntities.FLORAN.get(), new Level(false));
		assertAttributes(floran, Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 8.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 5.0, Attributes.f_22277_, 16.0));
		// Goals are copied in the selector's iteration order, which the priorities below fix as 1,
		// 2, 4 and 5; the goal at priority 3 sits in the separate target selector.
		List<WrappedGoal> goals = List.copyOf(floran.f_21345_.m_148105_());
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				goals.stream().map(g -> g.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : g.m_26015_().getClass()).toList());
		WrappedGoal hurtBy = floran.f_21346_.m_148105_().iterator().next();
		assertEquals(3, hurtBy.m_26012_());
		assertInstanceOf(HurtByTargetGoal.class, hurtBy.m_26015_());
		Goal melee = goals.get(0).m_26015_();
		// Reads the private field declared on MeleeAttackGoal itself, so this works whichever
		// subclass the goal is.
		Field speed = MeleeAttackGoal.class.getDeclaredField("f_25541_");
		speed.setAccessible(true);
		assertEquals(1.2, speed.get(melee));
		// getDeclaredMethod searches only the goal's own runtime class, so the goal must declare
		// m_6639_ itself; an inherited method alone throws NoSuchMethodException.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// 0.6 × 0.6 + 0.6 is 0.36 + 0.6 = 0.96.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, floran), 1e-6);
		assertSame(Items.f_42386_, floran.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertFalse(floran.m_6785_(1000));
	}

	@Test
	void floranSpawnsOnlyWhenNotPeacefulDarkEnoughAndOnGround() {
		EntityType<FloranEntity> floran = StarboundoresandblocksModEntities.FLORAN.get();
		// Each call builds a fresh level and changes one input from this passing case: peaceful
		// difficulty, then light 15, then Blocks.f_50016_ in place of the ground.
		assertTrue(spawns(floran, ground(Difficulty.NORMAL, 0)));
		assertFalse(spawns(floran, ground(Difficulty.PEACEFUL, 0)));
		assertFalse(spawns(floran, ground(Difficulty.NORMAL, 15)));
		Level noGround = ground(Difficulty.NORMAL, 0);
		noGround.m_46597_(POS.m_7495_(), Blocks.f_50016_.m_49966_());
		assertFalse(spawns(floran, noGround));
	}

	@Test
	void floranDropsItsExtraItemAndMakesItsSounds() {
		Level level = new Level(false);
		FloranEntity floran = spawn(StarboundoresandblocksModEntities.FLORAN.get(), level);
		// Drops are triggered directly without killing the mob, and they land in the level's
		// entity list, whose first element must be the item.
		floran.m_7472_(new DamageSource(DamageTypes.f_268585_), 0, false);
		assertSame(Items.f_42579_, assertInstanceOf(ItemEntity.class, level.getEntities().get(0)).m_32055_().m_41720_());
		assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, "entity.floran.ambient"), floran.m_7515_());
		assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, "entity.floran.hurt"), floran.m_7975_(null));
		// Vanilla sounds are compared by location string, while the mod's own sounds are compared
		// as instances through Host.get.
		assertEquals("minecraft:entity.horse.death", floran.m_5592_().m_11660_().toString());
		floran.m_7355_(POS, null);
		// The step sound is read back from the sounds the level recorded, so m_7355_ has to play
		// it through the level.
		assertEquals("minecraft:block.vine.step", level.getPlayedSounds().get(0).m_11660_().toString());
	}

	@Test
	void hylotlMerchantIsAWaterCreatureThatBreathesUnderWater() {
		HylotlMerchantEntity hylotl = spawn(StarboundoresandblocksModEntities.HYLOTL_MERCHANT.get(), new Level(false));
		assertEquals(MobCategory.WATER_CREATURE, hylotl.m_6095_().m_20674_());
		// SWIM_SPEED is a Forge attribute reached through get, next to the vanilla ones.
		assertAttributes(hylotl, Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 2.0, Attributes.f_22281_, 3.0, ForgeMod.SWIM_SPEED.get(), 0.3));
		assertInstanceOf(WaterBoundPathNavigation.class, hylotl.m_21573_());
		assertTrue(hylotl.m_6040_());
		assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, "entity.hylotl.ambient"), hylotl.m_7515_());
		assertEquals("minecraft:entity.axolotl.hurt", hylotl.m_7975_(null).m_11660_().toString());
	}

	@Test
	void hylotlMerchantIgnoresOnlyItsOneDamageType() {
		HylotlMerchantEntity hylotl = spawn(StarboundoresandblocksModEntities.HYLOTL_MERCHANT.get(), new Level(false));
		// This damage type must be refused entirely: the call returns false and health stays at
		// the 2.0 maximum from the attributes.
		assertFalse(hylotl.m_6469_(new DamageSource(DamageTypes.f_268722_), 1));
		assertEquals(2.0f, hylotl.m_21223_());
		// The other type takes 1 off, leaving 1.0, so only the first type is ignored.
		assertTrue(hylotl.m_6469_(new DamageSource(DamageTypes.f_268585_), 1));
		assertEquals(1.0f, hylotl.m_21223_());
	}

	@Test
	void hylotlMerchantSpawnsOnlyWhereItAndTheBlockAboveAreWater() {
		EntityType<HylotlMerchantEntity> hylotl = StarboundoresandblocksModEntities.HYLOTL_MERCHANT.get();
		Level level = new Level(false);
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		// Water at POS alone fails; adding water above passes; clearing POS then fails again with
		// water only above.
		assertFalse(spawns(hylotl, level));
		level.m_46597_(POS.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(spawns(hylotl, level));
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertFalse(spawns(hylotl, level));
	}

	@Test
	void hylotlMoveControlSwimsTowardItsTargetInWaterAndSlowsOnLand() {
		Level level = new Level(false);
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		HylotlMerchantEntity hylotl = spawn(StarboundoresandblocksModEntities.HYLOTL_MERCHANT.get(), level);
		// Navigation and the move control both get the same target, 10 blocks along +x at the
		// mob's own height of 64, with a speed modifier of 1.0.
		hylotl.m_21573_().m_26519_(10.5, 64, 0.5, 1.0);
		hylotl.m_21566_().m_6849_(10.5, 64, 0.5, 1.0);
		hylotl.m_21566_().m_8126_();
		// The target lies along +x, 90 degrees from the mob's yaw of 0: it turns 10 degrees toward it.
		assertEquals(350f, hylotl.m_146908_());
		assertEquals(350f, hylotl.f_20883_);
		// The speed is the 0.3 movement attribute times the 1.0 modifier, and the same 0.3 goes
		// into f_20902_.
		assertEquals(0.3f, hylotl.m_6113_());
		assertEquals(0.3f, hylotl.f_20902_, 1e-6);
		// Vertical velocity gains 0.005 even though the target's y equals the mob's.
		assertEquals(0.005, hylotl.m_20184_().f_82480_, 1e-9);

		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		hylotl.m_21566_().m_8126_();
		// Once POS is air, the same control cuts the speed to 0.3 × 0.05 = 0.015.
		assertEquals(0.3f * 0.05f, hylotl.m_6113_(), 1e-6);
	}

	@Test
	void hylotlMoveControlZeroesItsInputsWhenIdle() {
		Level level = new Level(false);
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		HylotlMerchantEntity hylotl = spawn(StarboundoresandblocksModEntities.HYLOTL_MERCHANT.get(), level);
		hylotl.m_21566_().m_6849_(10.5, 70, 0.5, 1.0);
		hylotl.m_21573_().m_26519_(10.5, 70, 0.5, 1.0);
		hylotl.m_21566_().m_8126_();
		// A target 6 blocks higher, at y 70, gives a positive f_20901_ on the first pass.
		assertTrue(hylotl.f_20901_ > 0);
		// After navigation stops, the next pass must zero the speed and both inputs, even though
		// the move control still holds its earlier target.
		hylotl.m_21573_().m_26573_();
		hylotl.m_21566_().m_8126_();
		assertEquals(0f, hylotl.m_6113_());
		assertEquals(0f, hylotl.f_20901_);
		assertEquals(0f, hylotl.f_20902_);
	}

	@Test
	void poptopsAreMonstersWithThePoptopSoundsAttributesAndSpawnRules() {
		// Both poptop types go through the same checks, so the albino must return the same sound
		// events, attributes and spawn results as the plain poptop.
		for (EntityType<? extends PoptopEntity> type : List.of(StarboundoresandblocksModEntities.POPTOP.get(), StarboundoresandblocksModEntities.ALBINO_POPTOP.get())) {
			PoptopEntity poptop = spawn(type, new Level(false));
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, "entity.poptop.ambient"), poptop.m_7515_());
			assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, "entity.poptop.hurt"), poptop.m_7975_(null));
			assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, "entity.poptop.death"), poptop.m_5592_());
			assertAttributes(poptop, Map.of(Attributes.f_22276_, 10.0, Attributes.f_22281_, 3.0));
			assertTrue(spawns(type, ground(Difficulty.NORMAL, 0)));
			assertFalse(spawns(type, ground(Difficulty.PEACEFUL, 0)));
		}
	}

	@Test
	void erchiusGhostIsRegisteredWithItsAmbientSoundAttributesAndSpawnRules() {
		EntityType<ErchiusghostEntity> type = StarboundoresandblocksModEntities.ERCHIUSGHOST.get();
		// Looking the type up by bare path must give the same instance that the supplier returns.
		assertSame(type, Host.get(ForgeRegistries.ENTITY_TYPES, "erchiusghost"));
		ErchiusghostEntity ghost = spawn(type, new Level(false));
		assertSame(Host.get(ForgeRegistries.SOUND_EVENTS, "entity.erchiusghost.ambient"), ghost.m_7515_());
		assertAttributes(ghost, Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0));
		// For the ghost only difficulty is varied: hard with no light passes and peaceful fails,
		// while light and a missing floor are not checked.
		assertTrue(spawns(type, ground(Difficulty.HARD, 0)));
		assertFalse(spawns(type, ground(Difficulty.PEACEFUL, 0)));
	}
}
