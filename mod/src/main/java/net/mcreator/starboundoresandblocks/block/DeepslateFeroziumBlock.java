/*
 * Defines a deepslate-style block whose settings are fixed in its constructor, plus one override
 * returning a constant.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateFeroziumBlock extends Block {
	public DeepslateFeroziumBlock() {
		// Unlike the refined blocks, this adds the BASEDRUM note instrument and uses a different
		// SoundType constant; the light lambda ignores its state, so every state gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(5f, 6f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 whatever state, world or position it is given, so neither placement nor
	 * neighbours change it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
