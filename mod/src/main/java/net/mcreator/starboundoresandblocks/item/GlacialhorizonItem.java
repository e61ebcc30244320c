/*
 * RecordItem disc with comparator value 0 that runs 5000 ticks, or 250 s at 20 ticks/s. Its
 * record.glacialhorizon sound comes from a registry lookup deferred inside the supplier.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GlacialhorizonItem extends RecordItem {
	public GlacialhorizonItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.glacialhorizon")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5000);
	}
}
