// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
