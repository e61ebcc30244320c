// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** A sound type whose sounds are looked up when asked for, once the registries are filled. */
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
	}

	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}
}
