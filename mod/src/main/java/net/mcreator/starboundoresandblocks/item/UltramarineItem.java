/*
 * Defines a music disc for the ultramarine record sound, resolved from the sound registry only
 * when the supplier is invoked.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UltramarineItem extends RecordItem {
	public UltramarineItem() {
		// Comparator output is 0, stacks hold one, and 3680 ticks at 20 per second is 184 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.ultramarine")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3680);
	}
}
