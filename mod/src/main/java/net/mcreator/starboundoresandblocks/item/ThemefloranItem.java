/*
 * Defines a music disc tied to the floranssss record sound, looked up in the sound registry lazily
 * through the supplier.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThemefloranItem extends RecordItem {
	public ThemefloranItem() {
		// Comparator output is 0, stacks hold one, and 6760 ticks at 20 per second gives 338
		// seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.floranssss")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6760);
	}
}
