package net.mcreator.starboundoresandblocks.init;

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
	// A layer must be registered here before any renderer bakes a model from it. Only the Poptop
	// model is registered, so other renderers must not ask for their own layer.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPoptopModelLatest.LAYER_LOCATION, ModelPoptopModelLatest::createBodyLayer);
	}
}
