/*
 * Subscribes to the inter-mod enqueue event on the mod bus on both sides; the handler body is
 * empty and sends no messages.
 */
package net.mcreator.starboundoresandblocks.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarboundoresandblocksModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
