/*
 * Binds each of the five entity types declared in StarboundoresandblocksModEntities to its
 * renderer constructor. The subscriber is limited to the client dist, so these renderer classes
 * are not loaded on a dedicated server. The event fires after registration, so each get() returns
 * a type.
 */
package net.mcreator.starboundoresandblocks.init;

import net.mcreator.starboundoresandblocks.client.renderer.AlbinoPoptopRenderer;
import net.mcreator.starboundoresandblocks.client.renderer.ErchiusghostRenderer;
import net.mcreator.starboundoresandblocks.client.renderer.FloranRenderer;
import net.mcreator.starboundoresandblocks.client.renderer.HylotlMerchantRenderer;
import net.mcreator.starboundoresandblocks.client.renderer.PoptopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarboundoresandblocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with a renderer
		// context, not during this event.
		event.registerEntityRenderer(StarboundoresandblocksModEntities.HYLOTL_MERCHANT.get(), HylotlMerchantRenderer::new);
		event.registerEntityRenderer(StarboundoresandblocksModEntities.FLORAN.get(), FloranRenderer::new);
		event.registerEntityRenderer(StarboundoresandblocksModEntities.POPTOP.get(), PoptopRenderer::new);
		event.registerEntityRenderer(StarboundoresandblocksModEntities.ALBINO_POPTOP.get(), AlbinoPoptopRenderer::new);
		event.registerEntityRenderer(StarboundoresandblocksModEntities.ERCHIUSGHOST.get(), ErchiusghostRenderer::new);
	}
}
