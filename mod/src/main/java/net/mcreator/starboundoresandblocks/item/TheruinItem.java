/*
 * Defines a music disc that plays the theruin record sound, with the registry lookup deferred
 * until the supplier is called.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheruinItem extends RecordItem {
	public TheruinItem() {
		// Comparator output is 0, stacks hold one, and 5040 ticks at 20 per second is 252 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.theruin")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5040);
	}
}
