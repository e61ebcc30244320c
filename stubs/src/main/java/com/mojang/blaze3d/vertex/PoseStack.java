// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package com.mojang.blaze3d.vertex;

/** The stand-in draws with no transforms, so a pose stack carries nothing. */
public class PoseStack {
}
