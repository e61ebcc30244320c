/*
 * Declares a plain Block with the BASEDRUM instrument, the f_154677_ sound, 4.5 and 3 for
 * m_60913_, and m_60999_; 4.5 is 1.5 more than AlienrockcoaloreBlock's 3.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatecorefragmentBlock extends Block {
	public DeepslatecorefragmentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
