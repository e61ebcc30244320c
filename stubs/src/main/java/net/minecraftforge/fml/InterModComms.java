// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Messages sent to another mod are kept until that mod reads them. */
public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(FMLJavaModLoadingContext.get().getModId(), modId, method, thing));
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(message -> message.modId().equals(modId));
	}
}
