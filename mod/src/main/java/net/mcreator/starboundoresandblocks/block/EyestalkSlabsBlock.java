/*
 * Defines a slab block with the properties chain shared by the fence and gate, except that it
 * stops at m_60988_ and omits their final m_280606_ call.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EyestalkSlabsBlock extends SlabBlock {
	public EyestalkSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60988_());
	}
}
