/*
 * Declares a DoublePlantBlock whose sound is a ForgeSoundType with volume and pitch 1.0, built
 * from five suppliers, with the m_60910_ and m_60966_ calls added.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BoneboocropBlock extends DoublePlantBlock {
	public BoneboocropBlock() {
		// The suppliers give the break, step, place, hit and fall sounds in that order, and each
		// one looks up its sound only when called. An id with no colon resolves to the minecraft
		// namespace, so block.slime_block.step becomes minecraft:block.slime_block.step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:block.boneboo.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")))).m_60910_().m_60966_());
	}
}
