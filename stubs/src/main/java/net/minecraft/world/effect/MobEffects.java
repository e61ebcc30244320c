// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
