/*
 * Declares a StairBlock with BASS, the f_222469_ sound and 1 and 10 for m_60913_, copying
 * EyestalkStemPlanksBlock's chain. The base state comes through a lambda, so
 * EYESTALK_STEM_PLANKS.get() runs only when the supplier is called.
 */
package net.mcreator.starboundoresandblocks.block;

import net.mcreator.starboundoresandblocks.init.StarboundoresandblocksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EyestalkStairsBlock extends StairBlock {
	public EyestalkStairsBlock() {
		// The stairs take their base state from the planks of the same set.
		super(() -> StarboundoresandblocksModBlocks.EYESTALK_STEM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60988_());
	}
}
