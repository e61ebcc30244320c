// Stand-in host: plain replacement for the Minecraft/Forge class of this name; only what the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** The one state of a block: the stand-in keeps no block state properties. */
public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** Whether an entity can stand on this block. */
	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public int m_60791_() {
		return properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return properties.requiresCorrectToolForDrops;
	}

	public NoteBlockInstrument m_280603_() {
		return properties.instrument;
	}

	public SoundType m_60827_() {
		return properties.soundType;
	}
}
