/*
 * Defines a fence block built from the same properties chain as the gate here: instrument BASS,
 * sound f_222469_, values 1 and 10, ending with m_280606_.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EyestalkFenceBlock extends FenceBlock {
	public EyestalkFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60988_().m_280606_());
	}
}
