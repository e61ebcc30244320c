/*
 * Checks the client side: that the loader built one renderer per entity type, and that the poptop
 * and Erchius ghost models pose their parts from the animation inputs and draw the expected number
 * of cubes. Models are built from roots that Host.LOADER.models bakes, and the cube count comes
 * from rendering into a counter that sees only vertex calls.
 */
package net.mcreator.starboundoresandblocks.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.starboundoresandblocks.Host;
import net.mcreator.starboundoresandblocks.client.model.ModelErchiusGhost;
import net.mcreator.starboundoresandblocks.client.model.ModelPoptopModelLatest;
import net.mcreator.starboundoresandblocks.client.renderer.AlbinoPoptopRenderer;
import net.mcreator.starboundoresandblocks.client.renderer.ErchiusghostRenderer;
import net.mcreator.starboundoresandblocks.client.renderer.PoptopRenderer;
import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ClientTest {
	/** Renders the model and counts the vertices: 24 for each cube drawn. */
	private static int cubesDrawn(EntityModel<?> model) {
		// A one-element array lets the lambda raise the count, because a lambda can only capture
		// effectively final locals.
		int[] vertices = {0};
		VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		// The first argument is null and the counter ignores every value it is given, so only the
		// number of vertex calls matters.
		model.m_7695_(null, counter, 0, 0, 1, 1, 1, 1);
		// Integer division drops any remainder, so geometry that is not made of whole cubes is
		// rounded down instead of failing the test.
		return vertices[0] / 24;
	}

	@Test
	void everyEntityTypeHasARendererAndThePoptopsShareTheirLayer() {
		assertEquals(5, Host.LOADER.renderers.size());
		// These casts throw ClassCastException if either poptop type gets a different renderer
		// class.
		PoptopRenderer poptop = (PoptopRenderer) Host.LOADER.renderers.get(StarboundoresandblocksModEntities.POPTOP.get());
		AlbinoPoptopRenderer albino = (AlbinoPoptopRenderer) Host.LOADER.renderers.get(StarboundoresandblocksModEntities.ALBINO_POPTOP.get());
		assertInstanceOf(ModelPoptopModelLatest.class, poptop.m_7200_());
		assertInstanceOf(ModelPoptopModelLatest.class, albino.m_7200_());
		assertEquals(0.5f, poptop.shadowRadius());
		assertEquals(0.5f, albino.shadowRadius());
		// Only the plain poptop's texture path is fixed; the albino's only has to be different.
		assertEquals("starboundoresandblocks:textures/entities/poptoptexture2.png", poptop.m_5478_(null).toString());
		assertNotEquals(poptop.m_5478_(null), albino.m_5478_(null));
		ErchiusghostRenderer ghost = (ErchiusghostRenderer) Host.LOADER.renderers.get(StarboundoresandblocksModEntities.ERCHIUSGHOST.get());
		assertInstanceOf(ModelErchiusGhost.class, ghost.m_7200_());
	}

	@Test
	void poptopModelTurnsItsHeadSwingsItsLegsApartAndDrawsEveryPart() {
		ModelPoptopModelLatest<?> model = new ModelPoptopModelLatest<>(Host.LOADER.models.m_171103_(ModelPoptopModelLatest.LAYER_LOCATION));
		// The fourth and fifth arguments, 90 and 45, come back on Head as PI/2 and PI/4, which is
		// 90 × PI/180 and 45 × PI/180.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-5);
		// With 0 as the second argument and 1 as the third, the legs read 1 and -1: the same swing
		// in opposite directions.
		assertEquals(1f, model.Leg1.f_104203_, 1e-6);
		assertEquals(-1f, model.Leg2.f_104203_, 1e-6);
		// A zero third argument at position 2 leaves the leg at 0, which shows that the swing
		// scales with that argument.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0f, model.Leg1.f_104203_, 1e-6);
		// Body 3, Head 1, each ear 5, each leg 1: the children render with Body and Legs.
		assertEquals(16, cubesDrawn(model));
	}

	@Test
	void erchiusGhostModelTurnsItsHeadSwingsItsArmsApartAndDrawsEveryPart() {
		ModelErchiusGhost<?> model = new ModelErchiusGhost<>(Host.LOADER.models.m_171103_(ModelErchiusGhost.LAYER_LOCATION));
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-5);
		// Same inputs as in the poptop test, but here Arm2 takes the +1 and Arm takes the -1.
		assertEquals(1f, model.Arm2.f_104203_, 1e-6);
		assertEquals(-1f, model.Arm.f_104203_, 1e-6);
		// Tail and its humps 10, Head 1, Upper_Torso 4, each arm with its fingers 8.
		assertEquals(31, cubesDrawn(model));
	}

	@Test
	void aModelBuiltFromAnotherLayerMissesItsParts() {
		ModelPart poptopRoot = Host.LOADER.models.m_171103_(ModelPoptopModelLatest.LAYER_LOCATION);
		// Building the ghost model from the poptop's root must throw NoSuchElementException, so a
		// missing part is reported when the model is built rather than later.
		assertThrows(NoSuchElementException.class, () -> new ModelErchiusGhost<>(poptopRoot));
		// A layer location that was never baked must be rejected with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Host.LOADER.models.m_171103_(new ModelLayerLocation(new ResourceLocation("starboundoresandblocks", "floran"), "main")));
	}
}
