/*
 * Defines a block whose ForgeSoundType, at volume and pitch 1.0f, breaks with this mod's
 * block.tentacle.break event and reuses the slime block events for step, place, hit and fall.
 */
package net.mcreator.starboundoresandblocks.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TentacleblockBlock extends Block {
	public TentacleblockBlock() {
		// Each supplier waits to look up its event until that sound is needed, and the ids that
		// name no namespace resolve in the minecraft namespace.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:block.tentacle.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")))).m_60978_(0.8f));
	}
}
