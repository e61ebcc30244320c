/*
 * During the inter-mod enqueue phase, sends one message to the mod with id curios under method
 * register_type, describing a slot type named epp_augment.
 */
package net.mcreator.starboundoresandblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarboundoresandblocksModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier is stored rather than run here; the receiver calls it and gets a message
		// with the given icon location and size 1.
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("epp_augment").icon(new ResourceLocation("curios:slot/emptyeppaugment")).size(1).build();
		});
	}
}
