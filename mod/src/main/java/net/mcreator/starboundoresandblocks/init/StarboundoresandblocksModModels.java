package net.mcreator.starboundoresandblocks.init;

import net.mcreator.starboundoresandblocks.client.model.ModelErchiusGhost;
import net.mcreator.starboundoresandblocks.client.model.ModelPoptopModelLatest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderers that consume these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarboundoresandblocksModModels {
	// A layer must be registered here before any renderer bakes a model from it. The Poptop and
	// Erchius ghost models are registered; the other renderers bake vanilla layers.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPoptopModelLatest.LAYER_LOCATION, ModelPoptopModelLatest::createBodyLayer);
		event.registerLayerDefinition(ModelErchiusGhost.LAYER_LOCATION, ModelErchiusGhost::createBodyLayer);
	}
}
