/*
 * Defines a solid block whose settings are all fixed in its constructor, plus one override that
 * returns a constant.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ViolumOreBlockBlock extends Block {
	public ViolumOreBlockBlock() {
		// The light lambda ignores its state argument, so every state of this block gets 15; the
		// 5f and 6f pair is the same for all instances.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Returns 15 whatever state, world or position it is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
