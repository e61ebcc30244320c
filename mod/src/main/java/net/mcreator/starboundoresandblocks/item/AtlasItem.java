/*
 * Declares a record item built entirely from its RecordItem constructor arguments; its single
 * override defers to the base method.
 */
package net.mcreator.starboundoresandblocks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sound is looked up by id lazily; length 4720 ticks is 236 seconds at 20 ticks per second.
 */
public class AtlasItem extends RecordItem {
	public AtlasItem() {
		// The supplier keeps only the id text, so each call does a fresh registry lookup instead
		// of holding a SoundEvent.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.atlasvanilla")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4720);
	}

	/**
	 * All four arguments go to the base method unchanged, so this override has no effect of its
	 * own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
