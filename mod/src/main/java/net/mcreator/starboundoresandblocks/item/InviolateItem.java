/*
 * Music disc with comparator value 0 and a length of 4240 ticks, which is 212 s at 20 ticks/s. Its
 * record.inviolate sound is looked up lazily by the supplier.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InviolateItem extends RecordItem {
	public InviolateItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starboundoresandblocks:record.inviolate")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4240);
	}
}
