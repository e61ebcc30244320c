/*
 * Defines a music disc bound to the swansong record sound, resolved from the sound registry only
 * when the supplier is invoked.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SwansongItem extends RecordItem {
	public SwansongItem() {
		// Comparator output is 0, the disc cannot stack, and 100 ticks at 20 per second is only 5
		// seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.swansong")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}
}
