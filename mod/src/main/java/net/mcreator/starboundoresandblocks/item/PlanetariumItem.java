/*
 * RecordItem disc with comparator value 0 and a length of 4120 ticks, or 206 s at 20 ticks/s. Its
 * record.planetarium sound is fetched from the registry by a deferred supplier.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlanetariumItem extends RecordItem {
	public PlanetariumItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.planetarium")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4120);
	}
}
