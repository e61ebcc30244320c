/*
 * RecordItem disc with comparator value 0 that runs 6720 ticks, or 336 s at 20 ticks/s. Its
 * record.lavaexploration2 sound is resolved from the registry only when the supplier is called.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Lavaexploration2Item extends RecordItem {
	public Lavaexploration2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.lavaexploration2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6720);
	}
}
