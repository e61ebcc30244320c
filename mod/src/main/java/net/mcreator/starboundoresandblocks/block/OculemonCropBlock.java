/*
 * Defines a crop block that takes its growth stages from CropBlock, set up with SoundType.f_56740_
 * and three property calls that take no arguments.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OculemonCropBlock extends CropBlock {
	public OculemonCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}
}
