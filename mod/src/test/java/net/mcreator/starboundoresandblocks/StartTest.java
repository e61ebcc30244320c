/*
 * Loads the mod through Host.LOADER and checks how many entries each register ended with. It also
 * checks that the setup steps placed the spawn rules and attributes, that one renderer exists per
 * entity type, and that the Curios renderer subscriber is bound to the client alone.
 */
package net.mcreator.starboundoresandblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModCuriosRenderers;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegisterAndRunsEachLifecycleStep() {
		StandInLoader loader = Host.LOADER;
		// Every mod block has a block item under the same id, so 93 of the 197 items are block
		// items and 104 are other items.
		assertEquals(93, loader.countOwn(ForgeRegistries.BLOCKS));
		assertEquals(197, loader.countOwn(ForgeRegistries.ITEMS));
		// The five entity types match the five renderers asserted below and in ClientTest.
		assertEquals(5, loader.countOwn(ForgeRegistries.ENTITY_TYPES));
		assertEquals(44, loader.countOwn(ForgeRegistries.SOUND_EVENTS));
		assertEquals(11, loader.countOwn(ForgeRegistries.PAINTING_VARIANTS));
		// The single creative tab is starbound_craft, which RegistrationTest looks up by that
		// path.
		assertEquals(1, loader.countOwn(ForgeRegistry.of(Registries.f_279569_)));
		// Common setup ran the enqueued spawn placements; attribute creation filled the defaults.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(StarboundoresandblocksModEntities.HYLOTL_MERCHANT.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(StarboundoresandblocksModEntities.ERCHIUSGHOST.get()));
		// Only a non-empty attribute set is required here; the exact poptop values are checked in
		// EntityTest.
		assertTrue(DefaultAttributes.m_22297_(StarboundoresandblocksModEntities.POPTOP.get()).attributes().size() > 0);
		// Layer and renderer registration: every entity type got a renderer built from baked layers.
		assertEquals(5, loader.renderers.size());
	}

	@Test
	void theCuriosRendererSubscriberOfClientEventsIsLeftOutOfADedicatedServer() {
		// The loader registers a subscriber only on the dists its annotation names.
		Mod.EventBusSubscriber subscriber = StarboundoresandblocksModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class);
		// List equality demands exactly CLIENT, so adding DEDICATED_SERVER to the annotation fails
		// this test.
		assertEquals(List.of(Dist.CLIENT), List.of(subscriber.value()));
	}
}
