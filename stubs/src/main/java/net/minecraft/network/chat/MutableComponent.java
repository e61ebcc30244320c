// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	@Override
	public String getString() {
		return key;
	}
}
