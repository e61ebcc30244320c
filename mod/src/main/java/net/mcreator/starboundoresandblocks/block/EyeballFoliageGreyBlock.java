/*
 * Declares a BushBlock whose properties, the f_56740_ sound with m_60910_ and m_60966_, repeat
 * those of the other EyeballFoliage blocks.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeballFoliageGreyBlock extends BushBlock {
	public EyeballFoliageGreyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
