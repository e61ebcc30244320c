/*
 * Defines a music disc that plays the thedeep record sound, fetched from the sound registry only
 * when the supplier runs.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThedeepItem extends RecordItem {
	public ThedeepItem() {
		// Comparator output is 0, stacks hold one, and 8800 ticks at 20 per second is 440 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.thedeep")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 8800);
	}
}
