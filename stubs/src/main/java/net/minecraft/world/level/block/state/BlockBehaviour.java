// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Gives 15 for any occluding block and 0 otherwise, whatever the shape or position.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public float m_155943_() {
		return properties.destroyTime;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		SoundType soundType = SoundType.f_56742_;
		boolean hasCollision = true;
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * These setters, like the two below, return the properties unchanged, so the setting they
		 * stand for is never recorded.
		 */
		public Properties m_278183_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
