/*
 * Defines a block set up exactly like ShadowTreeCrown1Block, with 0.2f through m_60978_ plus
 * m_60955_, so only its class sets it apart.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowTreeCrown2Block extends Block {
	public ShadowTreeCrown2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
