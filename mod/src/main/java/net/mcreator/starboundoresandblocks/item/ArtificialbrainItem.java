/*
 * Plain item set up only through Item.Properties, with 1 and Rarity.EPIC as its values.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtificialbrainItem extends Item {
	public ArtificialbrainItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
