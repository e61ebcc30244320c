// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.core;

/** The registry type that registry keys name; ForgeRegistry is the one implementation. */
public interface Registry<T> {
}
