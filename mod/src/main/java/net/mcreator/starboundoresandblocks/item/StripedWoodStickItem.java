/*
 * Defines a plain common-rarity material item with a stack limit of 64.
 */
package net.mcreator.starboundoresandblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StripedWoodStickItem extends Item {
	public StripedWoodStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
