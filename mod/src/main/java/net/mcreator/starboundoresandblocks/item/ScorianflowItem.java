/*
 * Defines a music disc that plays the scorianflow record sound, which is looked up from the sound
 * registry only when the supplier is called.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ScorianflowItem extends RecordItem {
	public ScorianflowItem() {
		// Comparator output is 0, the disc cannot stack, and 3840 ticks at 20 per second is 192
		// seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.scorianflow")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3840);
	}
}
