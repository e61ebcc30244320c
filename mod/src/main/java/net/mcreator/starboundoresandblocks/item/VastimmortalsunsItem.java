/*
 * Defines a music disc that plays the vastimmortalsuns record sound, fetched lazily from the sound
 * registry through the supplier when needed.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VastimmortalsunsItem extends RecordItem {
	public VastimmortalsunsItem() {
		// Comparator output is 0, stacks hold one, and 3480 ticks at 20 per second is 174 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.vastimmortalsuns")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3480);
	}
}
